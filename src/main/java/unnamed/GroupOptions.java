package unnamed;

/**
 * How the finished list is put in sections: the mode (1 by score, 2 as one list, 3 by finishing year), whether
 * watching, planned and dropped shows follow as short lists, whether shows without a score or date are kept, and
 * whether the seasons of one series are merged into one title.
 */
public final class GroupOptions implements BackupSource {
    public final int mode;
    public final boolean otherStatuses;
    public final boolean includeMissing;
    public final boolean mergeRelated;

    public GroupOptions(int mode, boolean otherStatuses, boolean includeMissing, boolean mergeRelated) {
        this.mode = mode;
        this.otherStatuses = otherStatuses;
        this.includeMissing = includeMissing;
        this.mergeRelated = mergeRelated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupOptions)) {
            return false;
        }
        GroupOptions that = (GroupOptions) other;
        return mode == that.mode && otherStatuses == that.otherStatuses && includeMissing == that.includeMissing
                && mergeRelated == that.mergeRelated;
    }

    @Override
    public int hashCode() {
        int result = mode;
        result = result * 31 + (otherStatuses ? 1231 : 1237);
        result = result * 31 + (includeMissing ? 1231 : 1237);
        return result * 31 + (mergeRelated ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "GroupOptions(mode=" + mode + ", otherStatuses=" + otherStatuses + ", includeMissing=" + includeMissing
                + ", mergeRelated=" + mergeRelated + ")";
    }
}
