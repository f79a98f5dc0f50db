package unnamed;

/** AiringScheduleUi's shared DEFAULT_HOLDER: an empty holder no caller reads anything from. */
public final class DefaultHolder {
}
