// Stand-in for the app's icon-table keys under the decompiler's name EntryStyle (IconKind's statics).
package unnamed;

public final class EntryStyle extends IconKind {
    /** The base entry's style (NavIconMap reads it as an EntryStyle; the key IconKind.Base is another token). */
    public static final EntryStyle Base = new EntryStyle("BaseStyle");

    private EntryStyle(String name) {
        super(name);
    }
}
