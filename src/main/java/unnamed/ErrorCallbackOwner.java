package unnamed;

/** Holds the callback that an ErrorDispatcher hands an error to. */
public class ErrorCallbackOwner {
    public Callback callback;

    public interface Callback {
        void onError(Exception error);
    }
}
