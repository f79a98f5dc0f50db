// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under a decompiled
// name (arrangement, alignment, composer, changed) and material3 TextButton.
package unnamed;

public class ButtonFactory {
    public static ButtonSpec create(Object arrangement, Object alignment, Object composer, int changed) {
        return new ButtonSpec(LayoutPolicy.row(arrangement, alignment));
    }

    public static ButtonSpec measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ButtonSpec rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ButtonSpec rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ButtonSpec I000(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ButtonSpec Button(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ButtonSpec columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ButtonSpec(LayoutPolicy.column(arrangement, alignment));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // This stub ignores enabled, shape, colors and border, while material3's TextButton uses
        // all of them and turns clicks off when enabled is false.
        MaterialWidgets.ClickableRow(modifier, onClick, content, composer, changed & 0xE);
    }
}
