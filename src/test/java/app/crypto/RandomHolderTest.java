/*
 * Checks the default random source chosen for the SDK, that floatRandom's draws vary and stay in
 * [0, 1), and that JvmRandom keeps one Random per thread.
 */
package app.crypto;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomHolderTest {
    @Test
    public void defaultSourceFollowsApiLevelAndJvmRandomKeepsOnePerThread() throws Exception {
        // SDK 35 is 34 or above, so nextFloat draws from U2.a_2, always in [0, 1).
        assertTrue(RandomHolder.defaultRandom instanceof U2.a_2);
        Set<Float> draws = new HashSet<>();
        for (int i = 0; i < 50; i++) draws.add(RandomHolder.floatRandom.nextFloat());
        assertTrue(draws.size() > 1 && draws.stream().allMatch(f -> f >= 0f && f < 1f));
        JvmRandom jvm = new JvmRandom();
        Random mine = jvm.random();
        // The same thread gets the same Random back; a new thread gets a different one.
        assertSame(mine, jvm.random());
        assertNotSame(mine, PerThreadValueTest.onNewThread(jvm::random));
    }
}
