// Stand-in for Tink's ChaCha20-Poly1305 support check under its shrunk name.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class jB {
    private jB() {
    }

    /** True when the cipher accepts a 256-bit ChaCha20 key with a 96-bit nonce. */
    public static boolean b(Cipher cipher) {
        try {
            // Decrypt mode, so the test nonce is never counted as used for encryption.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(new byte[32], "ChaCha20"), new IvParameterSpec(new byte[12]));
            return true;
        } catch (GeneralSecurityException | RuntimeException e) {
            return false;
        }
    }
}
