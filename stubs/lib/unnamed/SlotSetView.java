// Stand-in for androidx.collection.ScatterSet's Set view (SetWrapper) under the decompiler's name SlotSetView: [set]
// is the wrapped scatter set, its elements and packed metadata bytes (see ItemMap).
package unnamed;

public final class SlotSetView {
    /** The wrapped scatter set's storage. */
    public static final class Storage {
        public Object[] elements;
        public long[] metadata;

        public Storage(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }
    }

    public final Storage set;

    public SlotSetView(Storage set) {
        this.set = set;
    }
}
