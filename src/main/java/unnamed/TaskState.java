package unnamed;

/** State of an asynchronous task. */
public enum TaskState {

  /** The task is still pending. */
  PENDING,
  /** The task has successfully completed. */
  SUCCESSFUL,
  /** The task has failed. */
  FAILED
}
