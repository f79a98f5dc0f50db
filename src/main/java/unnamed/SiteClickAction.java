package unnamed;

import kotlin.Unit;

/**
 * The tap on a site row of the where-to-watch answer (variant 0: a SiteStatus's sites, 1: the sites to try after
 * a NoAnswerResult): that site becomes the view model's selected site.
 */
public final class SiteClickAction implements ActionCallback2 {
    public final MainViewModel $viewModel;
    public final Site $site;
    public final Object $answer;
    public final int variant;

    public SiteClickAction(MainViewModel viewModel, Site site, Object answer, int variant) {
        this.$viewModel = viewModel;
        this.$site = site;
        this.$answer = answer;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.selectedSite.setValue(this.$site.name);
        return Unit.INSTANCE;
    }
}
