// Stand-in for the DisposableEffectResult of CaptureLambda's default kind (decompiler name EffectDisposer, kind 7): leaving the composition takes the binding's loader off.
package unnamed;

public class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final MediaBinding binding;

    public EffectDisposer(int kind, MediaBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void dispose() {
        binding.loaderHolder = null;
    }
}
