// Stands in for android.graphics.Shader.TileMode from the int Compose uses (TileMode.Clamp 0, Repeated 1, Mirror 2, Decal 3) under the decompiler name TileModes.
package unnamed;

import android.graphics.Shader;

public final class TileModes {
    private TileModes() {
    }

    public static Shader.TileMode fromInt(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
