// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its shrunk name.
package q0;

public enum n0 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
