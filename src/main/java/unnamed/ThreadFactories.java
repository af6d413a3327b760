/*
 * A single ThreadFactory class whose kind field chooses the thread type. Kinds 0 and 2 create
 * plain threads, kind 1 wraps the runnable in a RunnableWrapper, and any other kind creates a
 * named thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * A collection of Thread factories.
 */
public final class ThreadFactories implements ThreadFactory {
  private final int kind;

  public ThreadFactories(int kind) {
    this.kind = kind;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    switch (kind) {
      case 0:
        return new Thread(runnable);
      case 1:
        return new RunnableWrapper(runnable);
      case 2:
        return new Thread(runnable);
      default:
        // Any kind other than 0, 1 or 2 lands here, including NAMED's 3.
        return new Thread(runnable, "ProcessStablePhenotypeFlag");
    }
  }

  public static final ThreadFactories NAMED = new ThreadFactories(3);
  public static final ThreadFactories PLAIN = new ThreadFactories(2);
  public static final ThreadFactories DEFAULT = new ThreadFactories(0);

  /** A factory of background-priority threads. */
  public static ThreadFactory newThreadFactory() {
    // Each call returns a new factory of kind 1, which creates RunnableWrapper threads.
    return new ThreadFactories(1);
  }
}
