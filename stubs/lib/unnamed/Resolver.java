// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (created from a context): resolves every request to
// the platform default typeface, bold for a weight of 600 or more (the app ships no font files).
package unnamed;

import android.graphics.Typeface;

public final class Resolver implements FontResolver {
    public final Object context;
    public final int kind;

    public Resolver(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object resolve(Object fontRequest) {
        if (fontRequest instanceof FontWeight && ((FontWeight) fontRequest).getWeight() >= 600) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.DEFAULT;
    }
}
