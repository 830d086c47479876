/*
 * Dispatches one-argument lambdas by kind: a disposable-effect setup, four NavHost transition
 * builders, slide-offset functions, navigate options that pop up to a named route, a null test and
 * a background fill. The transition kinds create new instances of this class for their offsets, so
 * some kinds depend on others.
 */
package app.ads;

import F.K_2;

import app.ui.theme.Palette;

import k1.M_2;
import k1.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l.C_2;
import l.H_2;
import l.I_2;
import l.O_2;
import l.Q_2;

import m.s0;

/**
 * One-argument lambdas for the native ad effect, navigation transitions, navigation options
 * and background drawing, selected by kind.
 */
public final class ComposeLambda implements Function1 {

    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((K_2) o, "$this$DisposableEffect");
                // The handle's a() has an empty body, so disposing the effect releases nothing.
                return new DisposableEffectHandle(0);
            case 1: {
                Intrinsics.checkNotNullParameter((l.n_2) o, "$this$NavHost");
                H_2 enter = C_2.a(m.c_2.n(400, 0, null, 6));
                s0 slideSpec = m.c_2.n(400, 0, null, 6);
                // Kinds 1 and 3 build the same specs and differ only in the offset lambda. Kind 6
                // used here yields +width/4, while kind 5 used in kind 3 yields -width/4.
                return enter.a(C_2.c(new ComposeLambda(6), slideSpec));
            }
            case 2:
                Intrinsics.checkNotNullParameter((l.n_2) o, "$this$NavHost");
                return C_2.b(m.c_2.n(300, 0, null, 6));
            case 3: {
                Intrinsics.checkNotNullParameter((l.n_2) o, "$this$NavHost");
                H_2 enter = C_2.a(m.c_2.n(400, 0, null, 6));
                s0 slideSpec = m.c_2.n(400, 0, null, 6);
                return enter.a(C_2.c(new ComposeLambda(5), slideSpec));
            }
            case 4: {
                Intrinsics.checkNotNullParameter((l.n_2) o, "$this$NavHost");
                I_2 exit = C_2.b(m.c_2.n(300, 0, null, 6));
                s0 slideSpec = m.c_2.n(300, 0, null, 6);
                ComposeLambda offset = new ComposeLambda(7);
                C0.e_2 slideOffset = new C0.e_2(15, offset);
                // Uses kind 7 for the offset, which gives the same positive quarter as kind 6. The
                // spec value here is 300, where the entry builders use 400.
                return exit.a(new I_2(new Q_2(null, new O_2(slideOffset, slideSpec), null, false, null, 61)));
            }
            // Slide offsets: a quarter of the full width, either direction
            case 5:
                // The value is negated first and then divided, with the division truncating toward
                // zero. A width of 1081 gives -270 here and 270 in kinds 6 and 7.
                return -((Integer) o).intValue() / 4;
            case 6:
                return ((Integer) o).intValue() / 4;
            case 7:
                return ((Integer) o).intValue() / 4;
            case 8: {
                M_2 options = (M_2) o;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops back to the splash route using kind 9, which sets flag a on the popUpTo
                // receiver. Kind 10 does the same for onboarding with kind 11.
                options.a("splash", new ComposeLambda(9));
                return Unit.INSTANCE;
            }
            case 9: {
                W_2 popUpTo = (W_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 10: {
                M_2 options = (M_2) o;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a("onboarding", new ComposeLambda(11));
                return Unit.INSTANCE;
            }
            case 11: {
                W_2 popUpTo = (W_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 12:
                return o == null;
            // Every kind above 12 draws the background: the receiver is cast to a drawBehind scope
            // and filled with Palette.background.
            default: {
                a0.d_2 drawScope = (a0.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                a0.d_2.R(drawScope, Palette.background, 0.0F, 0L, null, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
