// Stand-in for Media3's NetworkTypeObserver.Listener under the decompiler's name NetworkTypeListener.
package unnamed;

public interface NetworkTypeListener {
    void onNetworkTypeChanged(int networkType);
}
