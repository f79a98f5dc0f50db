// Stand-in for androidx.compose.runtime.collection.MutableVector under the decompiler's name NodeVector: a growable
// array with a public size.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class NodeVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever the array holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public NodeVector(Object[] content) {
        this.content = content;
    }

    public NodeVector(int capacity) {
        this(new Object[capacity]);
    }

    private void ensure(int capacity) {
        if (content.length < capacity) content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    public void add(int index, Object element) {
        ensure(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean addAll(int index, Collection<?> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        ensure(size + n);
        System.arraycopy(content, index, content, index + n, size - index);
        int i = index;
        for (Object e : elements) content[i++] = e;
        size += n;
        return true;
    }

    public boolean addAll(int index, NodeVector from) {
        if (from.size == 0) return false;
        ensure(size + from.size);
        System.arraycopy(content, index, content, index + from.size, size - index);
        System.arraycopy(from.content, 0, content, index, from.size);
        size += from.size;
        return true;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public Object get(int index) {
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
