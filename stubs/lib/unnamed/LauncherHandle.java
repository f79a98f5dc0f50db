// Stands in for androidx.activity.result.ActivityResultLauncher (launch; requestPermission is launch with a permission name).
package unnamed;

public abstract class LauncherHandle {
    public abstract void launch(Object input);

    public void requestPermission(Object permission) {
        launch(permission);
    }
}
