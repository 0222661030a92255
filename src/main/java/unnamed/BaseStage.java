package unnamed;

/** Base of BaseStage2; it declares no members. */
public abstract class BaseStage {}
