// Stands in for androidx.compose.foundation.layout.PaddingValues: space (dp) around content; the androidx stand-in class implements it
// (PaddingSpec, RoundedRect and InsetPadding are decompiler names of that implementation).
package unnamed;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();

    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end() : start();
    }

    default float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start() : end();
    }
}
