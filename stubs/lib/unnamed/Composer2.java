// Stand-in for small library statics the decompiler filed under the name Composer2: kotlin.comparisons.compareValues,
// androidx.compose.ui.util.lerp, ObserverModifierNode.observeReads and material3 TextButton (actionButton).
package unnamed;

public final class Composer2 {
    /** compareValues: nulls first, then natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** observeReads: runs [block]; when a state it read changes, the node hears onObservedReadsChanged (startObservingSize). */
    @SuppressWarnings("unchecked")
    public static void observe(PointerInputNode node, Object block) {
        androidx.compose.runtime.ReadObservation.observeReads(node::startObservingSize, (kotlin.jvm.functions.Function0<Object>) block);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, border, content), also under this name (see ButtonFactory.textButton). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ButtonFactory.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }

    /** Not a library static: the app's sync-service picker under its restart class's name (ChainedAction), see ServiceWidgets.ServicePicker. */
    public static void chainedActionRow(MainViewModel viewModel, ActionCallback2 onPick, Composer composer, int changed, int defaultMask) {
        ServiceWidgets.ServicePicker(viewModel, onPick, composer, changed, defaultMask);
    }

    /** ParamTask's kind-1 banner (title, message, action label, highlighted, onClick): see StatusBanners.statusBanner. */
    public static void StatusBanner(String title, String message, String action, boolean highlighted, ActionCallback2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        StatusBanners.statusBanner(title, message, action, highlighted, onClick, composer, changed);
    }

    /** Not a library static: a sync service's mark (size, changed, key) under its restart class's name (FloatTextAction), see ServiceWidgets.ServiceGlyph. */
    public static void floatTextRow(float size, int changed, Composer composer, String key) {
        ServiceWidgets.ServiceGlyph(size, changed, composer, key);
    }
}
