// Stands in for the painter modifier of androidx.compose.material3.Icon: the icon and its tint, kept on the node's chain.
package androidx.compose.material3;

import java.util.Objects;
import unnamed.Modifier;

public final class IconElement implements Modifier.Element {
    public final Object icon;
    /** Color packed as a long. */
    public final long tint;

    public IconElement(Object icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconElement && Objects.equals(((IconElement) other).icon, icon) && ((IconElement) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, tint);
    }
}
