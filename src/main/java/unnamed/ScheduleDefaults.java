package unnamed;

/** TimeSource under the name DefaultValueSupplier reads its origin by. */
public final class ScheduleDefaults extends TimeSource {
    private ScheduleDefaults() {
    }
}
