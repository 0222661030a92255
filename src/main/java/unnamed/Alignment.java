/*
 * Alignment options, declared with NONE first, so its ordinal is 0.
 */
package unnamed;

public enum Alignment {
    NONE,
    START,
    END,
    CENTER;

}
