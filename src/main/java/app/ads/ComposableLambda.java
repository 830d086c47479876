/*
 * Each instance stores two captured arguments and the original changed bits, and its kind picks
 * which composable to call again when invoked with a composer and an Integer. Every branch sets
 * bit 1 in flags, passes the result through F.d_2.S and forwards it with the cast arguments. Kind
 * 0 re-runs NativeAdKt.NativeAdBanner, which installs an instance of this class as its own restart
 * block.
 */
package app.ads;

import app.controller.sim.ControllerScreens;
import app.ui.particles.HeroAnimation;
import app.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart blocks that call a composable again with its captured arguments.
 */
public final class ComposableLambda implements Function2 {

    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    /**
     * Stores its second Object parameter as arg1 and its first as arg2, and ignores z. Callers
     * must order their arguments to match the casts in invoke.
     */
    public ComposableLambda(Object arg1, Object arg2, int flags, int kind, boolean z) {
        this.kind = kind;
        this.arg1 = arg2;
        this.arg2 = arg1;
        this.flags = flags;
    }

    /**
     * Keeps the arguments in order: NativeAdKt passes the manager and then the modifier, which
     * matches kind 0's casts of arg1 and arg2.
     */
    public ComposableLambda(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
        case 0: {
            F.p_2 comp = (F.p_2) o;
            Integer intArg = ((Integer) o1).intValue();
            int changed = F.d_2.S(flags | 1);
            NativeAdKt.NativeAdBanner((AdManager) arg1, (R.l_2) arg2, comp, changed);
            return Unit.INSTANCE;
        }
        case 1: {
            F.p_2 comp = (F.p_2) o;
            Integer intArg = ((Integer) o1).intValue();
            int changed = F.d_2.S(flags | 1);
            AppHelpers.appNavHost((k1.I_2) arg2, (AdManager) arg1, comp, changed);
            return Unit.INSTANCE;
        }
        case 2: {
            F.p_2 comp = (F.p_2) o;
            Integer intArg = ((Integer) o1).intValue();
            int changed = F.d_2.S(flags | 1);
            HeroAnimation.drawHero((R.l_2) arg2, (Function3) arg1, comp, changed);
            return Unit.INSTANCE;
        }
        case 3: {
            F.p_2 comp = (F.p_2) o;
            Integer intArg = ((Integer) o1).intValue();
            int changed = F.d_2.S(flags | 1);
            ControllerScreens.ControllerScreen((String) arg1, (Function0) arg2, comp, changed);
            return Unit.INSTANCE;
        }
        // Any kind other than 0 to 3 lands here.
        default: { // case 4
            F.p_2 comp = (F.p_2) o;
            Integer intArg = ((Integer) o1).intValue();
            int changed = F.d_2.S(flags | 1);
            ControllerScreens.drawConnectionScreen((Function0) arg1, (Function0) arg2, comp, changed);
            return Unit.INSTANCE;
        }
        }
    }
}
