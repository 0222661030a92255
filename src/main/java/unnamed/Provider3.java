package unnamed;

/** What a ViewModelFactory makes. */
public abstract class Provider3 {}
