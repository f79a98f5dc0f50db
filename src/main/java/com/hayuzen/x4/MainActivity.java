package com.hayuzen.x4;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import unnamed.BackgroundTaskCoroutine;
import unnamed.KtUtil;
import unnamed.Launcher;
import unnamed.MainScreenContent;
import unnamed.MainViewModel;
import unnamed.StatusBarAppearanceApplier;

/**
 * The app's one activity: it makes the view model and shows the main screen (MainScreenContent: the theme around
 * AiringScheduleUi.HomeScreen). The screen calls
 * applyDarkMode whenever the palette's dark flag changes.
 */
public final class MainActivity extends ComponentActivity {
    /** The Compose compiler's stability flag of this class. */
    public static final int stableFlag = 8;

    private MainViewModel viewModel;

    public MainViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MainViewModel(getApplication());
        ComponentActivityKt.setContent(this, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1331415432, true, new MainScreenContent(this, 1)));
        if (getIntent().getData() != null) {
            viewModel.finishLogin(getIntent().getData());
        }
        // "Auto-updates on": a build that updates itself looks for a release at each start.
        if (savedInstanceState == null && viewModel.canSelfUpdate()) {
            viewModel.syncNow(false);
        }
    }

    /**
     * The reduced-motion switch that the onboarding reads (MotionSettings.REDUCED), read again each time the app comes
     * back: the first commit's BackgroundTaskCoroutine case 0 sets it by the splash screen's rule (ContextChecks).
     */
    @Override
    protected void onResume() {
        super.onResume();
        Launcher.launch(KtUtil.scopeOf(viewModel), null, new BackgroundTaskCoroutine(this, null, 0), 3);
    }

    /**
     * A sign-in page's answer (com.hayuzen.x4://auth..., MainViewModel.finishLogin), or the package installer's answer to
     * an update's install (MainViewModel.installUpdate): the system's confirmation when it asks for one, its message when
     * the install failed.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getData() != null) {
            viewModel.finishLogin(intent.getData());
            return;
        }
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            ComponentName target = confirm != null ? confirm.resolveActivity(getPackageManager()) : null;
            if (target != null && !getPackageName().equals(target.getPackageName())) {
                confirm.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                startActivity(confirm);
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            viewModel.showInfo(intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
        }
    }

    /** Dark content gets light status-bar icons, light content dark ones. */
    public void applyDarkMode(boolean dark) {
        new StatusBarAppearanceApplier(getWindow(), getWindow().getDecorView(), dark).apply();
    }
}
