// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (decompiler name TraversalAction): what a descendant visitor tells the traversal to do next.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
