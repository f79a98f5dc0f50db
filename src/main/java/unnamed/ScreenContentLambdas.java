/*
 * Twenty-one shared instances of one three-argument lambda class are each bound by their
 * constructor index to one switch branch in `I000ijl`. Each branch builds a piece of screen
 * content: labels, notices, loading messages, a date line, a score line, or a row holding an icon
 * and text. The first argument is cast per branch to a scope type, a `String` or a
 * `MediaListEntry`. The second argument is always cast to the `OlI1OI` composer and the third to a
 * `Number` bit mask. Every branch tests the mask together with `comp.I0O()`, calls `comp.I0ili()`
 * instead of emitting when that test holds, and returns `Unit.INSTANCE`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies taking (scope, composer, changed), selected by index.
 */
public final class ScreenContentLambdas implements jIjOj {

    public static final ScreenContentLambdas CLOSE_A = new ScreenContentLambdas(0);
    public static final ScreenContentLambdas CLOSE_B = new ScreenContentLambdas(1);

    public static final ScreenContentLambdas SEARCH_FIELD = new ScreenContentLambdas(2);

    public static final ScreenContentLambdas SEASON_DETAILS = new ScreenContentLambdas(3);

    public static final ScreenContentLambdas EXPLORE_BUTTON = new ScreenContentLambdas(4);

    public static final ScreenContentLambdas NOTHING_FITS_MESSAGE = new ScreenContentLambdas(5);

    public static final ScreenContentLambdas CANCEL_ACTION = new ScreenContentLambdas(6);

    public static final ScreenContentLambdas CLOSE_ACTION = new ScreenContentLambdas(7);

    public static final ScreenContentLambdas INDEPENDENT_NOTICE = new ScreenContentLambdas(8);

    public static final ScreenContentLambdas SHOW_INFO_SECTION = new ScreenContentLambdas(9);

    public static final ScreenContentLambdas AIR_DATE_LABEL = new ScreenContentLambdas(10);

    public static final ScreenContentLambdas SEASON_LOADING_TEXT = new ScreenContentLambdas(11);

    public static final ScreenContentLambdas RATING_STARS = new ScreenContentLambdas(12);

    public static final ScreenContentLambdas SEASON_CHECK_TEXT = new ScreenContentLambdas(13);

    public static final ScreenContentLambdas REMOVE_BUTTON = new ScreenContentLambdas(14);

    public static final ScreenContentLambdas SITE_LINK = new ScreenContentLambdas(15);

    public static final ScreenContentLambdas FILLER_NOTE = new ScreenContentLambdas(16);

    public static final ScreenContentLambdas READY_TO_WATCH_TEXT = new ScreenContentLambdas(17);

    public static final ScreenContentLambdas CAUGHT_UP_TEXT = new ScreenContentLambdas(18);

    public static final ScreenContentLambdas TIMES_NOTE = new ScreenContentLambdas(19);

    public static final ScreenContentLambdas CANCEL_BUTTON = new ScreenContentLambdas(20);

    /**
     * Fixed at construction. The constructor accepts any int, and values outside 0 to 19 reach the
     * default branch.
     */
    public final int switchIndex;

