// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under the decompiler's name w2: I000Il its lifecycle, I000ijl its saved-state registry.
package unnamed;

public abstract class w2 implements vv {
    public final mz I000Il;
    public final u2 I000ijl;

    protected w2(mz lifecycle, u2 savedStateRegistry) {
        this.I000Il = lifecycle;
        this.I000ijl = savedStateRegistry;
    }
}
