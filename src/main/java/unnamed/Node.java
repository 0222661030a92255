package unnamed;

/** A node of a tree of concatenated parts. */
public abstract class Node {
}
