package unnamed;

/** The card on top of the settings panel (MainViewModel.getBannerState): the self-update's state. */
public interface BannerState {
}
