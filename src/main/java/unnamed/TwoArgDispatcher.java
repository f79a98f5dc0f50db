/*
 * Two-argument callback that, by kind, calls one of eleven functions with a composer handle, three
 * stored values and a fixed value built by ChangedFlags.update. The two constructors store their
 * middle arguments in opposite fields, so the constructor used decides which argument lands in
 * second and which in third.
 */
package unnamed;

public final class TwoArgDispatcher implements BiCallback {
    /**
     * Taken from the last constructor argument; values 0 to 9 have their own branch, and any other
     * value calls ComposeHelper.section.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores obj2 in second and the callback in third.
     */
    public TwoArgDispatcher(Object obj, Object obj2, Callback callback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                AiringScheduleUi.render((ShelfData) this.first, (Callback) this.third, (Callback) this.second, (ComposerHandle) obj, ChangedFlags.update(1));
                break;
            case 1:
                ((Number) obj2).intValue();
                AiringScheduleUi.renderEntry((MediaListEntry) this.first, (String) this.third, (ValueHandler) this.second, (ComposerHandle) obj, ChangedFlags.update(1));
                break;
            case 2:
                ((Number) obj2).intValue();
                LaunchSupport.launchWith(ChangedFlags.update(1), (ComposerHandle) obj, (Callback) this.third, (ValueHandler) this.second, (MainViewModel) this.first);
                break;
            case 3:
                ((Number) obj2).intValue();
                LaunchSupport.updateEntry((MainViewModel) this.first, (MediaEntryInput) this.third, (MediaListEntry) this.second, (ComposerHandle) obj, ChangedFlags.update(1));
                break;
            case 4:
                ((Number) obj2).intValue();
                MediaDetailsSections.MediaTitleRow((MainViewModel) this.first, (MediaListEntry) this.third, (ItemModifier) this.second, (ComposerHandle) obj, ChangedFlags.update(1));
                break;
            case 5:
                ((Number) obj2).intValue();
                // Kinds 5, 6 and 8 to 10 pass constants other than 1 to update.
                CoroutineHelper.textRow((String) this.first, (String) this.second, (Callback) this.third, (ComposerHandle) obj, ChangedFlags.update(55));
                break;
            case 6:
                ((Number) obj2).intValue();
                ColorSwatchKt.swatch((ClipInfo) this.first, (ValueHandler) this.second, (Callback) this.third, (ComposerHandle) obj, ChangedFlags.update(49));
                break;
            case 7:
                ((Number) obj2).intValue();
                ChainSteps.runChain((ChainStep) this.first, (MainViewModel) this.third, (ValueHandler) this.second, (ComposerHandle) obj, ChangedFlags.update(1));
                break;
            case 8:
                ((Number) obj2).intValue();
                ProfileSettingsContent.MediaSectionContent((MainViewModel) this.first, (ValueHandler) this.third, (BiCallback) this.second, (ComposerHandle) obj, ChangedFlags.update(385));
                break;
            case 9:
                ((Number) obj2).intValue();
                ProfileSettingsContent.PhotoCropSection((BitmapRequest) this.first, (ValueHandler) this.second, (Callback) this.third, (ComposerHandle) obj, ChangedFlags.update(385));
                break;
            default:
                ((Number) obj2).intValue();
                ComposeHelper.section((String) this.first, (String) this.third, (ComposableFunction) this.second, (ComposerHandle) obj, ChangedFlags.update(385));
                break;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Stores obj2 in third and obj3 in second, the opposite of the other constructor, so a caller
     * must pick the overload that puts each value in the field its branch reads.
     */
    public TwoArgDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }
}
