// Stands in for androidx.compose.foundation.layout.PaddingValues: space (dp) around content; PaddingSpec, RoundedRect and InsetPadding are decompiler names of its implementation.
package unnamed;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();

    default float calculateTopPadding() {
        return top();
    }

    default float calculateBottomPadding() {
        return bottom();
    }

    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end() : start();
    }

    default float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start() : end();
    }
}
