// Stand-in for androidx.media3.common.util.Assertions and Log (decompiler name), with the small Guava/Kotlin checks the same callers use
// and the Modifier.Node helpers requireLayoutNode, requireOwner, a node vector's pop (see Nodes) and Constraints.offset.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Assertions {
    private Assertions() {
    }

    /** The Releasing tab's New seasons list under the name ActionWrapper's kind 3 (its restart) calls it by: NewSeasonsList.newSeasonsList. */
    public static void checkSection(MainViewModel viewModel, List entries, ValueCallback onEntryClick, androidx.compose.runtime.Composer composer, int changed) {
        NewSeasonsList.newSeasonsList(viewModel, entries, onEntryClick, composer, changed);
    }

    public static void warn(String message) {
        android.util.Log.w("Assertions", message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** kotlin's ListBuilder.build() as ListStatistics calls it: the list, read-only, walked by kotlin's list iterator (ListCursor). */
    public static List unmodifiable(final List list) {
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public java.util.ListIterator listIterator(int index) {
                return new ListCursor(index, this);
            }
        };
    }

    public static List unmodifiableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** DelegatableNode.requireLayoutNode: the layout node whose chain holds the attached node. */
    public static LayoutNode nodeOf(Object node) {
        return Nodes.requireLayoutNode((NodeEntry) node);
    }

    /** The last node of the vector, removed, or null when there is none. */
    public static ModifierNodeBase popNode(NodeVector vector) {
        return (ModifierNodeBase) Nodes.pop(vector);
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, kept at 0 or more; an infinite max stays infinite. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        int maxWidth = Units.maxWidth(constraints);
        int maxHeight = Units.maxHeight(constraints);
        return Units.constraints(Math.max(0, Units.minWidth(constraints) + horizontal),
                maxWidth == Units.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, Units.minHeight(constraints) + vertical),
                maxHeight == Units.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    /** DelegatableNode.requireLayoutNode for a focus target, as the focus-order comparator calls it. */
    public static TreeNode requireTreeNode(FocusTarget target) {
        return Nodes.requireLayoutNode(target);
    }

    /** The zero-argument composable BinaryAction's kind 10 restarts: no first-commit code draws it or makes that kind, so it emits nothing. */
    public static void check(int changed, Composer composer) {
    }

    /** Media3 Assertions.checkStateNotNull(reference, message): the reference, or IllegalStateException with the message. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new IllegalStateException(message);
        }
        return reference;
    }

    /** DelegatableNode.requireLayoutNode as the text-input session calls it. */
    public static LayoutNode requireHost(Object node) {
        return nodeOf(node);
    }

    /** DelegatableNode.requireOwner as the text-input session calls it: the owner of the node's root. */
    public static SessionOwner requireSessionOwner(Object node) {
        LayoutNode layoutNode = nodeOf(node);
        while (layoutNode.parentNode != null) {
            layoutNode = layoutNode.parentNode;
        }
        if (layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return (SessionOwner) layoutNode.owner;
    }

    /** DelegatableNode.requireLayoutNode for a semantics node, as SemanticsModifierNode.invalidateSemantics calls it. */
    public static LayoutNode requireSession(ParentDataNode node) {
        return nodeOf(node);
    }

    /** A New seasons page's row (LazyItemsContent's item) under the name that content calls it by: NewSeasonsList.newSeasonRow. */
    public static void chainStepRow(ChainStep step, MainViewModel viewModel, ValueCallback onSelect, Composer composer, int changed) {
        NewSeasonsList.newSeasonRow(step, viewModel, onSelect, composer, changed);
    }
}
