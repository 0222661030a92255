package unnamed;

/** Told whether an operation gave a result (unnamed.ResultCallback is the list callback of the paged sources). */
public interface BooleanResultCallback {
    void onResult(boolean result);
}
