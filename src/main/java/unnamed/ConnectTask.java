package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Task responsible for connecting to the service. */
public final class ConnectTask extends TaskRunnable {

  public final ServiceConnectionHolder connectionManager;
  public final TaskCompletionSource taskSource;
  public final TaskRunnable pendingRequest;

  /** Creates a new ConnectTask for the given {@link ServiceConnectionHolder}. */
  public ConnectTask(
      ServiceConnectionHolder connectionManager,
      TaskCompletionSource completionSource,
      TaskCompletionSource taskSource,
      TaskRunnable pendingRequest) {
    super(completionSource);
    this.connectionManager = connectionManager;
    this.taskSource = taskSource;
    this.pendingRequest = pendingRequest;
  }

  @Override
  public final void doWork() {
    // Registering the task and connecting happen under one lock, so pendingTasks and
    // pendingCalls change together.
    synchronized (connectionManager.lock) {
      connectionManager.pendingTasks.add(taskSource);
      taskSource
          .getTask()
          .addOnCompleteListener(new TaskCompleteListener(connectionManager, taskSource, 3));
      // getAndIncrement returns the previous count, so a value above 0 means an earlier caller
      // already connected. The method only logs this, and connect still runs.
      if (connectionManager.pendingCalls.getAndIncrement() > 0) {
        connectionManager.logger.info("Already connected to the service.");
      }

      ServiceConnectionHolder.connect(connectionManager, this.pendingRequest);
    }
  }
}
