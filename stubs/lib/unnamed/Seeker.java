// Stand-in for a seekable output (decompiler name Seeker): seekTo, and whether it is busy or ready.
package unnamed;

public interface Seeker {
    void seekTo(long timeNs, int mode, Object target);

    boolean isBusy();

    boolean isReady();
}
