// Stand-in for Tink's preferred-provider list under its shrunk name.
package com.google.android.gms.internal.ads;

public final class ju {
    /** Security provider names to try first, in order. */
    public static final String[] g = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};

    private ju() {
    }
}
