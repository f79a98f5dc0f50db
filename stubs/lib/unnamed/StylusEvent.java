// Stand-in for the stylus-handwriting event a handwriting modifier node receives: whether a stylus is active.
package unnamed;

public final class StylusEvent {
    public final boolean stylusActive;

    public StylusEvent(boolean stylusActive) {
        this.stylusActive = stylusActive;
    }

    public boolean isStylusActive() {
        return stylusActive;
    }
}
