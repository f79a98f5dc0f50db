package unnamed;

/** A top card that only tells something: the update check or download failed (ErrorState). */
public interface InfoBanner extends BannerState {
}
