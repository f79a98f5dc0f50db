// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (created from a context): resolves every request to
// the platform default typeface, bold for a weight of 600 or more (the app ships no font files).
// The first commit also casts a lazy list's key function to this name (DispatchLambda kinds 27 and 28 read an item's key
// through resolve, as kind 1 reads it through BrowseLambda.invoke), so it is a BrowseLambda too: ItemKeyLambda, the key
// functions' name, extends it (kind 5, the airing row's key, answers resolve itself).
package unnamed;

import android.graphics.Typeface;

public class Resolver extends BrowseLambda implements FontResolver {
    public final Object context;

    public Resolver(Object context, int kind) {
        super(kind);
        this.context = context;
    }

    @Override
    public Object resolve(Object fontRequest) {
        if (fontRequest instanceof FontWeight && ((FontWeight) fontRequest).getWeight() >= 600) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.DEFAULT;
    }
}
