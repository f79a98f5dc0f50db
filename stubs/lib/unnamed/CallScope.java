// Stand-in for a coroutine scope a codec call receives.
package unnamed;

public interface CallScope {
}
