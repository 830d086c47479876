/*
 * Each invoke builds a fresh copy through create and runs its body at once, with no suspension
 * point. The body wraps the banner's state in a NativeAdCallback. It then either delivers a cached
 * ad immediately, or parks the callback on the manager and asks for a native load.
 */
package app.ads;

import app.callbacks.NativeAdCallback;
import app.controller.sim.ControllerScreens;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands the cached native ad to the banner state, or waits for the next one to load.
 */
public final class NativeAdLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AdManager manager;
    public final F.d0_2 state;

    public NativeAdLoadCoroutine(AdManager manager, F.d0_2 state, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NativeAdLoadCoroutine coroutine = (NativeAdLoadCoroutine) create((CoroutineScope) o, (Continuation) o1);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new NativeAdLoadCoroutine(this.manager, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ControllerScreens.rethrowIfFailure(o);
        NativeAdCallback callback = new NativeAdCallback(3, this.state);
        NativeAd ad = this.manager.nativeAd;
        if (ad != null) {
            callback.invoke(ad);
        } else {
            // The manager holds one callback, so a second banner arriving before the ad loads
            // replaces the first banner's callback. The callback is still stored if a load is
            // already pending, since loadNativeAd then returns early.
            this.manager.nativeAdCallback = callback;
            this.manager.loadNativeAd();
        }
        return Unit.INSTANCE;
    }
}
