// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiler's name LayerRuler (composer first).
package unnamed;

public final class LayerRuler {
    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
