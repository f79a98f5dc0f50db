// Stands in for Compose's PointerInputChangeEventProducer.PointerInputData (uptime, position on screen, down) under the decompiler name oOOO0Ij.
package unnamed;

public final class oOOO0Ij {
    public final long I00;
    public final long I000;
    public final boolean I000I10;

    public oOOO0Ij(long uptime, long positionOnScreen, boolean down) {
        this.I00 = uptime;
        this.I000 = positionOnScreen;
        this.I000I10 = down;
    }
}
