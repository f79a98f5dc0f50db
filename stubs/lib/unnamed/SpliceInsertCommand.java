// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceInsertCommand under the decompiler name SpliceInsertCommand (command type 5).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpliceInsertCommand extends Section {
    public final long spliceEventId;
    public final boolean spliceEventCancelIndicator;
    public final boolean outOfNetworkIndicator;
    public final boolean programSpliceFlag;
    public final boolean spliceImmediateFlag;
    public final long programSplicePts;
    public final long programSplicePlaybackPositionUs;
    public final List componentSpliceList;
    public final boolean autoReturn;
    public final long breakDurationUs;
    public final int uniqueProgramId;
    public final int availNum;
    public final int availsExpected;

    public SpliceInsertCommand(long spliceEventId, boolean spliceEventCancelIndicator, boolean outOfNetworkIndicator, boolean programSpliceFlag,
            boolean spliceImmediateFlag, long programSplicePts, long programSplicePlaybackPositionUs, List componentSpliceList, boolean autoReturn,
            long breakDurationUs, int uniqueProgramId, int availNum, int availsExpected) {
        this.spliceEventId = spliceEventId;
        this.spliceEventCancelIndicator = spliceEventCancelIndicator;
        this.outOfNetworkIndicator = outOfNetworkIndicator;
        this.programSpliceFlag = programSpliceFlag;
        this.spliceImmediateFlag = spliceImmediateFlag;
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        this.componentSpliceList = Collections.unmodifiableList(componentSpliceList);
        this.autoReturn = autoReturn;
        this.breakDurationUs = breakDurationUs;
        this.uniqueProgramId = uniqueProgramId;
        this.availNum = availNum;
        this.availsExpected = availsExpected;
    }

    @Override
    public String toString() {
        return "SCTE-35 SpliceInsertCommand { programSplicePts=" + programSplicePts + ", programSplicePlaybackPositionUs= "
                + programSplicePlaybackPositionUs + " }";
    }
}
