/*
 * Builds the activity's content in onCreate. An AdManager and a k1.I_2 are created, the ads SDK is
 * started with an AdsInitListener holding the manager, and a ComposeView shows
 * AppHelpers.appNavHost wrapped in AppTheme.applyTheme.
 */
package app.main;

import android.os.Bundle;

import app.ads.AdManager;
import app.ads.AdsInitListener;
import app.ui.theme.AppTheme;
import app.util.AppHelpers;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Creates the ad manager, starts the ads SDK and shows the app's navigation inside its theme.
 */
public class MainActivity extends c.ComponentActivity {
    public AdManager manager;
    public k1.I_2 navController;
    public ComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager is assigned before MobileAds.initialize, so the listener is built with it.
        manager = new AdManager(this);
        MobileAds.initialize(this, new AdsInitListener(manager));
        navController = new k1.I_2();
        composeView = new ComposeView(this);
        // Built once, then captured by the setContent lambda below; it reads navController and
        // manager from the fields each time it runs.
        N.a_2 content = new N.a_2(-1224400529, (Function2) (composer, changed) -> {
            AppHelpers.appNavHost(navController, manager, (F.p_2) composer, 0);
            return Unit.INSTANCE;
        }, true);
        composeView.setContent((composer, changed) -> {
            AppTheme.applyTheme(content, (F.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(composeView);
    }
}
