/*
 * Composes the native ad banner. It remembers a state cell for the ad and hands
 * NativeAdLoadCoroutine, remembered per manager, to F.d_2.e. It draws a placeholder while the cell
 * is null and otherwise a view made through a NativeAdCallback factory. Remembered values are
 * rebuilt only when the slot still holds the empty marker or the keyed argument changed. At the
 * end it stores a ComposableLambda of kind 0, with the same manager, modifier and changed bits, as
 * the restart block.
 */
package app.ads;

import F.Y_2;
import F.d0_2;
import F.t0_2;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.NativeAdCallback;
import app.ui.placeholders.Placeholders;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NativeAdKt {

    public static final void NativeAdBanner(AdManager manager, R.l_2 modifier, F.p_2 composer, int changed) {
        composer.S(-2121527799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x13 bits of the dirty value decide whether to skip. With changed 0 and both
        // composer checks false, dirty is 2|16 = 18, so the body is skipped only if composer.x()
        // also returns true. With both checks true, dirty is 36, and 36 & 0x13 = 0, so the body
        // runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(644998678);
            Object remembered = composer.G();
            Y_2 empty = F.l_2.a;
            if (remembered == empty) {
                remembered = F.d_2.I(null, Y_2.p);
                composer.a0(remembered);
            }
            d0_2 mutableState = (d0_2) remembered;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(645000987);
            boolean managerChanged = composer.h(manager);
            Object rememberedLoader = composer.G();
            if (managerChanged || rememberedLoader == empty) {
                rememberedLoader = new NativeAdLoadCoroutine(manager, mutableState, null);
                composer.a0(rememberedLoader);
            }
            Function2 loader = (Function2) rememberedLoader;
            composer.p(false);
            F.d_2.e(composer, loader, unit);
            composer.Q(645004522);
            Object rememberedEffect = composer.G();
            if (rememberedEffect == empty) {
                rememberedEffect = new ComposeLambda(0);
                composer.a0(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.p(false);
            F.d_2.c(unit, effect, composer);
            NativeAd ad = (NativeAd) mutableState.getValue();
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            // While the state holds null, a placeholder with height argument 260 is drawn over the
            // filled modifier.
            if (ad == null) {
                composer.Q(-1479556021);
                Placeholders.drawPlaceholder(androidx.compose.foundation.layout.b_2.a(modifier.e(fill), 260), composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1479172024);
                R.l_2 padded = i3.b_2.t(modifier.e(fill), v.e_2.a(20));
                composer.Q(645026347);
                boolean adChanged = composer.h(ad);
                Object rememberedFactory = composer.G();
                // Keyed on the ad, so a different ad gets a fresh factory instead of the one
                // remembered for the previous ad.
                if (adChanged || rememberedFactory == empty) {
                    rememberedFactory = new NativeAdCallback(2, ad);
                    composer.a0(rememberedFactory);
                }
                Function1 factory = (Function1) rememberedFactory;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a(factory, padded, null, composer, 0);
                composer.p(false);
            }
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(changed, 0, manager, modifier);
        }
    }
}
