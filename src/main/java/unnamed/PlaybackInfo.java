package unnamed;

/**
 * What HomeScreen's bottom bar over the tabs shows (the view model's currentPlayback): the outcome of a list job with
 * its Undo (DownloadResult implements it; SwitchLambda kind 0 draws it).
 */
public interface PlaybackInfo {
}
