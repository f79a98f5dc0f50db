/*
 * Turns media list entries into export material. groupEntries keeps only completed entries, wraps
 * them through buildGroups, and returns sections as pairs of a title and a sorted item list. The
 * HTML helpers build paragraphs and tables and escape text through escapeHtml, and toJsonNote
 * packs a finished HTML body into a note object. renderCover draws an image from a height and a
 * seed and returns it as JPEG bytes. Shared state is limited to the static lists and DATE_FORMAT,
 * which every formatDate call reuses.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers for grouping list entries and for building the HTML snippets, JSON note
 * payloads and the generated cover image.
 */
public final class ListingUtils {
    /**
     * Indexed by score, so index 0 is empty and index 10 is Masterpiece; groupEntries builds score
     * section titles from it, so score 8 gives Very good.
     */
    public static final List RATING_LABELS = ListHelpers.listOf(new String[]{"", "Appalling", "Horrible", "Very bad",
            "Bad", "Average", "Fine", "Good", "Very good", "Great", "Masterpiece"});
    public static final List COLOR_HEXES = ListHelpers.listOf(new String[]{"#E0782B", "#7C4DFF", "#4A63D9",
            "#1E9E8C", "#D94C8A", "#2E7D6B", "#B4532A", "#5A6BE8"});
    public static final List COLOR_NAMES = ListHelpers.listOf(new String[]{"purple", "blue", "pink", "green",
            "orange", "red", "yellow", "brown"});
    /**
     * Formats in the default time zone with the US locale; one instance serves every formatDate
     * call.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /** Packs the entry's date as yyyymmdd; a missing year sorts last. */
    public static final int toDateKey(MediaListEntry entry) {
        Integer year = entry.year;
        // Example: year 2021, month 3, day 7 gives 20210000 + 300 + 7 = 20210307. A missing month
        // or day counts as 0, so a bare year sorts before its dated entries.
        int key = (year != null ? year.intValue() : 9999) * 10000;
        Integer month = entry.month;
        int withMonth = (month != null ? month.intValue() : 0) * 100 + key;
        Integer day = entry.day;
        return withMonth + (day != null ? day.intValue() : 0);
    }

