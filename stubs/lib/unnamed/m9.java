// Stand-in for androidx.compose.ui.geometry.Size's packed accessors under the decompiler's name m9: I000Il width, I000 height (DrawScope.unpackX/unpackY).
package unnamed;

public final class m9 {
    private m9() {
    }

    public static float I000Il(long size) {
        return DrawScope.unpackX(size);
    }

    public static float I000(long size) {
        return DrawScope.unpackY(size);
    }
}
