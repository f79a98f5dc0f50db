// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the decompiler's name Updates (a Target): the
// compositing strategy (variant) and the mutated-fields bits (changedFlags; 0x8000 marks the compositing strategy).
package unnamed;

public class Updates extends Target {
    public int variant;
    public int changedFlags;
}
