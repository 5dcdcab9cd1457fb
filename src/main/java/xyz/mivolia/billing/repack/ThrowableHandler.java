package xyz.mivolia.billing.repack;

/**
 * A single handle method, so callers can choose how throwables are reported.
 */
abstract class ThrowableHandler
{

    public abstract void handle(Throwable throwable);
}
