/*
 * Adapts one delegate callback according to mode, so a single class serves several call sites.
 * Mode 0 converts a nanosecond count to whole milliseconds before calling the delegate. Mode 1
 * creates a snapshot through the delegate and records its id as open under a shared lock. Mode 2
 * passes a source's value and its record's value to a two-argument delegate, and any other mode
 * hands the number on as a long.
 */
package unnamed;

import kotlin.Unit;

public final class ChainedFunction extends LambdaBase implements ValueCallback {
  public final int mode;
  public final LambdaBase delegate;

  public ChainedFunction(int mode, ValueCallback delegate) {
    super(1);
    this.mode = mode;
    this.delegate = (LambdaBase) delegate;
  }

  public ChainedFunction(Function2 delegate) {
    super(1);
    this.mode = 2;
    final InitMarker marker = CallbackMarkers.MARKER;
    this.delegate = (LambdaBase) delegate;
  }

  @Override
  public Object invoke(Object value) {
    switch (this.mode) {
      case 0 -> {
        final long nanos = ((Number) value).longValue();
        // Integer division truncates, so 2,999,999 ns becomes 2 ms.
        return ((ValueCallback) this.delegate).invoke(nanos / 1000000L);
      }
      case 1 -> {
        final InvalidIdSet invalid = (InvalidIdSet) value;
        final StateSnapshot snapshot = (StateSnapshot) ((ValueCallback) this.delegate).invoke(invalid);
        // The open-snapshot set is shared global state, so it is read and replaced under the lock
        // that guards it.
        synchronized (SnapshotGlobals.lock) {
          SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.getId());
        }
        return snapshot;
      }
      case 2 -> {
        final ValueUpdate update = (ValueUpdate) value;
        final LambdaBase target = this.delegate;
        final Object current = update.source.getValue();
        final InitMarker marker = CallbackMarkers.MARKER;
        ((Function2) target).accept(current, ((ValueRecord) update.record).value);
        return Unit.INSTANCE;
      }
    }
    final long millis = ((Number) value).longValue();
    return ((ValueCallback) this.delegate).invoke(millis);
  }
}
