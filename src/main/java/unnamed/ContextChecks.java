package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * The splash screen's reduced-motion rule (LogoScreenKt.SplashScreen) as BackgroundTaskCoroutine's case 0 checks it:
 * motion is reduced in battery saver or with the system's animations off (a scale of exactly 0; a setting that can't be
 * read counts as on).
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean check(Context context) {
        Object service = context.getSystemService(Context.POWER_SERVICE);
        if (service instanceof PowerManager && ((PowerManager) service).isPowerSaveMode()) {
            return true;
        }
        try {
            return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
