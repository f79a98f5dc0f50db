// Stands in for a lifecycle observer owner that is told when it is ready (decompiler name ObserverOwnerImpl): the video player, ready meaning play when ready.
package unnamed;

public class ObserverOwnerImpl extends VideoPlayer implements ObserverOwner {
    public void setReady(boolean ready) {
        setPlayWhenReady(ready);
    }
}
