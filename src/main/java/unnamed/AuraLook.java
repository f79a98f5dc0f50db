/*
 * Holds a named look of three packed long color values and copies each one into alias fields, so
 * callers can read the same value under different names. Equality and the printed form use only
 * the four original values, with colors compared through ColorValue.equal. Since the constructor
 * assigns every alias from one of those four, two equal looks also agree on every alias.
 */
package unnamed;

public final class AuraLook {

    public final String power;
    public final long color;
    public final long light;
    public final long deep;
    // Other names callers use: color as primary, deep as secondary and darkColor, light as lightColor.
    public final long primary;
    public final long secondary;
    public final long darkColor;
    public final long lightColor;
    // The onboarding's level-up page calls the look a power: power as name, deep as deepColor.
    public final String name;
    public final long deepColor;

    /**
     * deep feeds three aliases (secondary, darkColor and deepColor), so a change to how deep is
     * stored must reach all of them.
     */
    public AuraLook(String str, long color, long light, long deep) {
        this.power = str;
        this.color = color;
        this.light = light;
        this.deep = deep;
        this.primary = color;
        this.secondary = deep;
        this.darkColor = deep;
        this.lightColor = light;
        this.name = str;
        this.deepColor = deep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuraLook)) {
            return false;
        }

        AuraLook aura = (AuraLook) obj;
        if (!ValueComparer.equal(power, aura.power)) {
            return false;
        }
        if (!ColorValue.equal(color, aura.color)) {
            return false;
        }
        if (!ColorValue.equal(light, aura.light)) {
            return false;
        }
        if (!ColorValue.equal(deep, aura.deep)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // power must be non-null here because its hashCode is called directly, whereas equals
        // compares it through ValueComparer; color and light are then combined with multiplier 31,
        // and deep's hash is added last.
        int h = power.hashCode() * 31;
        int seed = ColorValue.HASH_SEED;
        int combined = HashUtils.combine(HashUtils.combine(h, 31, color), 31, light);
        return Long.hashCode(deep) + combined;
    }

    @Override
    public final String toString() {
        return "AuraLook(power=" + power + ", color=" + ColorValue.toText(color) +
                ", light=" + ColorValue.toText(light) + ", deep=" + ColorValue.toText(deep) + ")";
    }
}
