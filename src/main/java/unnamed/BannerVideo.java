package unnamed;

/** The profile banner's clip as MainViewModel.bannerVideo holds it (ClipInfo is the implementation). */
public interface BannerVideo {
}
