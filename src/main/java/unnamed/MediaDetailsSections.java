package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sections of a show's details page. cache holds the width-over-height ratio of each image already
 * measured, keyed by its URL, so a page shows it at its size on the next visit.
 */
public final class MediaDetailsSections {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private MediaDetailsSections() {
    }

    /** The page of a show opened on a tab (SectionAction's restart name): see ShowPages.showPage. */
    public static void EpisodeListItem(MainViewModel viewModel, int mediaId, ValueCallback onOpen, ActionCallback2 onBack, Composer composer, int changed) {
        ShowPages.showPage(viewModel, mediaId, onOpen, onBack, composer, changed);
    }

    /** A loaded show's page (OrderedSectionAction's restart name): see ShowPages.mediaPage. */
    public static void EpisodeProgressRow(MainViewModel viewModel, AnimeMedia media, MediaListEntry entry, List entries, ValueCallback onSelect,
            ActionCallback2 onBack, Composer composer, int changed) {
        ShowPages.mediaPage(viewModel, media, entry, entries, onSelect, onBack, composer, changed);
    }

    /** A chip with a label and a tap action (ActionWrapper kind 1): see MediaDetailParts.iconChip. */
    public static void IconChip(SettingsTheme theme, String label, ActionCallback2 action, Composer composer, int changed) {
        MediaDetailParts.iconChip(theme, label, action, composer, changed);
    }

    /** The list-status panel of a listed show's details page (EpisodeDetailContent): see StatusPanel.mediaStatusPanel. */
    public static void MediaStatusPanel(MainViewModel viewModel, MediaListEntry entry, Modifier modifier, Composer composer, int changed) {
        StatusPanel.mediaStatusPanel(viewModel, entry, modifier, composer, changed);
    }

    /** A show's synopsis: its text as a body paragraph (secondary colour, 14sp). */
    public static void SynopsisSection(int changed, Composer composer, String text) {
        HomeScreenParts.DialogBodyText(text, composer, 0);
    }

    /**
     * A stat under its label (TitleStatusAction's restart name): the title with the subtitle under it, the flag
     * fading a new subtitle in (UiComponents.TitledRow). defaults bits 4 and 8 (modifier, flag) are TitledRow's 2 and 8.
     */
    public static void StatValue(String title, String subtitle, lj1ij modifier, boolean animate, Composer composer, int changed, int defaults) {
        UiComponents.TitledRow(title, modifier, subtitle, animate, null, composer, changed & 1, ((defaults & 4) >> 1) | (defaults & 8) | 16);
    }

    /** The episodes part of a show's page (EpisodeListAction's restart name): see EpisodeProgress.episodeList. */
    public static void MediaStatusPanel(MainViewModel viewModel, AnimeMedia media, MediaListEntry entry, long time, List episodes,
            ValueCallback onOpen, Composer composer, int changed) {
        EpisodeProgress.episodeList(viewModel, media, entry, time, episodes, onOpen, composer, changed);
    }

    /** One episode's row (EpisodeSectionAction's restart name): see EpisodeProgress.episodeRow. */
    public static void EpisodeCard(MainViewModel viewModel, AnimeMedia media, MediaListEntry entry, int episode, int progress, long time,
            Composer composer, int changed) {
        EpisodeProgress.episodeRow(viewModel, media, entry, episode, progress, time, composer, changed);
    }

    /** The list-status panel under the name its restart (TwoArgDispatcher kind 4) calls it by: see MediaStatusPanel. */
    public static void MediaTitleRow(MainViewModel viewModel, MediaListEntry entry, Modifier modifier, Composer composer, int changed) {
        MediaStatusPanel(viewModel, entry, modifier, composer, changed);
    }
}
