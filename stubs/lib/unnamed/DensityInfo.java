// Stands in for androidx.compose.ui.unit.DensityImpl (decompiler name DensityInfo): a Density (also under its name FontScale) of given px per dp and font scale.
package unnamed;

public class DensityInfo implements FontScale {
    public static final DensityInfo DEFAULT = new DensityInfo(Density2.DEFAULT, 1.0F);
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
