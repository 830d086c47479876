// Stand-in for Compose runtime's top-level functions under their shrunk name: state, effects,
// the node updater and changed-flag helpers.
package F;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** A remembered effect: disposed or cancelled when its keys change or it leaves. */
    static final class Effect implements p_2.Forgettable {
        final Object[] keys;
        J_2 result;
        Job job;
        CoroutineScope scope;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (result != null) result.a();
            if (job != null) job.cancel(null);
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Returns a new effect when the keys differ from the remembered one, else null. */
    private static Effect remember(p_2 composer, Object... keys) {
        Object stored = composer.G();
        if (stored instanceof Effect && Arrays.equals(((Effect) stored).keys, keys)) return null;
        Effect effect = new Effect(keys);
        composer.a0(effect);
        return effect;
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 I(Object value, Y_2 policy) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState */
    public static a1_2 L(Object value, p_2 composer) {
        Object stored = composer.G();
        if (stored == l_2.a) {
            stored = new SnapshotState(value);
            composer.a0(stored);
        }
        SnapshotState state = (SnapshotState) stored;
        state.update(value);
        return state;
    }

    /** The coroutine scope of rememberCoroutineScope: main-thread work, cancelled with its holder. */
    public static CoroutineScope y(p_2 composer) {
        return CoroutineScopeKt.MainScope();
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Function2 block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        launch(composer, block, key1, key2);
    }

    private static void launch(p_2 composer, Function2 block, Object... keys) {
        Effect effect = remember(composer, keys);
        if (effect == null) return;
        effect.scope = CoroutineScopeKt.MainScope();
        effect.job = BuildersKt.launch(effect.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        dispose(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        dispose(composer, effect, key1, key2);
    }

    private static void dispose(p_2 composer, Function1 block, Object... keys) {
        Effect effect = remember(composer, keys);
        if (effect != null) effect.result = (J_2) block.invoke(K_2.a);
    }

    /** StateFlow.collectAsState() */
    public static a1_2 u(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return l1.CollectedState.collectAsState(flow, composer);
    }

    /** Updater.set: applies a setter to the node being built. */
    public static void P(p_2 composer, q0.h_2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
