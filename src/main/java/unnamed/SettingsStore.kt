package unnamed

import android.content.SharedPreferences

/**
 * The view model's settings store (MainViewModel.storage): the app's SharedPreferences ("x4.settings") in the
 * preference wrapper, which callers reach as prefs or preferences.
 */
class SettingsStore(sharedPreferences: SharedPreferences) {
    @JvmField val prefs: ObjectWrapper = ObjectWrapper(sharedPreferences)
    @JvmField val preferences: ObjectWrapper = prefs
    /** The same preferences as the settings screens' PreferenceStore (CallableTask saves the services set through it). */
    @JvmField val store: PreferenceStore = PreferenceStore(sharedPreferences)
}

/** Where the planned shows to be told about are kept: the "seasonAlerts" set of media ids. */
class SeasonAlertStore(private val prefs: ObjectWrapper) {
    fun save(ids: Set<*>) {
        prefs.setSeasonAlerts(ids.mapNotNull { (it as? Number)?.toInt() }.toSet())
    }
}

/** The view model's planned-show reminders (MainViewModel.planner): the store the planned set is saved to. */
class SeasonPlanner(@JvmField val store: SeasonAlertStore)
