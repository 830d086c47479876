/*
 * Holds shared random sources; on class initialisation picks JvmRandom when N2.a_2.a is non-null
 * and below UPSIDE_DOWN_CAKE, otherwise U2.a_2.
 */
package app.crypto;

import android.os.Build;

public abstract class RandomHolder {
    public static final FloatRandom floatRandom = new FloatRandom();
    public static final RandomSource defaultRandom;

    static {
        Integer apiLevel = N2.a_2.a;
        defaultRandom = apiLevel != null && apiLevel.intValue() < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new JvmRandom() : new U2.a_2();
    }
}
