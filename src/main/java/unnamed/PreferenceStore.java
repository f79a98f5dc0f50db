package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings store: the "x4.settings" preferences that the settings screens write to. */
public final class PreferenceStore {
    public final Object preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public PreferenceStore(Context context) {
        this(context.getSharedPreferences("x4.settings", Context.MODE_PRIVATE));
    }
}
