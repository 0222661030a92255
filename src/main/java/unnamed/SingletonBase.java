package unnamed;

/** Base of DefaultSingleton; it declares no members. */
public abstract class SingletonBase {}
