// Stand-in for a library interface the app's AppUpdater object implements under the decompiler's name Outline2Provider
// (no member of it is called).
package unnamed;

public interface Outline2Provider {
}
