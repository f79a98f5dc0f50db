// Stand-in for the app's icon-table keys under the decompiler's name IconDrawable (IconKind's statics).
package unnamed;

public final class IconDrawable extends IconKind {
    private IconDrawable(String name) {
        super(name);
    }
}
