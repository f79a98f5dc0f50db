package unnamed;

/**
 * The backup section's buttons (kind 0 "Save a backup", kind 1 "Bring one back"): starts the document picker
 * through ShareIntentSupplier, which names the input each kind's launcher takes.
 */
public final class LaunchAction implements Action0 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LaunchAction(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShareIntentSupplier(launcher, kind).invoke();
    }
}
