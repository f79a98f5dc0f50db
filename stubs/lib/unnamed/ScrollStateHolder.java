// Stand-in for androidx.compose.foundation.ScrollState under a decompiled name (see ScrollHolder).
package unnamed;

public class ScrollStateHolder extends ScrollHolder {
    public ScrollStateHolder(int initial) {
        super(initial);
    }
}
