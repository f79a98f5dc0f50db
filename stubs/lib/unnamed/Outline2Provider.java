// Stand-in for a library interface the app's AppUpdater object implements under the decompiler's name Outline2Provider
// (its outline, and the modifier an update source starts from).
package unnamed;

public interface Outline2Provider {
    Outline2 getOutline();

    Modifier getUpdateSource();
}
