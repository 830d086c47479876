// Stand-in for Tink's AES-GCM-SIV support check under its shrunk name.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class tB {
    private tB() {
    }

    /** True when the cipher accepts a 128-bit AES key with a 96-bit nonce and 128-bit tag. */
    public static boolean b(Cipher cipher) {
        try {
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(new byte[16], "AES"), new GCMParameterSpec(128, new byte[12]));
            return true;
        } catch (GeneralSecurityException | RuntimeException e) {
            return false;
        }
    }
}
