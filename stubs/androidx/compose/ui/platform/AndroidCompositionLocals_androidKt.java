// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView,
// LocalLifecycleOwner): the host provides their values; reading one not provided fails.
package androidx.compose.ui.platform;

import F.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final CompositionLocal CONTEXT = missing("LocalContext");
    private static final CompositionLocal VIEW = missing("LocalView");
    private static final CompositionLocal LIFECYCLE_OWNER = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    static CompositionLocal missing(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static CompositionLocal getLocalContext() {
        return CONTEXT;
    }

    public static CompositionLocal getLocalView() {
        return VIEW;
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
