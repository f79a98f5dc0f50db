package unnamed;

/** A top card that offers an action: the update ready to install (UpdateUiState). */
public interface ActionBanner extends BannerState {
}
