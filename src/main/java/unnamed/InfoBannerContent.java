package unnamed;

/** The settings panel's top card when the update check failed (kind 3): the failure in words. */
public final class InfoBannerContent implements jIjOj {
    public final int kind;
    public final InfoBanner banner;

    public InfoBannerContent(int kind, InfoBanner banner) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public Object I000ijl(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComposable.Text("Couldn't check for updates. Check the internet and try again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.body(), composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
