/*
 * Checks that PerThreadValue builds one value per thread for each kind, and how its lookups fail.
 * The first test compares each kind's value with the class or cipher transformation expected for
 * it and with the value a new thread gets. The second removes every security provider so that
 * cipher lookups fail.
 */
package app.crypto;

import static org.junit.Assert.*;

import android.os.Looper;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.crypto.Cipher;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerThreadValueTest {
    /**
     * Runs call on a fresh thread and waits; anything it throws arrives wrapped in
     * ExecutionException.
     */
    static Object onNewThread(Callable<Object> call) throws Exception {
        FutureTask<Object> task = new FutureTask<>(call);
        new Thread(task).start();
        return task.get();
    }

    @Test
    public void eachKindBuildsItsOwnValuePerThread() throws Exception {
        // Kind 4 (GCM-SIV) depends on the providers: see the failures.
        Object[] kinds = {Random.class, ByteBuffer.class, "AES/GCM/NoPadding", "ChaCha20-Poly1305", null,
                SecureRandom.class, "AES/CTR/NoPadding", "AES/ECB/NOPADDING", "AES/CTR/NOPADDING", "AES/ECB/NoPadding"};
        for (int kind = 0; kind < kinds.length; kind++) {
            if (kinds[kind] == null) continue;
            PerThreadValue value = new PerThreadValue(kind);
            Object here = value.get();
            assertNotSame(here, onNewThread(value::get));
            // Cipher kinds are matched by their exact algorithm string, so the two spellings of
            // AES/ECB and of AES/CTR are separate kinds.
            assertTrue(here instanceof Cipher ? kinds[kind].equals(((Cipher) here).getAlgorithm())
                    : ((Class<?>) kinds[kind]).isInstance(here));
        }
        assertEquals(32, ((ByteBuffer) new PerThreadValue(1).get()).capacity());
        PerThreadValue counter = new PerThreadValue(10);
        counter.set(5L);
        // A value set on this thread is not seen on another; a new thread starts at 0L.
        assertEquals(0L, onNewThread(counter::get));
        CoroutineContext main = (CoroutineContext) new PerThreadValue(-1).get();
        assertSame(Looper.getMainLooper(), ((r0.T_2) main.get(ContinuationInterceptor.Key)).handler.getLooper());
    }

    @Test
    public void failedLookupsThrowOrGiveNullAndDefaultKindNeedsALooper() throws Exception {
        Provider[] providers = Security.getProviders();
        for (Provider p : providers) Security.removeProvider(p.getName());
        try {
            for (int kind : new int[] {2, 4, 6, 7, 8, 9}) {
                // Each of these kinds wraps the GeneralSecurityException in an
                // IllegalStateException.
                Exception e = assertThrows(IllegalStateException.class, new PerThreadValue(kind)::get);
                assertTrue(e.getCause() instanceof GeneralSecurityException);
            }
            // Kind 3 gives null instead of throwing.
            assertNull(new PerThreadValue(3).get());
        } finally {
            // insertProviderAt counts from 1, so i + 1 restores the original order.
            for (int i = 0; i < providers.length; i++) Security.insertProviderAt(providers[i], i + 1);
        }
        Exception e = assertThrows(ExecutionException.class, () -> onNewThread(new PerThreadValue(11)::get));
        // Kind 11 on a plain thread, which has no Looper, throws IllegalStateException.
        assertTrue(e.getCause() instanceof IllegalStateException);
    }
}
