package app.ads;

import F.J_2;

/**
 * Disposable effect result that has nothing to release.
 */
public final class DisposableEffectHandle implements J_2 {

    public final int kind;

    public DisposableEffectHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
