// Stand-in for library statics the decompiler filed under the name jlOO1: androidx.lifecycle.viewModelScope, the packed Offset(x, y) of androidx.compose.ui.geometry, kotlin.jvm.internal.Intrinsics.areEqual and checkNotNull.
package unnamed;

public final class jlOO1 {
    private jlOO1() {
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope I0OOlOO(CloseableRegistry viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Offset(x, y), packed */
    public static long I00OlI(float x, float y) {
        return LongValue.pack(x, y);
    }

    /** Intrinsics.areEqual */
    public static boolean I0100(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void I01o1(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
