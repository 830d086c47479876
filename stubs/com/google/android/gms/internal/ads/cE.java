// Stand-in for Tink's EngineFactory (its CIPHER instance) under its shrunk name; hands on to JCA.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class cE {
    /** The Cipher engine factory. */
    public static final cE b = new cE(new Engine());

    public final Engine a;

    private cE(Engine engine) {
        this.a = engine;
    }

    public static final class Engine {
        /** A Cipher for the transformation, from the platform's providers. */
        public Object zza(String transformation) throws GeneralSecurityException {
            return Cipher.getInstance(transformation);
        }
    }
}
