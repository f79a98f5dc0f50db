package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.AboutSection(vm) (kind 3): re-runs it with the same view model. */
public final class SectionRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final MainViewModel vm;

    public SectionRestarter(int changed, int kind, MainViewModel vm) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.AboutSection(vm, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
