package unnamed;

/** The profile editor's banner clip preview: the clip's view (ColorSwatchKt.swatchBordered). */
public final class ClipPreviewKt {
    private ClipPreviewKt() {
    }

    public static void ClipPreview(ClipInfo clip, Modifier modifier, boolean animated, Composer composer, int changed) {
        ColorSwatchKt.swatchBordered(clip, modifier, animated, composer, changed);
    }
}
