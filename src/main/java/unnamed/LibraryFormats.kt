package unnamed

import java.text.DateFormatSymbols
import java.util.Locale

/** The length line of a title under the name the cards call it by: the first commit's estimatedRuntime. */
fun formatEpisodeLength(episodes: Int?, duration: Int?, format: String?): String? = estimatedRuntime(episodes, duration, format)

/** The format named on a card when there is no episode count to show: empty for series formats (TV, TV short). */
fun formatLabel(format: String?): String =
    if (format == null || format == "TV" || format == "TV_SHORT") "" else formatMediaType(format)

/** The English name of month 1-12 ("April"); an out-of-range month gives an empty name. */
fun monthName(month: Int): String =
    if (month in 1..12) DateFormatSymbols.getInstance(Locale.ENGLISH).months[month - 1] else ""

/**
 * The library's stacks: entries that share a stack key (the id stackMap maps them to, else their own id) and are at
 * least two become one EntryGroup, earliest start first so the first season leads; an entry alone stays itself.
 * Groups keep the order in which their first entry appears.
 */
fun groupStacks(entries: List<Entry>, stackMap: Map<Int, Int>): List<Any> =
    entries.groupBy { stackMap[it.id] ?: it.id }.values.map { members ->
        if (members.size < 2) {
            members[0]
        } else {
            val ordered = members.sortedWith(
                compareBy<Entry>({ it.startYear ?: Int.MAX_VALUE }, { it.startMonth ?: 13 }, { it.startDay ?: 32 })
            )
            EntryGroup(ordered[0].id, ordered)
        }
    }
