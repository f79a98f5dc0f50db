// Stand-in for helpers outlined from androidx.compose.runtime (see ComposerOutlines) under the decompiler's name ComposerSetter, with Modifier.clip and materialize as reached under it.
package unnamed;

public class ComposerSetter extends androidx.compose.runtime.ComposerOutlines {

    /** Modifier.clip(shape) (see ModifierMaterializer.clip). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** composer.materialize(modifier) (see ModifierMaterializer.materialize). */
    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
