package xyz.mivolia.billing.repack;

/**
 * Logs an error that billing code recovers from: its stack trace, and any suppressed with it.
 */
public final class ErrorLogger {
    private static final ThrowableHandler handler = new SuppressedThrowableHandler();

    private ErrorLogger() {}

    public static void log(Throwable throwable) {
        handler.handle(throwable);
    }
}
