package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of LogoScreenKt's one-view-model panels, by kind: 2 X2ExportSection, 3 AboutSection, 4 and 5
 * ConnectScreen (its two exits), 6 AppSourcesIntro. Each re-runs the panel with the same view model. SectionRestarter
 * is its other name.
 */
public class AboutSectionUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final MainViewModel viewModel;

    public AboutSectionUpdater(int changed, int kind, MainViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                LogoScreenKt.X2ExportSection(viewModel, (Composer) composer, flags);
                break;
            case 3:
                LogoScreenKt.AboutSection(viewModel, (Composer) composer, flags);
                break;
            case 4:
            case 5:
                LogoScreenKt.ConnectScreen(viewModel, (Composer) composer, flags);
                break;
            default:
                LogoScreenKt.AppSourcesIntro(viewModel, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
