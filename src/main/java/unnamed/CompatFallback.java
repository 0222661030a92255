package unnamed;

/** Marks the fallback used where the compatible implementation is absent; it adds no members. */
public interface CompatFallback {
}
