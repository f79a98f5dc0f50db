/*
 * Immutable value holding the filter set for a media browse query: sort key, season, year, status,
 * free-text search, genre list and format. Equality and hashing cover all seven fields, so two
 * filters with the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

/** Filters for browsing media. */
public final class Browse {

    public final String sort;
    public final String season;
    public final Integer year;
    public final String status;
    public final String search;
    public final List genres;
    public final String format;

    public Browse(String sort, String season, Integer year, String status, String search, List genres, String format) {
        this.sort = sort;
        this.season = season;
        this.year = year;
        this.status = status;
        this.search = search;
        this.genres = genres;
        this.format = format;
    }

    /**
     * Each set bit in mask nulls one argument: 2 clears season, 4 clears year and 16 clears
     * search. Bit 8 nulls status; otherwise status is fixed to NOT_YET_RELEASED. Genres are always
     * empty and format null. For example, mask 6 keeps sort and search, clears season and year,
     * and sets status to NOT_YET_RELEASED.
     */
    public Browse(String sort, String season, Integer year, String search, int mask) {
        this(sort, (mask & 2) != 0 ? null : season, (mask & 4) != 0 ? null : year, (mask & 8) != 0 ? null : "NOT_YET_RELEASED", (mask & 16) != 0 ? null : search, EmptyList.INSTANCE, null);
    }

    @Override
    public String toString() {
        return BuilderText.finish(new StringBuilder("Browse(sort=").append(this.sort).append(", season=").append(this.season).append(", year=").append(this.year).append(", status=").append(this.status).append(", search=").append(this.search).append(", genres=").append(this.genres).append(", format="), this.format, ")");
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31. sort and genres are dereferenced without a
        // null check, so they must be non-null here; the other fields add 0 when null.
        return (((((((((((this.sort.hashCode() * 31) + (this.season == null ? 0 : this.season.hashCode())) * 31) + (this.year == null ? 0 : this.year.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.search == null ? 0 : this.search.hashCode())) * 31) + this.genres.hashCode()) * 31) + (this.format == null ? 0 : this.format.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Browse)) {
            return false;
        }
        Browse browse = (Browse) other;
        return StringUtils.areEqual(this.sort, browse.sort) && StringUtils.areEqual(this.season, browse.season) && StringUtils.areEqual(this.year, browse.year) && StringUtils.areEqual(this.status, browse.status) && StringUtils.areEqual(this.search, browse.search) && StringUtils.areEqual(this.genres, browse.genres) && StringUtils.areEqual(this.format, browse.format);
    }
}
