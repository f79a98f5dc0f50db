// Stand-in for kotlin.jvm.internal.Intrinsics (decompiler name); see KtUtil.
package unnamed;

public class ValueComparer extends KtUtil {
    protected ValueComparer() {
    }

    /** androidx.lifecycle's viewModelScope, also under this decompiler name. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
