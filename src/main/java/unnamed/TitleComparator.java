package unnamed;

import java.util.Comparator;

/**
 * The library list's A-Z order (MediaListSection, sort key "az"; kind 0): entries and stacked groups
 * (by their lead entry) by the title shown in the chosen title language, ignoring case.
 */
public final class TitleComparator implements Comparator {
    public final String titleLang;
    public final int kind;

    public TitleComparator(String titleLang, int kind) {
        this.titleLang = titleLang;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(MediaListScreenKt.asEntry(a).displayTitle(titleLang),
                MediaListScreenKt.asEntry(b).displayTitle(titleLang));
    }
}
