package unnamed;

/** The icon map's default entry (NavIconMap reads it first): the base icon kind in the base style. */
public final class EntryDefaults {
    private EntryDefaults() {
    }

    public static final CodecWrapper DEFAULT_ENTRY = new CodecWrapper(IconKind.Base, EntryStyle.Base);
}
