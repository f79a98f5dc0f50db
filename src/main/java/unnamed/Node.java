package unnamed;

/**
 * Node with a {@code prev} and a {@code next} link.
 *
 * <p>Links are set by key: {@code 7} sets {@code prev}, {@code 8} sets
 * {@code next}. Key {@code 10000} with a non-null value throws
 * {@link ClassCastException}; any other key is ignored.</p>
 */
public final class Node implements Linkable {
    public Node prev;
    public Node next;

    @Override
    public final void setChild(int opcode, Object child) {
        switch (opcode) {
            // A null child clears the link; a child that is not a Node throws ClassCastException.
            case 7:
                this.prev = (Node) child;
                break;
            case 8:
                this.next = (Node) child;
                break;
            default:
                if (opcode != 10000) return;
                if (child == null) return;
                throw new ClassCastException();
        }
    }

    /**
     * Forwards the call along the {@code next} chain.
     */
    public final void detachNext() {
        // This recurses once per node, so a very long or cyclic next chain exhausts the stack.
        Node n = this.next;
        if (n != null) n.detachNext();
    }

    /**
     * Forwards the call along the {@code next} chain.
     */
    public final void clearNext() {
        Node n = this.next;
        if (n != null) n.clearNext();
    }

    /**
     * Forwards the call along the {@code prev} chain.
     */
    public final void clearPrev() {
        Node p = this.prev;
        if (p != null) p.clearPrev();
    }
}
