// Stands in for a lifecycle observer owner that is told when it is ready (decompiler name ObserverOwnerImpl).
package unnamed;

public class ObserverOwnerImpl implements ObserverOwner {
    public boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
