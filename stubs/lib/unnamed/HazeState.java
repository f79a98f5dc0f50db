// Stand-in for dev.chrisbanes.haze.HazeState: the blurred backdrop a haze child reads (kept as a plain holder; no blur is drawn).
package unnamed;

public final class HazeState {
}
