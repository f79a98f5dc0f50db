package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

/**
 * Forwards lifecycle events of an Activity and attaches the reporting fragment to it.
 */
public abstract class LifecycleReportInjector {

    /**
     * If the activity owns a lifecycle that is a registry, forwards the event to it.
     *
     * @param activity Activity to get the lifecycle from.
     * @param event The event to dispatch.
     */
    public static void dispatchToObserver(Activity activity, l1IOj1j event) {
        // Activities that are not l1O, or whose registry is not an l1O1jji, get no event, and
        // nothing is thrown.
        if (activity instanceof l1O) {
            mz registry = ((l1O) activity).I000I10();
            if (registry instanceof l1O1jji) {
                ((l1O1jji) registry).I0o(event);
            }
        }
    }

    /**
     * Registers the lifecycle callbacks on API 29 and above and adds the reporting fragment
     * to the Activity unless one with the tag is already there.
     *
     * @param activity The Activity to attach the fragment to.
     */
    public static void injectReportFragment(Activity activity) {
        // On API 29 and above, events also arrive through the callbacks. The fragment below is
        // still added at every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new ooo1O.I00());
        }

        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag check stops repeated calls on the same activity from adding a second fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ooo1O(),
                    "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();

            // Runs the commit at once, so a later call finds the fragment by its tag and does not
            // add another.
            fragmentManager.executePendingTransactions();
        }
    }
}
