package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.MediaCaptionChip (kind 3). */
public final class ChipRestartHolder implements Function2 {
    public final int changed;
    public final int kind;
    public final ProfileRef profileRef;

    public ChipRestartHolder(int changed, int kind, ProfileRef profileRef) {
        this.changed = changed;
        this.kind = kind;
        this.profileRef = profileRef;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.MediaCaptionChip(profileRef, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
