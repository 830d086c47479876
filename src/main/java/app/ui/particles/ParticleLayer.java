/*
 * Restart callback for m2.a_2.particleBackground; the incoming changed argument is only
 * type-checked.
 */
package app.ui.particles;

import F.p_2;

import R.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback that calls the layer again with its saved modifier and particle count.
 */
public final class ParticleLayer implements Function2 {
    public final l_2 modifier;
    public final int count;
    public final int changed;

    public ParticleLayer(l_2 modifier, int count, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The saved flags get their lowest bit set and pass through F.d_2.S before the call, as in
        // the other restart callbacks.
        int flags = F.d_2.S(this.changed | 1);
        m2.a_2.particleBackground(this.modifier, this.count, composer, flags);
        return Unit.INSTANCE;
    }
}
