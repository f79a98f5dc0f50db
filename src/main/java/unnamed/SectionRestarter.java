package unnamed;

/** AboutSectionUpdater under the name LogoScreenKt.AboutSection(vm) builds it by (kind 3). */
public final class SectionRestarter extends AboutSectionUpdater {
    public SectionRestarter(int changed, int kind, MainViewModel vm) {
        super(changed, kind, vm);
    }
}
