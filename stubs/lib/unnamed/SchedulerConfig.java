// Stand-in under the decompiler's name SchedulerConfig for two merged library classes: WorkManager's Configuration (only kept by
// SystemJobInfoConverter) and WindowInsetsHolder.current(composer) as read for its navigation-bar insets (spacing).
package unnamed;

public final class SchedulerConfig {
    public final WindowSpacing spacing;

    public SchedulerConfig(WindowSpacing spacing) {
        this.spacing = spacing;
    }

    public static SchedulerConfig getInstance(Object composer) {
        return new SchedulerConfig(WindowInsetsHolder.current(composer).navigationBars);
    }
}
