// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand.ComponentSplice under the decompiler name ItemRef: a component's UTC splice time.
package unnamed;

public final class ItemRef {
    public final long utcSpliceTime;
    public final int componentTag;

    public ItemRef(long utcSpliceTime, int componentTag) {
        this.utcSpliceTime = utcSpliceTime;
        this.componentTag = componentTag;
    }
}
