/*
 * Restart callback that re-runs o2.e_2.appButton with the saved text, style, modifier, icon and
 * click handler.
 */
package app.ui.particles;

import F.p_2;

import R.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeroContent implements Function2 {
    public final String text;
    public final ButtonStyle style;
    public final l_2 modifier;
    public final e0.f_2 icon;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;

    public HeroContent(String text, ButtonStyle style, l_2 modifier, e0.f_2 icon, Function0 onClick, int changed, int changed1) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flags word gets its lowest bit set and goes through F.d_2.S; changed1 is
        // passed unchanged, and the incoming changed argument is only type-checked.
        int flags = F.d_2.S(this.changed | 1);
        o2.e_2.appButton(this.text, this.style, this.modifier, this.icon, this.onClick, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
