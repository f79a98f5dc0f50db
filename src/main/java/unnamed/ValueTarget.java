package unnamed;

/** What ViewModelAction's kind 3 hands its captured id (or day) to. */
public interface ValueTarget {
    void applyValue(long value);
}
