// Stand-in for androidx.activity.result.ActivityResultLauncher under the decompiler's name: starts the activity of its
// contract for the given input; the result comes back to the callback it was registered with.
package unnamed;

public abstract class ActivityResultLauncher extends LauncherHandle {
    public abstract void launch(Object input);
}
