package unnamed;

/** An item that PermutationGenerator keeps in its list. */
public class vh0 {}
