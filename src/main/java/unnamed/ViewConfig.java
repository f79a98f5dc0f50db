/*
 * Immutable bundle of layout and display settings covering size, padding, scale, grid shape, item
 * limits, timing, styling and flags. The constructor copies its nineteen arguments straight into
 * final fields without validation, so callers must keep them consistent themselves, for instance
 * minItems not above maxItems and columns and rows positive.
 */
package unnamed;

public final class ViewConfig {
    public final int width;
    public final int height;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final float scale;
    public final int columns;
    public final int rows;
    public final boolean enabled;
    public final boolean visible;
    public final int maxItems;
    public final int minItems;
    public final int timeoutMs;
    public final boolean animated;
    public final int fontSize;
    public final int color;
    public final int borderWidth;
    public final int radius;

    public ViewConfig(int width, int height, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom,
            float scale, int columns, int rows, boolean enabled, boolean visible, int maxItems, int minItems,
            int timeoutMs, boolean animated, int fontSize, int color, int borderWidth, int radius) {
        super();
        this.width = width;
        this.height = height;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        // Float factor stored as given; zero or negative values are not rejected.
        this.scale = scale;
        this.columns = columns;
        this.rows = rows;
        this.enabled = enabled;
        this.visible = visible;
        this.maxItems = maxItems;
        this.minItems = minItems;
        this.timeoutMs = timeoutMs;
        this.animated = animated;
        this.fontSize = fontSize;
        // Held as a plain int; no packing or channel order is enforced here.
        this.color = color;
        this.borderWidth = borderWidth;
        this.radius = radius;
    }
}
