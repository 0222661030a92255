package unnamed;

/** An item that PermutationGenerator keeps in its list. */
public class PermutationItem {}
