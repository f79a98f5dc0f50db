package unnamed;

/** Where an extractor asks loading to go on from, when it needs a seek in the input. */
public final class PositionHolder {
    public long position;
}
