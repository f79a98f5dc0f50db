package unnamed;

/**
 * The discover screen's item for a rail whose season job is still loading (kind 0): the loading rail in place of
 * the rail's covers.
 */
public final class LoadingRailContent implements ComposableLambda {
    public final int rail;
    public final int kind;
    public final MainViewModel viewModel;

    public LoadingRailContent(int rail, int kind, MainViewModel viewModel) {
        this.rail = rail;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadingRails.loadingRail(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
