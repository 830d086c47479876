// Stand-in for Compose's SaveableStateHolder: content provided under a key is composed in a group of
// its own for that key, so each key keeps its own remembered state.
package l1;

import F.p_2;

public final class SaveableStateHolder {
    /** rememberSaveableStateHolder: one holder per place in the composition. */
    public static SaveableStateHolder remember(p_2 composer) {
        Object holder = composer.G();
        if (holder == F.l_2.a) {
            holder = new SaveableStateHolder();
            composer.a0(holder);
        }
        return (SaveableStateHolder) holder;
    }

    /** SaveableStateProvider */
    public void provide(Object key, kotlin.jvm.functions.Function2 content, p_2 composer) {
        composer.Q(key.hashCode());
        content.invoke(composer, 0);
        composer.p(false);
    }
}
