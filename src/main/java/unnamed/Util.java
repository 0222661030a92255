package unnamed;

/** Base of EmptyTypeHolder; it declares no members. */
public class Util {}
