// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the decompiler's name BlendFilters.
package unnamed;

public final class BlendFilters extends ColorFilterApi29 {
    public static final BlendFilters INSTANCE = new BlendFilters();
}
