package unnamed;

/** A show page's way back (the page's onBack), which its header (MediaDetailContent) takes. */
public final class Navigator {
    public final ActionCallback2 onBack;

    public Navigator(ActionCallback2 onBack) {
        this.onBack = onBack;
    }

    /** Leaves the show page. */
    public void back() {
        this.onBack.invoke();
    }
}
