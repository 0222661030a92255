package unnamed;

/** A node with a left and a right child. */
public abstract class NodePair extends Node {
    public Node left;
    public Node right;
}
