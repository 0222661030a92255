package unnamed;

/**
 * Marker type of the option classes.
 */
public interface OptionsContract {
}
