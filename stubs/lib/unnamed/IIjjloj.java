// Stands in for androidx.compose.runtime.Updater (set: I01jIji(composer, setter, value)) under the decompiler name IIjjloj, as ComposerOutlines.
package unnamed;

public final class IIjjloj extends androidx.compose.runtime.ComposerOutlines {
    private IIjjloj() {
    }
}
