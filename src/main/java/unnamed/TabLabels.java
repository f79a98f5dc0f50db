package unnamed;

/** The labels of a show's more-menu items (ComposeBodyLambda): "Open on MyAnimeList" and "Remove from my list" (MenuActionLambdas). */
public final class TabLabels {
    public static final TextFormatter labelContent = new TextFormatter(MenuActionLambdas.OPEN_MAL_ACTION);
    public static final TextFormatter actionContent = new TextFormatter(MenuActionLambdas.REMOVE_ACTION);

    private TabLabels() {
    }
}
