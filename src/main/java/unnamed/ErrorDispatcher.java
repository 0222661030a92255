package unnamed;

/**
 * Passes an error to the callback of an {@link ErrorCallbackOwner} when run.
 */
public final class ErrorDispatcher implements Runnable {
  public final ErrorCallbackOwner owner;
  public final Exception error;

  public ErrorDispatcher(ErrorCallbackOwner owner, Exception error) {
    this.owner = owner;
    this.error = error;
  }

  @Override
  public final void run() {
    // The callback is read when run, not at construction, so whichever callback the owner holds at
    // that time receives the error.
    owner.callback.onError(error);
  }
}
