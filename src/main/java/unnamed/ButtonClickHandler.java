package unnamed;

/**
 * The profile editor's picker buttons: opens the document picker of the launcher, for an image
 * (kind 2 the profile picture, kind 4 the photo) or a video clip (kind 3).
 */
public final class ButtonClickHandler implements Callback {
    public final LauncherHandle launcher;
    public final int kind;

    public ButtonClickHandler(LauncherHandle launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(kind == 3 ? "video/*" : "image/*");
        return kotlin.Unit.INSTANCE;
    }
}
