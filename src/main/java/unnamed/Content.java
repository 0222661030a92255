package unnamed;

/** A piece of content, as a ContentHolder keeps it. */
public interface Content {}
