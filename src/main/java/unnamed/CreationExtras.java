package unnamed;

/** The extras a ViewModelFactory makes its provider with. */
public class CreationExtras {}
