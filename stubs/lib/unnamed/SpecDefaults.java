// Stand-in under the decompiler's name SpecDefaults for the IntOffset visibility threshold the slide transitions read
// (AnimatedSettingsPanel reads it into a local it never uses; no spring spec here needs it).
package unnamed;

public final class SpecDefaults {
    public static final Spec standard = null;

    private SpecDefaults() {
    }
}
