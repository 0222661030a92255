/*
 * Holds two child nodes in the inherited left and right fields with a depth fixed at construction.
 */
package unnamed;

public final class ConcatenatedNode extends NodePair {
    public final int depth;

    public ConcatenatedNode(Node left, Node right, int depth) {
        this.depth = depth;
        this.left = left;
        this.right = right;
    }

}
