/*
 * Gives a modifier node a local source of keyed values, empty by default, and a lookup that
 * searches ancestor nodes for a key. The search starts at the node's parent within its own layout
 * node, then moves through each ancestor layout node in turn. It visits only nodes carrying bit 32
 * and steps into delegating nodes along the way. The first consumer whose source contains the key
 * supplies the value; if none does, the key's default callback is invoked.
 */
package unnamed;

public interface ModifierLocalConsumer extends ModifierLocalReader, ModifierNode {
    default ByteUtils getModifierLocalSource() {
        return ModifierLocalEmpty.INSTANCE;
    }

    // Walks up the ancestor nodes and returns the value of the nearest source that provides the key.
    @Override
    default Object getModifierLocalValue(ModifierLocalKey key) {
        ModifierNodeBase self = ((ModifierNodeBase) this).self;
        // The node must be attached; fail is called before any traversal begins.
        if (!self.isAttached) {
            ByteUtils.fail("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (self.isAttached) {
            ModifierNodeBase current = self.parent;
            LayoutNode layoutNode = Assertions.nodeOf(this);

            while (layoutNode != null) {
                // The chain head's aggregateMask lets a whole layout node be skipped when none of
                // its nodes carry bit 32.
                if ((((ModifierNodeBase) layoutNode.nodeChain.head).aggregateMask & 32) != 0) {
                    while (current != null) {
                        if ((current.kindSet & 32) != 0) {
                            ModifierNodeBase node = current;
                            NodeVector pending = null;
                            // Searches one node and its delegates depth-first: node holds the next
                            // candidate and pending stacks the rest.
                            while (node != null) {
                                if (node instanceof ModifierLocalConsumer) {
                                    ModifierLocalConsumer consumer = (ModifierLocalConsumer) node;
                                    if (consumer.getModifierLocalSource().containsKey(key)) {
                                        return consumer.getModifierLocalSource().get(key);
                                    }
                                } else if ((node.kindSet & 32) != 0 && node instanceof DelegatingNode) {
                                    DelegatingNode delegating = (DelegatingNode) node;
                                    ModifierNodeBase child = delegating.child;
                                    int count = 0;

                                    for (; child != null; child = child.next) {
                                        if ((child.kindSet & 32) != 0) {
                                            ++count;
                                            // With exactly one matching child, the search moves
                                            // straight into it and allocates no stack. A second
                                            // match pushes the held node and that child onto
                                            // pending, and every later match is pushed as well.
                                            if (count == 1) {
                                                node = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNodeBase[16]);
                                                }

                                                if (node != null) {
                                                    pending.add(node);
                                                    node = null;
                                                }

                                                pending.add(child);
                                            }
                                        }
                                    }

                                    // The single matching child is already in node, so the loop
                                    // continues with it instead of popping from pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = Assertions.popNode(pending);
                            }
                        }
                        current = current.parent;
                    }
                }

                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodeChain;
                    if (chain != null) {
                        // In ancestor layout nodes the walk restarts from the chain's coordinator
                        // and climbs through parent links from there.
                        current = (NodeCoordinator) chain.coordinator;
                    } else {
                        current = null;
                    }
                } else {
                    current = null;
                }
            }

            // Reached only when no visited source holds the key; the default callback runs on
            // every such lookup.
            return ((ActionCallback2) key.defaultValue).invoke();
        } else {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
    }
}
