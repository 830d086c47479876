// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a lifecycle following
// its callbacks and a back-press dispatcher; an unhandled back press falls back to the Activity's.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

/**
 * Unlike androidx's ComponentActivity, this has no saved-state registry, view-model store or
 * activity-result registry; only the lifecycle and back dispatcher.
 */
public class ComponentActivity extends Activity implements F_2, t_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public final OnBackPressedDispatcher a() {
        return dispatcher;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
