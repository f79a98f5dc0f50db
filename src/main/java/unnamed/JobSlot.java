package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job currently running for one owner; a new run takes the previous job out and stores its own. */
public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
