// Stand-in for the app's icon-table keys under the decompiler's name EntryStyle (IconKind's statics).
package unnamed;

public final class EntryStyle extends IconKind {
    private EntryStyle(String name) {
        super(name);
    }
}
