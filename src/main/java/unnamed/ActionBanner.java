package unnamed;

/** A top card that offers an action: an update found (UpdateAvailable) or ready to install (ReadyState). */
public interface ActionBanner extends BannerState {
}
