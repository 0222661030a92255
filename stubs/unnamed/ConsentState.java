package unnamed;

/**
 * Stand-in for the consent SDK's consent state (the SDK is not served); ConsentStatusHolder is its one
 * instance. It declares no members.
 */
public abstract class ConsentState {}
