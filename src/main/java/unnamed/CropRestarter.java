package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.PhotoCropSection (kind 9): re-runs it with the same crop request and callbacks. */
public final class CropRestarter implements Function2 {
    public final PhotoCropState crop;
    public final Action1 onPicked;
    public final Action0 onCancel;
    public final int changed;
    public final int kind;

    public CropRestarter(PhotoCropState crop, Action1 onPicked, Action0 onCancel, int changed, int kind) {
        this.crop = crop;
        this.onPicked = onPicked;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.PhotoCropSection(crop, onPicked, onCancel, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
