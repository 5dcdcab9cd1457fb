package xyz.mivolia.billing.repack;

/**
 * Handles a throwable by printing its stack trace to standard error.
 */
final class StackTraceLogger extends ThrowableHandler
{

    @Override
    public final void handle(Throwable throwable)
    {
        throwable.printStackTrace();
    }
}
