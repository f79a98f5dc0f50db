// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType: a system pointer icon type.
package unnamed;

public class SystemPointerIcon implements PointerIconSpec {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
