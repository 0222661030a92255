package unnamed;

/** Receives a pair of int values. */
public interface IntPairListener {
    void onValues(int first, int second);
}
