// Stand-in for androidx.compose.runtime.collection.MutableVector (content array and size) as a transition keeps its animations.
package unnamed;

public class EntryVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