    /** Paints a 1600px wide gradient with soft colour blobs and seeded stars, returned as JPEG bytes. */
    public static byte[] renderCover(int height, int seed) {
        // One boxed value fills two of the four size slots below, so radius 1 takes half of the
        // indices.
        Float one = 1.0F;
        // Width is fixed at 1600 pixels; createBitmap rejects a height of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(1600, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        float bottom = height;
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, bottom, -15069632, -13101524, mode));
        float width = 1600;
        canvas.drawRect(0.0F, 0.0F, width, bottom, paint);
        // Each blob holds a centre given as fractions of width and height, a radius given as a
        // fraction of the width, and an ARGB colour.
        ValueTriple[] blobs = new ValueTriple[5];
        blobs[0] = new ValueTriple(new ValuePair(0.18F, 0.35F), 0.34F, -6587393);
        blobs[1] = new ValueTriple(new ValuePair(0.78F, 0.25F), 0.3F, -877882);
        blobs[2] = new ValueTriple(new ValuePair(0.6F, 0.85F), 0.24F, -1531830);
        blobs[3] = new ValueTriple(new ValuePair(0.4F, 0.75F), 0.36F, -9618192);
        blobs[4] = new ValueTriple(new ValuePair(0.92F, 0.7F), 0.22F, -3951873);
        for (ValueTriple blob : (List<ValueTriple>) ListHelpers.listOf(blobs)) {
            ValuePair center = (ValuePair) blob.first;
            float radiusFraction = ((Number) blob.second).floatValue();
            int color = ((Number) blob.third).intValue();
            // Example: on a 900 pixel tall image, blob 0 is centred at 0.18 * 1600 = 288, 0.35 *
            // 900 = 315, with radius 0.34 * 1600 = 544.
            float centerX = ((Number) center.first).floatValue() * width;
            float centerY = ((Number) center.second).floatValue() * bottom;
            float radius = radiusFraction * width;
            int[] colors = new int[2];
            // Masking to 24 bits drops the colour's alpha, so the gradient runs from alpha 0x99 at
            // the centre to fully transparent at the radius.
            int rgb = color & 0xffffff;
            colors[0] = 0x99000000 | rgb;
            colors[1] = rgb;
            Shader.TileMode blobMode = Shader.TileMode.CLAMP;
            paint.setShader(new RadialGradient(centerX, centerY, radius, colors, null, blobMode));
            canvas.drawCircle(centerX, centerY, radius, paint);
        }
        // The shader must be cleared or setColor would have no visible effect; -1 sets every ARGB
        // bit, which gives opaque white stars.
        paint.setShader(null);
        paint.setColor(-1);
        int inverted = ~seed;
        // The generator state depends only on the seed: x is the seed, v is its complement, the
        // addend is the seed shifted left by 10, and the rest are zero, so equal seeds give equal
        // starting states.
        SeededRandom random = new SeededRandom();
        random.x = seed;
        int star = 0;
        random.y = 0;
        random.z = 0;
        random.w = 0;
        random.v = inverted;
        random.addend = seed << 10;
        if ((seed | inverted) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // Sixty-four draws are discarded before the first star is placed.
        for (int warmup = 0; warmup < 64; warmup++) {
            random.nextInt();
        }
        // Each of the 140 stars lands at a random x across the width and a random y within the top
        // 70 percent of the height, with a radius picked from the size list.
        for (; star < 140; star++) {
            float starX = random.nextFloat() * width;
            float starY = random.nextFloat() * bottom * 0.7F;
            List sizes = ListHelpers.listOf(new Float[]{one, one, 1.5F, 2.0F});
            if (sizes.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            canvas.drawCircle(starX, starY, ((Number) sizes.get(random.nextInt(sizes.size()))).floatValue(), paint);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality is 88; the bitmap is recycled once compressed because only the bytes leave this
        // method.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 88, stream);
        bitmap.recycle();
        return stream.toByteArray();
    }

    /**
     * Builds one note record: bookId is a fixed constant, createdAt and updatedAt both take now,
     * and cover is written only when it is non-null.
     */
    public static final JSONObject toJsonNote(long now, long id, String title, StringBuilder html, int sortOrder,
            String cover) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("id", id);
        object.put("bookId", 970001L);
        object.put("title", title);
        object.put("content", html.toString());
        // Tags become spaces and whitespace then collapses, so "<p>a</p><p>b</p>" gives "a b"
        // after trim. Entities such as &amp; stay escaped in plain.
        String stripped = Pattern.compile("<[^>]+>").matcher(html).replaceAll(" ");
        object.put("plain", Babushka.trim(Pattern.compile("\\s+").matcher(stripped).replaceAll(" ")).toString());
        if (cover != null) {
            object.put("cover", cover);
        }
        object.put("sortOrder", sortOrder);
        object.put("createdAt", now);
        object.put("updatedAt", now);
        return object;
    }

    /**
     * Icon and tone fill the data-i and data-c attributes of the callout paragraph, which wraps
     * inner.
     */
    public static String callout(String icon, String tone, String inner) {
        return StringHelpers.finish(new StringBuilder("<p class=\"callout\" data-i=\"").append(icon)
                .append("\" data-c=\"").append(tone).append("\">"), inner, "</p>");
    }

    /** Counts entries by format into seasons, films and extras, joined with commas. */
    public static String summarizeCounts(List entries) {
        // Films are MOVIE entries, and seasons are TV, TV_SHORT or ONA entries; every other entry,
        // whatever its format, counts as an extra.
        boolean empty = entries.isEmpty();
        int seasons = 0;
        String extrasText = null;
        int films;
        if (empty) {
            films = 0;
        } else {
            Iterator iterator = entries.iterator();
            films = 0;
            while (iterator.hasNext()) {
                // The ++films < 0 test only trips if the count wraps past Integer.MAX_VALUE, and
                // it reports that as a count overflow.
                if (Checks.areEqual(((MediaListEntry) iterator.next()).format, "MOVIE") && ++films < 0) {
                    ListHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                String format = ((MediaListEntry) iterator.next()).format;
                if ((Checks.areEqual(format, "TV") || Checks.areEqual(format, "TV_SHORT")
                        || Checks.areEqual(format, "ONA")) && ++seasons < 0) {
                    ListHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        int extras = entries.size() - films - seasons;
        Number seasonCount = seasons;
        // A zero count becomes null, so its text stays null and listOfNotNull drops it. For
        // example, TV, TV, MOVIE gives seasons 2, films 1 and extras 0, so only the season and
        // film texts are joined with a comma.
        if (seasons <= 0) {
            seasonCount = null;
        }
        String seasonsText;
        if (seasonCount != null) {
            int count = seasonCount.intValue();
            seasonsText = count == 1 ? "1 season" : StringHelpers.countLabel(" seasons", count);
        } else {
            seasonsText = null;
        }
        Number filmCount = films;
        if (films <= 0) {
            filmCount = null;
        }
        String filmsText;
        if (filmCount != null) {
            int count = filmCount.intValue();
            filmsText = count == 1 ? "1 film" : StringHelpers.countLabel(" films", count);
        } else {
            filmsText = null;
        }
        Number extraCount = extras;
        if (extras <= 0) {
            extraCount = null;
        }
        if (extraCount != null) {
            int count = extraCount.intValue();
            extrasText = count == 1 ? "1 extra" : StringHelpers.countLabel(" extras", count);
        }
        return IterableHelpers.joinToString(ListHelpers.listOfNotNull(new String[]{seasonsText, filmsText, extrasText}),
                ", ", null, null, null, 62);
    }

    /**
     * A null date gives an empty string, never null; otherwise the epoch milliseconds are
     * formatted through DATE_FORMAT.
     */
    public static String formatDate(Long dateMs) {
        String formatted;
        if (dateMs != null) {
            long millis = dateMs.longValue();
            Date date = new Date(millis);
            formatted = DATE_FORMAT.format(date);
        } else {
            formatted = null;
        }
        return formatted == null ? "" : formatted;
    }

    /**
     * For COMPLETED entries, a known episode count replaces progress and the result is at least 1;
     * for example, a completed entry with no episode count and progress 0 returns 1. Other
     * statuses return progress unchanged.
     */
    public static int effectiveProgress(MediaListEntry entry) {
        String status = entry.status;
        int progress = entry.progress;
        if (Checks.areEqual(status, "COMPLETED")) {
            Integer episodes = entry.episodes;
            if (episodes != null) {
                progress = episodes;
            }
            if (progress < 1) {
                return 1;
            }
        }
        return progress;
    }

    /**
     * The ampersand is replaced first so the & inside the later &lt;, &gt; and &quot; is not
     * escaped again; for example, a<b gives a&lt;b, not a&amp;lt;b. Single quotes pass through
     * unchanged.
     */
    public static String escapeHtml(String s) {
        return TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(s, "&", "&amp;"),
                "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
    }

    /** Groups the completed entries into titled sections by score, as one list, or by finishing year. */
    public static List groupEntries(List entries, Map customGroups, GroupOptions options, String label) {
        // Only COMPLETED entries take part, in every mode.
        ArrayList completed = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (Checks.areEqual(((MediaListEntry) entry).status, "COMPLETED")) {
                completed.add(entry);
            }
        }
        SortComparator baseComparator = new SortComparator(26);
        ChainedComparator comparator = new ChainedComparator(baseComparator, 4);
        int mode = options.mode;
        boolean includeMissing = options.includeMissing;
        boolean mergeRelated = options.mergeRelated;
        // Ordinal 0 groups by score, 1 makes a single Finished section, and 2 groups by finishing
        // year; any other ordinal throws.
        int modeIndex = StringHelpers.ordinal(mode);
        List empty = EmptyListValue.INSTANCE;
        int index = 0;
        ValuePair extraSection = null;
        if (modeIndex != 0) {
            if (modeIndex != 1) {
                if (modeIndex != 2) {
                    throw new UnmatchedBranchException();
                }
                ArrayList groups = buildGroups(completed, customGroups, mergeRelated, label);
                ArrayList kept = new ArrayList<>();
                int size = groups.size();
                int position = 0;
                while (position < size) {
                    Object group = groups.get(position);
                    position++;
                    Modification item = (Modification) group;
                    // Without includeMissing, groups with no completion date are dropped before
                    // the years are counted.
                    if (!includeMissing && item.completedAt() == null) {
                        continue;
                    }
                    kept.add(group);
                }
                // Years come from the default calendar and time zone, so a completion near New
                // Year can land in a year that depends on the device's zone.
                Calendar calendar = Calendar.getInstance();
                LinkedHashMap byYear = new LinkedHashMap<>();
                int keptSize = kept.size();
                int keptPosition = 0;
                while (keptPosition < keptSize) {
                    Object group = kept.get(keptPosition);
                    keptPosition++;
                    Number millis = ((Modification) group).completedMillis();
                    int year;
                    // A group with no completion time goes into year 0.
                    if (millis != null) {
                        calendar.setTimeInMillis(millis.longValue());
                        year = calendar.get(Calendar.YEAR);
                    } else {
                        year = 0;
                    }
                    Integer yearKey = year;
                    Object bucket = byYear.get(yearKey);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byYear.put(yearKey, bucket);
                    }
                    ((List) bucket).add(group);
                }
                // The TreeMap re-sorts the years with this comparator, replacing the
                // LinkedHashMap's first-seen order.
                SortComparator yearOrder = new SortComparator(27);
                TreeMap sortedYears = new TreeMap<>(yearOrder);
                sortedYears.putAll(byYear);
                ArrayList sections = new ArrayList<>(sortedYears.size());
                for (Map.Entry entry : (Set<Map.Entry>) sortedYears.entrySet()) {
                    Integer key = (Integer) entry.getKey();
                    List value = (List) entry.getValue();
                    // Year 0 is titled Finished, date not known; any other year is titled with its
                    // number, such as 2023.
                    String title = key == null || key.intValue() != 0 ? key.toString() : "Finished, date not known";
                    Checks.checkNotNull(value);
                    List sortedItems = IterableHelpers.sortedWith(value, comparator);
                    sections.add(new ValuePair(title, sortedItems));
                }
                return sections;
            }
            ArrayList groups = buildGroups(completed, customGroups, mergeRelated, label);
            ArrayList kept = new ArrayList<>();
            int size = groups.size();
            while (index < size) {
                Object group = groups.get(index);
                index++;
                Modification item = (Modification) group;
                if (!includeMissing && item.completedAt() == null) {
                    continue;
                }
                kept.add(group);
            }
            // When nothing is kept, an empty list is returned rather than a Finished section with
            // no items.
            if (kept.isEmpty()) {
                kept = null;
            }
            if (kept != null) {
                List sortedItems = IterableHelpers.sortedWith(kept, comparator);
                extraSection = new ValuePair("Finished", sortedItems);
            }
            return extraSection != null ? Collections.singletonList(extraSection) : empty;
        }
        ArrayList groups = buildGroups(completed, customGroups, mergeRelated, label);
        int lastScore = Progressions.lastElement(10, 1, -1);
        ArrayList sections = new ArrayList<>();
        // Scores run downward from 10, one step at a time, and a score gets a section only when
        // some group has it, so absent scores leave no empty sections.
        IntStepIterator scores = new IntStepIterator(10, lastScore, -1);
        while (scores.hasNext) {
            int score = scores.nextInt();
            ArrayList matching = new ArrayList<>();
            int size = groups.size();
            int position = 0;
            while (position < size) {
                Object group = groups.get(position);
                position++;
                if (((Modification) group).score() == score) {
                    matching.add(group);
                }
            }
            if (matching.isEmpty()) {
                matching = null;
            }
            ValuePair section;
            if (matching != null) {
                // Joins the score and its label with a middle dot, for example 8 · Very good.
                String title = score + " \u00b7 " + RATING_LABELS.get(score);
                List sortedItems = IterableHelpers.sortedWith(matching, comparator);
                section = new ValuePair(title, sortedItems);
            } else {
                section = null;
            }
            if (section != null) {
                sections.add(section);
            }
        }
        // index is still 0 here because only the other modes advance it, so the scan starts at the
        // first group; groups scored 0 go into Not scored.
        if (includeMissing) {
            ArrayList unscored = new ArrayList<>();
            int size = groups.size();
            while (index < size) {
                Object group = groups.get(index);
                index++;
                if (((Modification) group).score() == 0) {
                    unscored.add(group);
                }
            }
            if (unscored.isEmpty()) {
                unscored = null;
            }
            if (unscored != null) {
                List sortedItems = IterableHelpers.sortedWith(unscored, comparator);
                extraSection = new ValuePair("Not scored", sortedItems);
            }
        }
        // Not scored, when present, comes after every scored section.
        return IterableHelpers.plus(sections, extraSection != null ? Collections.singletonList(extraSection) : empty);
    }

    /** Wraps each entry on its own, or merges entries that share a custom group id. */
    public static ArrayList buildGroups(ArrayList entries, Map customGroups, boolean mergeRelated, String label) {
        int index = 0;
        // Without merging, each entry becomes its own Modification holding a one-element list, in
        // input order.
        if (!mergeRelated) {
            ArrayList groups = new ArrayList<>(SizeHelpers.sizeOrDefault(entries, 10));
            int size = entries.size();
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                MediaListEntry media = (MediaListEntry) entry;
                groups.add(new Modification(label, Collections.singletonList(media)));
            }
            return groups;
        }
        LinkedHashMap byGroup = new LinkedHashMap<>();
        int size = entries.size();
        while (index < size) {
            Object entry = entries.get(index);
            index++;
            MediaListEntry media = (MediaListEntry) entry;
            // When an entry's mediaId is found in customGroups, the entry is filed under the
            // mapped id, otherwise under its own id; for example, ids 5 and 9 both mapped to 5
            // share one group.
            Integer mapped = (Integer) customGroups.get(media.mediaId);
            Integer groupKey = mapped != null ? mapped.intValue() : media.mediaId;
            Object bucket = byGroup.get(groupKey);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byGroup.put(groupKey, bucket);
            }
            ((List) bucket).add(entry);
        }
        // Groups follow the order in which each group id was first seen, since byGroup is a
        // LinkedHashMap; members inside a group are sorted with SortComparator 28.
        Iterable buckets = (Iterable) byGroup.values();
        ArrayList groups = new ArrayList<>(SizeHelpers.sizeOrDefault(buckets, 10));
        for (List members : (Iterable<List>) buckets) {
            groups.add(new Modification(label, IterableHelpers.sortedWith(members, new SortComparator(28))));
        }
        return groups;
    }

    /** `<p class="small"><span style="color:#7A7290">…</span></p>` caption. */
    public static String smallCaption(String text) {
        // Only text is escaped, so it should be plain text; the caption colour is fixed.
        return StringHelpers.concat("<p class=\"small\"><span style=\"color:#7A7290\">", escapeHtml(text),
                "</span></p>");
    }

    /**
     * Build a `<table class="x2">` with its data attributes. `align` is a comma list
     * per column; cells of "n" columns are right-aligned when not empty.
     */
    public static String tableHtml(List headers, String align, String width, ArrayList rows, String tint,
            boolean total) {
        // Cell i reads entry i of this list, so cells beyond its end get null and a plain td.
        List alignments = Babushka.split(align, new char[]{','});
        // Width, align and tint go into the attributes as given, while headers and cells are
        // escaped.
        StringBuilder builder = new StringBuilder("<table class=\"x2\" data-w=\"" + width + "\" data-t=\"" + align
                + "\" data-head=\"row\" data-stripe=\"1\" data-border=\"rows\"");
        if (total) {
            builder.append(" data-total=\"1\"");
        }
        builder.append(" data-tint=\"" + tint + "\" data-headfill=\"solid\"><tr>");
        for (String header : (List<String>) headers) {
            builder.append("<th>");
            builder.append(escapeHtml(header));
            builder.append("</th>");
        }
        builder.append("</tr>");
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object row = rows.get(index);
            index++;
            Iterable cells = (List) row;
            builder.append("<tr>");
            int column = 0;
            for (Object cell : cells) {
                int nextColumn = column + 1;
                // column goes negative only after wrapping past Integer.MAX_VALUE, which is
                // reported as an index overflow.
                if (column < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                String text = (String) cell;
                // For example, align s,n with the row Total, 12 right-aligns 12; an empty cell in
                // an n column gets a plain td.
                builder.append(Checks.areEqual(IterableHelpers.getOrNull(column, alignments), "n") && text.length() > 0
                        ? "<td style=\"text-align:right\">" : "<td>");
                builder.append(escapeHtml(text));
                builder.append("</td>");
                column = nextColumn;
            }
            builder.append("</tr>");
        }
        return builder.append("</table>").toString();
    }

    /** The shelves in the order the library shows them. */
    public static final List ENTRIES = ListHelpers.listOf(new String[]{"WATCHING", "PLANNED", "COMPLETED", "DROPPED"});

    /** The entry's shelf position in ENTRIES; a status outside them ranks after every shelf. */
    public static Integer rankOf(ListEntry entry) {
        // For example, COMPLETED ranks 2, while an unknown or null status gets 4.
        int rank = ENTRIES.indexOf(((MediaListEntry) entry).status);
        return rank < 0 ? ENTRIES.size() : rank;
    }

    /** RATING_LABELS under the name the X2 export section reads it by. */
    public static final List ratingLabels = RATING_LABELS;
}