    public ScreenContentLambdas(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object I000ijl(Object boxScope, Object composer, Object changed) {
        switch (switchIndex) {

            // Indices 0 and 1 produce the same "Close" text coloured by
            // `ColorFactory.closeColor()`, yet back two separate singletons.
            case 0: {
                int mask = ((Number) changed).intValue();
                OlI1OI comp = (OlI1OI) composer;
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    ml.I000("Close", null,
                            ColorFactory.closeColor(), 0L,
                            jI1I0I.I01jIji, family, 0L, null, 0L,
                            0, false, 0, 0, null, comp, 1769478, 0, 130970);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 1: {
                int mask = ((Number) changed).intValue();
                OlI1OI comp = (OlI1OI) composer;
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    ml.I000("Close", null,
                            ColorFactory.closeColor(), 0L,
                            jI1I0I.I01jIji, family, 0L, null, 0L,
                            0, false, 0, 0, null, comp, 1769478, 0, 130970);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 2: {
                // Here the first argument is the text itself rather than a scope object, so this
                // branch needs a `String` and fails with a cast error on anything else.
                String query = (String) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                // When bits 1 and 2 are both clear, `comp.I00Il(query)` fills them: 4 if it
                // returns true, 2 if false. Starting from mask 16, a false result gives 18, and 18
                // & 0x13 = 18 lets `I0O()` decide. A true result gives 20, 20 & 0x13 = 16, and the
                // text is emitted regardless of `I0O()`.
                if ((mask & 6) == 0)
                    mask |= comp.I00Il(query) ? 4 : 2;
                if ((mask & 0x13) != 18 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long hint = oOjj.I01jIji(14);
                    // The style combines `ColorFactory.primaryColor()`, `oOjj.I01jIji(14)`,
                    // `jI1I0I.I01` and the default family, passing the same final constant as the
                    // other styled branches.
                    long primary = ColorFactory.primaryColor();
                    hm style = new hm(primary, hint, jI1I0I.I01,
                            family, 0L, 0, 0L, 16777176);
                    // Only bits 1 to 3 of the adjusted mask (mask & 14) are forwarded to
                    // `ml.I000`, together with the two arguments of 2 and the built style.
                    ml.I000(query, null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 2, 2, style, comp, mask & 14, 27648, 40958);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 3: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long tertiary = oOjj.I01jIji(13);
                    long primary = ColorFactory.primaryColor();
                    hm style = new hm(primary, tertiary, jI1I0I.I01,
                            family, 0L, 0, 0L, 16777176);
                    // `hm.I00` derives a second style from the first, adding `oOjj.I01jIji(11)`
                    // and `oOjj.I01jIji(15)`. Only merged reaches `ml.I000`, so style serves just
                    // as its base.
                    hm merged = hm.I00(style,
                            0L, oOjj.I01jIji(11), null, null,
                            0L, 0,
                            oOjj.I01jIji(15), null, 16646141);
                    lj1OII0 fill = lj1OII0.I00Oooi;
                    // The padding modifier starts from `lj1OII0.I00Oooi` with 14 in its second
                    // position and 13 last. Branches 18, 19 and the default repeat this call shape
                    // with 16, 4 and 6.
                    lj1ij pad = androidx.compose.foundation.layout.I00.I0100(fill, 0.0F, 14, 0.0F, 0.0F, 13);
                    String body =
                            "Optional entries are side stories: watch them after the numbered "
                            + "one above. Filler and recap episodes from MyAnimeList (through "
                            + "Jikan).";
                    ml.I000(body, pad,
                            0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, merged, comp,
                            54, 0, 65532);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 4: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                // `TitledRow` receives only the "Explore" text and the composer; its other
                // arguments are null, false or zero-valued flags.
                if ((mask & 0x11) != 16 || !comp.I0O())
                    UiComponents.TitledRow("Explore", null, null, false, null, comp, 6, 30);
                else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 5: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    UiComponents.Label("Nothing here fits that much time. Try another length.",
                            null, comp, 6);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 6: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    // This branch emits only `UiComponents.LoadingIndicator` and no text, whatever
                    // its field name suggests.
                    UiComponents.LoadingIndicator(null, comp, 0);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 7: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                // Unlike the other branches, this one puts the skip case first, so the
                // row-building code sits in the else part.
                if ((mask & 0x11) == 16 && comp.I0O()) {
                    comp.I0ili();
                } else {
                    // Layout node holding an icon followed by the "I have" label
                    O1IioOj centerVert = IIOOj.I01o1;
                    i1 spec = h1.I000(Io00ii.I00Ol(5), centerVert, comp, 54);
                    // The composer's `I0ili` field is captured before the node starts; it is later
                    // compared with `comp.I0i()` to decide whether `ComposerGroup.set` runs.
                    int savedKey = comp.I0ili;
                    oI0I0 state = comp.I01();
                    lj1ij modifier = lolol.I0j0o(comp, lj1OII0.I00Oooi);
                    Ol1OIiI.I000.getClass();
                    Oli1ij node = Ol1O.I000;
                    comp.I0jl00();
                    // `I0iil` selects between `I00llj1(node)` and `I0o()`, and the same flag
                    // forces the `ComposerGroup.set` call below.
                    if (comp.I0iil) comp.I00llj1(node); else comp.I0o();
                    // Three values are applied through `IIjjloj.I01jIji` in order: the `h1.I000`
                    // spec built from `Io00ii.I00Ol(5)` and `IIOOj.I01o1`, the state from
                    // `comp.I01()`, and, after the key check, the modifier.
                    IIjjloj.I01jIji(comp, Ol1O.I00Il, spec);
                    IIjjloj.I01jIji(comp, Ol1O.I000ijl, state);
                    LayoutKey layoutKey = Ol1O.I00Ol;
                    // `ComposerGroup.set` runs when `I0iil` is true or when `comp.I0i()` no longer
                    // equals savedKey, so an unchanged key on a later pass is not set again.
                    if (comp.I0iil || !Intrinsics.areEqual(comp.I0i(), savedKey))
                        ComposerGroup.set(savedKey, comp, savedKey, layoutKey);
                    IIjjloj.I01jIji(comp, Ol1O.I000Il, modifier);
                    jjI1 clockIcon = NavIcons.clock;
                    long primary = ColorFactory.primaryColor();
                    lj1ij iconMod = androidx.compose.foundation.layout.SizeKt.size(
                            lj1OII0.I00Oooi, 16);
                    jijlO.I00(clockIcon, null, iconMod, primary, comp, 438);
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long tertiaryColor = oOjj.I01jIji(13);
                    long primaryColor = ColorFactory.primaryColor();
                    hm style = new hm(primaryColor, tertiaryColor, jI1I0I.I01,
                            family, 0L, 0, 0L, 16777176);
                    ml.I000("I have", null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, comp, 6, 0, 65534);
                    // Comes after both children, so the icon and text are emitted between the
                    // `I0jl00` call and this call.
                    comp.I01OiIl(true);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Oij0Il scope = (Oij0Il) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    // Four `Section` calls separated by `VerticalSpace(0, comp)` build the notice.
                    // Each `Section` receives a title, a body and the flag 54.
                    CoroutineHelper.Section("Independent app",
                            "Mitayo is not made by, endorsed by or linked to MyAnimeList, "
                            + "AniList or any streaming service. MyAnimeList and AniList are "
                            + "named only to say where data comes from.", comp, 54);
                    CoroutineHelper.VerticalSpace(0, comp);
                    CoroutineHelper.Section("No video in Mitayo",
                            "Mitayo hosts and streams no video or music. Watch only opens the "
                            + "official services that carry a show; a song opens a YouTube Music "
                            + "search.", comp, 54);
                    CoroutineHelper.VerticalSpace(0, comp);
                    CoroutineHelper.Section("Titles and pictures",
                            "Show titles, covers and descriptions belong to their owners and are "
                            + "shown to help you track what you watch.", comp, 54);
                    CoroutineHelper.VerticalSpace(0, comp);
                    CoroutineHelper.Section("Open-source licences",
                            "Nunito font and the 見 brush shape (from Yuji Syuku): SIL Open Font "
                            + "License 1.1. AndroidX, Jetpack Compose, Room, WorkManager, Media3, "
                            + "OkHttp, Coil and Haze: Apache License 2.0.", comp, 54);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 9: {
                Oij0Il scope = (Oij0Il) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    // Five titled sections, again separated by `VerticalSpace(0, comp)`, each name
                    // one kind of shown data and where it comes from.
                    CoroutineHelper.Section("Show info", "From AniList (anilist.co)", comp, 54);
                    CoroutineHelper.VerticalSpace(0, comp);
                    CoroutineHelper.Section("Scores and ranks", "From MyAnimeList (myanimelist.net)",
                            comp, 54);
                    CoroutineHelper.VerticalSpace(0, comp);
                    CoroutineHelper.Section("Filler and recap episodes",
                            "From MyAnimeList, read through Jikan (jikan.moe)", comp, 54);
                    CoroutineHelper.VerticalSpace(0, comp);
                    CoroutineHelper.Section("Openings and endings list", "From AnimeThemes (animethemes.moe)",
                            comp, 54);
                    CoroutineHelper.VerticalSpace(0, comp);
                    CoroutineHelper.Section("Independent app",
                            "Not linked to MyAnimeList, AniList or any streaming service. "
                            + "Mitayo hosts and streams no video.", comp, 54);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 10: {
                // The first argument is a `MediaListEntry`, so `comp.I00Il(list)` supplies bits 1
                // and 2 of the mask, as `I00Il(query)` does in index 2.
                MediaListEntry list = (MediaListEntry) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 6) == 0)
                    mask |= comp.I00Il(list) ? 4 : 2;
                if ((mask & 0x13) != 18 || !comp.I0O()) {
                    String dateText;
                    Number startYear = list.startYear;
                    // Without a start year the line reads "No date yet", and the month is not
                    // consulted.
                    if (startYear == null) {
                        dateText = "No date yet";
                    } else {
                        int year = startYear.intValue();
                        String month = null;
                        Number startMonth = list.startMonth;
                        // A present month goes through `UiComponents.monthAbbreviation` and
                        // `ComposerGroup.joinWith` with a space. When the month is absent,
                        // datePart becomes the empty string, so dateText is just the year digits.
                        if (startMonth != null) {
                            int m = startMonth.intValue();
                            String abbrev = UiComponents.monthAbbreviation(m);
                            month = ComposerGroup.joinWith(abbrev, " ");
                        }
                        String datePart = month;
                        if (datePart == null) datePart = "";
                        dateText = datePart + year;
                    }
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long tertiary = oOjj.I01jIji(13);
                    long primary = ColorFactory.primaryColor();
                    hm base = new hm(primary, tertiary, jI1I0I.I01,
                            family, 0L, 0, 0L, 16777176);
                    // The merged style keeps the base colours and passes only `jI1I0I.I01jIji`
                    // into `hm.I00`, unlike the muted-colour overrides in indices 11, 15 and 18.
                    hm merged = hm.I00(base, 0L, 0L,
                            jI1I0I.I01jIji, null, 0L, 0, 0L, null, 16777211);
                    ml.I000(dateText, null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, merged, comp, 0, 0, 65534);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 11: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long tertiary = oOjj.I01jIji(13);
                    long primary = ColorFactory.primaryColor();
                    hm base = new hm(primary, tertiary, jI1I0I.I01,
                            family, 0L, 0, 0L, 16777176);
                    long muted = oOjj.I01jIji(12);
                    hm merged = hm.I00(base, 0L, muted, null, null,
                            0L, 0, 0L, null, 16777213);
                    // "…" is U+2026 HORIZONTAL ELLIPSIS
                    ml.I000("Working out which seasons belong together…", null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, merged, comp, 6, 0, 65534);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 12: {
                MediaListEntry list = (MediaListEntry) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 6) == 0)
                    mask |= comp.I00Il(list) ? 4 : 2;
                if ((mask & 0x13) != 18 || !comp.I0O()) {
                    // Only a positive score draws anything. A score of 0 or below leaves the
                    // branch empty, yet it still returns `Unit.INSTANCE` without calling
                    // `I0ili()`.
                    int score = list.score;
                    if (score > 0) {
                        // "★ N"  — U+2605 BLACK STAR
                        String text = Strings.format("★ ", score);
                        j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                        // This base style starts from `ColorFactory.highlightColor()`,
                        // `oOjj.I01jIji(16)` and `jI1I0I.I01jIji`, and the merged style adds
                        // `ColorFactory.secondaryColor()`. Other branches start from
                        // `primaryColor` instead.
                        long accent = oOjj.I01jIji(16);
                        long primary = ColorFactory.highlightColor();
                        hm base = new hm(primary, accent, jI1I0I.I01jIji,
                                family, 0L, 0, 0L, 16777176);
                        long gold = ColorFactory.secondaryColor();
                        hm merged = hm.I00(base, gold, 0L,
                                null, null, 0L, 0, 0L, null, 16777214);
                        ml.I000(text, null,
                                0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, merged, comp, 0, 0, 65534);
                    }
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            // Index 13 (`SEASON_CHECK_TEXT`) and index 17 (`READY_TO_WATCH_TEXT`) emit the same
            // "Cancel" text with `ColorValue.TEXT` and `oOjj.I01jIji(16)`, whatever their field
            // names say.
            case 13: {
                j1 scope = (j1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long fallback = oOjj.I01jIji(16);
                    ml.I000("Cancel", null,
                            ColorValue.TEXT, fallback,
                            jI1I0I.I01OiIl, family, 0L, null, 0L,
                            0, false, 0, 0, null, comp, 1772934, 0, 130962);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 14: {
                j1 scope = (j1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    // Emits plain text with a null style and zero colour arguments, so nothing
                    // here sets its colour or font.
                    ml.I000("Open studio.example/mitayo", null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 6, 0, 131070);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 15: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long tertiary = oOjj.I01jIji(13);
                    long primary = ColorFactory.primaryColor();
                    // Builds the same muted style as index 11 from `oOjj.I01jIji(13)` and
                    // `oOjj.I01jIji(12)`; only the message text differs.
                    hm base = new hm(primary, tertiary, jI1I0I.I01,
                            family, 0L, 0, 0L, 16777176);
                    long muted = oOjj.I01jIji(12);
                    hm merged = hm.I00(base, 0L, muted, null, null,
                            0L, 0, 0L, null, 16777213);
                    ml.I000("Checking your finished shows for new seasons…", null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, merged, comp, 6, 0, 65534);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 16: {
                j1 scope = (j1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long primary = ColorFactory.primaryColor();
                    // Index 16 draws "Remove" in `ColorFactory.primaryColor()` with
                    // `jI1I0I.I01OiIl` and the default family.
                    ml.I000("Remove", null,
                            primary, 0L,
                            jI1I0I.I01OiIl, family, 0L, null, 0L,
                            0, false, 0, 0, null, comp, 1769478, 0, 130970);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 17: {
                j1 scope = (j1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long fallback = oOjj.I01jIji(16);
                    ml.I000("Cancel", null,
                            ColorValue.TEXT, fallback,
                            jI1I0I.I01OiIl, family, 0L, null, 0L,
                            0, false, 0, 0, null, comp, 1772934, 0, 130962);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 18: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    j1ll0 family = ComposeHelper.DEFAULT_FAMILY;
                    long tertiary = oOjj.I01jIji(13);
                    long primary = ColorFactory.primaryColor();
                    hm base = new hm(primary, tertiary, jI1I0I.I01,
                            family, 0L, 0, 0L, 16777176);
                    long muted = oOjj.I01jIji(12);
                    // On top of the muted colour, the merged style also passes `jI1I0I.I01I1` and
                    // `oOjj.I01jIji(17)`, and the padding that follows uses 16.
                    hm merged = hm.I00(base, 0L, muted, jI1I0I.I01I1, null,
                            0L, 0, oOjj.I01jIji(17), null, 16646137);
                    lj1OII0 fill = lj1OII0.I00Oooi;
                    lj1ij pad = androidx.compose.foundation.layout.I00.I0100(fill, 0.0F, 16, 0.0F, 0.0F, 13);
                    String body =
                            "Times are when each episode airs in Japan, shown in your time. "
                            + "Streaming sites can be up to an hour later.";
                    ml.I000(body, pad,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, merged, comp, 54, 0, 65532);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            case 19: {
                l0I0il1 scope = (l0I0il1) boxScope;
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    long accent = ColorFactory.accentColor();
                    lj1OII0 fill = lj1OII0.I00Oooi;
                    lj1ij pad = androidx.compose.foundation.layout.I00.I0100(fill, 0.0F, 4, 0.0F, 0.0F, 13);
                    // Caption receives `ColorFactory.accentColor()`, padding 4 and a trailing 0.
                    // The default branch passes 0L for colour, padding 6 and a trailing 4 instead.
                    UiComponents.Caption("Ready to watch", pad, accent, comp, 54, 0);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }

            default: {
                // Case 20: "Caught up, waiting"
                l0I0il1 scope = (l0I0il1) boxScope;
                // Handles index 20 and any index above 20 or below 0, since the switch has no
                // separate case for them.
                OlI1OI comp = (OlI1OI) composer;
                int mask = ((Number) changed).intValue();
                if ((mask & 0x11) != 16 || !comp.I0O()) {
                    lj1OII0 fill = lj1OII0.I00Oooi;
                    lj1ij pad = androidx.compose.foundation.layout.I00.I0100(fill, 0.0F, 6, 0.0F, 0.0F, 13);
                    UiComponents.Caption("Caught up, waiting", pad, 0L, comp, 54, 4);
                } else comp.I0ili();
                return Unit.INSTANCE;
            }
        }
    }
}
