/*
 * Thread-local holder whose kind, fixed at construction, selects what a thread's first get()
 * builds. It can build a Random, a 32-byte buffer, one of several ciphers looked up through
 * cE.b.a.zza, a SecureRandom, a boxed zero, or, for any other kind, a T_2 bound to the thread's
 * Choreographer and a Handler on its Looper. A thread builds its value once and reuses it on later
 * get() calls.
 */
package app.crypto;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.google.android.gms.internal.ads.cE;
import com.google.android.gms.internal.ads.jB;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.tB;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Random;

import javax.crypto.Cipher;

import r0.T_2;

public final class PerThreadValue extends ThreadLocal {
    /**
     * Set by the constructor and read only in initialValue; any value outside 0..10 falls to the
     * Looper-bound default branch.
     */
    public final int kind;

    public PerThreadValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        // ThreadLocal calls this once per thread on the first get(), and stores the result for
        // that thread even when it is null.
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                // Fresh heap buffer with capacity 32 and position 0.
                return ByteBuffer.allocate(32);
            case 2:
                try {
                    return (Cipher) cE.b.a.zza("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    // A lookup failure surfaces from get() as IllegalStateException, whereas kind
                    // 3 turns the same failure into null.
                    throw new IllegalStateException(e);
                }
            case 3:
                try {
                    Cipher cipher = (Cipher) cE.b.a.zza("ChaCha20-Poly1305");
                    // When jB.b rejects the cipher, or the lookup throws, this thread's stored
                    // value is null and later get() calls return null without retrying, so callers
                    // must check for null.
                    if (jB.b(cipher)) {
                        return cipher;
                    }
                    return null;
                } catch (GeneralSecurityException ignored) {
                    return null;
                }
            case 4:
                try {
                    Cipher cipher = (Cipher) cE.b.a.zza("AES/GCM-SIV/NoPadding");
                    // A rejected cipher gives null, but a lookup failure throws, so kind 4 treats
                    // the two cases differently.
                    return tB.b(cipher) ? cipher : null;
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 5: {
                // Prefer a known provider, then Conscrypt, then the platform default.
                String[] providerNames = ju.g;
                // Only the first three entries of ju.g are tried, in order, and the first
                // installed provider found is used.
                int index = 0;
                Provider preferred;
                while (true) {
                    if (index >= 3) {
                        preferred = null;
                        break;
                    }
                    preferred = Security.getProvider(providerNames[index]);
                    if (preferred != null) {
                        break;
                    }
                    index++;
                }
                SecureRandom secureRandom;
                create: {
                    // A GeneralSecurityException from the preferred provider is swallowed and
                    // falls through to the Conscrypt attempt instead of failing get().
                    if (preferred != null) {
                        try {
                            secureRandom = SecureRandom.getInstance("SHA1PRNG", preferred);
                            break create;
                        } catch (GeneralSecurityException ignored) {
                        }
                    }
                    Provider conscrypt = null;
                    try {
                        // Conscrypt is reached by reflection, so a missing class or method leaves
                        // conscrypt null rather than throwing.
                        conscrypt = (Provider) Class.forName("org.conscrypt.Conscrypt")
                                .getMethod("newProvider", null).invoke(null, null);
                    } catch (ClassNotFoundException | NoSuchMethodException | IllegalArgumentException | InvocationTargetException | IllegalAccessException ignored) {
                    }
                    if (conscrypt != null) {
                        try {
                            secureRandom = SecureRandom.getInstance("SHA1PRNG", conscrypt);
                            break create;
                        } catch (GeneralSecurityException ignored) {
                        }
                    }
                    // This last step needs neither a provider nor an algorithm name.
                    secureRandom = new SecureRandom();
                }
                // Drawing one value up front makes the generator seed itself here rather than on a
                // caller's first request.
                secureRandom.nextLong();
                return secureRandom;
            }
            case 6:
                try {
                    return (Cipher) cE.b.a.zza("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 7:
                try {
                    return (Cipher) cE.b.a.zza("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 8:
                try {
                    return (Cipher) cE.b.a.zza("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 9:
                try {
                    return (Cipher) cE.b.a.zza("AES/ECB/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 10:
                // Boxed Long zero as the thread's starting value.
                return 0L;
            default:
                Object mainInstance = T_2.w;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Only threads that have a Looper can build this value; on any other thread get()
                // throws IllegalStateException.
                if (myLooper != null) {
                    Handler handler = S2.a_2.w(myLooper);
                    T_2 dispatcher = new T_2(choreographer, handler);
                    return a.a_2.L(dispatcher, dispatcher.v);
                }
                throw new IllegalStateException("no Looper on this thread");
        }
    }
}
