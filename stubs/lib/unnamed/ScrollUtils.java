// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under a decompiled name (see Scrolling).
package unnamed;

public class ScrollUtils extends Scrolling {
}
