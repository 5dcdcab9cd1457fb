package xyz.mivolia.billing.repack;

import java.util.concurrent.Callable;

public abstract class BlockingCallable implements Callable {

  /**
   * Subclasses report their outcome through the given holder; call() always returns null.
   */
  public abstract void execute(ResultHolder state);

  @Override
  public Object call() {
    return null;
  }
}
