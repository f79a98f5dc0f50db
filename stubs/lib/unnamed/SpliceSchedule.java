// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand under the decompiler name SpliceSchedule (command type 4): its events.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpliceSchedule extends Section {
    public final List events;

    public SpliceSchedule(List events) {
        this.events = Collections.unmodifiableList(events);
    }
}
