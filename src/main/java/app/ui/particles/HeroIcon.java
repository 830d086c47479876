package app.ui.particles;

import app.ads.ComposeLambda;
import app.ui.theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The hero's content: the control icon on the background disc, in the middle of the glow.
 */
public final class HeroIcon implements Function3 {
    public static final HeroIcon INSTANCE = new HeroIcon();

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        C.m_2.a(i3.b_2.getControlIcon(), null, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.i(R.i_2.a, 120f),
                new ComposeLambda(13)), Palette.titleText, (F.p_2) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
