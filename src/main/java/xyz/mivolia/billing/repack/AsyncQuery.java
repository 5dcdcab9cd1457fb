/*
 * Queries report through the Waitable given to execute; call just returns null.
 */
package xyz.mivolia.billing.repack;

import java.util.concurrent.Callable;

public abstract class AsyncQuery implements Callable {

  public abstract void execute(Waitable state);

  @Override
  public Object call() {
    return null;
  }
}
