package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The tap on a place of HomeScreen's prompt (variant 0: a SiteStatus's places) or notice (1: the places to try after a
 * NoAnswerResult): opens it once it answers, with the other places of the dialog to try (MainViewModel.openWithSelection).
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
        ArrayList others = new ArrayList(this.variant == 0 ? ((SiteStatus) this.$answer).sites : ((NoAnswerResult) this.$answer).sites);
        others.remove(this.$site);
        this.$viewModel.openWithSelection(this.$site, others);
        return Unit.INSTANCE;
    }
}
