// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceInsertCommand.ComponentSplice under the decompiler name ComponentSplice.
package unnamed;

public final class ComponentSplice {
    public final int componentTag;
    public final long componentSplicePts;
    public final long componentSplicePlaybackPositionUs;

    public ComponentSplice(int componentTag, long componentSplicePts, long componentSplicePlaybackPositionUs) {
        this.componentTag = componentTag;
        this.componentSplicePts = componentSplicePts;
        this.componentSplicePlaybackPositionUs = componentSplicePlaybackPositionUs;
    }
}
