/*
 * Holds static icon entries, each a CodecWrapper or a FilledIconEntry that pairs an IconKind with
 * an EntryStyle or an IconDrawable, all created when the class initializes. Field initializers and
 * the two static blocks run top to bottom, so the entries are built in source order.
 * resolveOrFalse is a standalone helper that calls an invoker on a context and falls back to
 * Boolean.FALSE.
 */
package unnamed;

public abstract class NavIconMap {

    static {
        // Reading these static values makes their classes initialize before any field below is
        // built, because each one is an object rather than a compile-time constant.
        IconKind baseKind = IconKind.Base;
        EntryStyle baseStyle = EntryStyle.Base;
        CodecWrapper defaultEntry = EntryDefaults.DEFAULT_ENTRY;
        // Built without being kept.
        new CodecWrapper(baseKind, baseStyle);
    }

    public static final CodecWrapper watchingEntry = new CodecWrapper(IconKind.Watching, EntryStyle.Watching);

    public static final CodecWrapper releasingEntry = new CodecWrapper(IconKind.Releasing, EntryStyle.Releasing);

    public static final CodecWrapper exploreEntry = new CodecWrapper(IconKind.Explore, IconDrawable.Explore);

    public static final CodecWrapper libraryEntry = new CodecWrapper(IconKind.Library, IconDrawable.Library);

    public static final CodecWrapper profileEntry = new CodecWrapper(IconKind.Profile, IconDrawable.Profile);

    public static final CodecWrapper releasingIconEntry = new CodecWrapper(IconKind.ReleasingIcon, IconDrawable.ReleasingIcon);

    public static final CodecWrapper libraryIconEntry = new CodecWrapper(IconKind.LibraryIcon, IconDrawable.LibraryIcon);

    public static final CodecWrapper checkEntry = new CodecWrapper(IconKind.Check, IconDrawable.Check);

    public static final CodecWrapper searchEntry = new CodecWrapper(IconKind.Search, IconDrawable.Search);

    public static final CodecWrapper backEntry = new CodecWrapper(IconKind.Back, IconDrawable.Back);

    public static final CodecWrapper downEntry = new CodecWrapper(IconKind.Down, IconDrawable.Down);

    public static final CodecWrapper upEntry = new CodecWrapper(IconKind.Up, IconDrawable.Up);

    public static final CodecWrapper rightEntry = new CodecWrapper(IconKind.Right, IconDrawable.Right);

    public static final CodecWrapper closeEntry = new CodecWrapper(IconKind.Close, IconDrawable.Close);

    static {
        // Built without being kept.
        new CodecWrapper(IconKind.Extra, IconDrawable.Extra);
    }

    public static final CodecWrapper pencilEntry = new CodecWrapper(IconKind.Pencil, IconDrawable.Pencil);

    /**
     * Play, share and more use FilledIconEntry, and every other entry here is a CodecWrapper.
     */
    public static final FilledIconEntry playEntry = new FilledIconEntry(IconKind.Play, IconDrawable.Play);

    public static final FilledIconEntry shareEntry = new FilledIconEntry(IconKind.Share, IconDrawable.Share);

    public static final FilledIconEntry moreEntry = new FilledIconEntry(IconKind.More, IconDrawable.More);

    public static final CodecWrapper clockEntry = new CodecWrapper(IconKind.Clock, IconDrawable.Clock);

    public static final CodecWrapper crownEntry = new CodecWrapper(IconKind.Crown, IconDrawable.Crown);

    /**
     * Yields the invoker's result for a non-null context, and Boolean.FALSE otherwise; a null
     * context never reaches the invoker, and a null result from the invoker also becomes FALSE.
     */
    public static final Object resolveOrFalse(Object context, Invoker invoker, Target target) {
        if (context != null) {
            Object result = invoker.invoke(target, context);
            if (result != null) return result;
        }
        return Boolean.FALSE;
    }
}
