// Stand-in for a measured placeable with its main-axis start and end sizes, as lazy-list lines place them (decompiler name Run).
package unnamed;

public abstract class Run extends Placeable {
    public int startSize;
    public int endSize;
}
