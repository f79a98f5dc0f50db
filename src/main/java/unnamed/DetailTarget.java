package unnamed;

/** What HomeScreen's detail screen shows (the view model's detailState): the banner clip being framed (ClipInfo implements it). */
public interface DetailTarget {
}
