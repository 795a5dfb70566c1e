package app.logging;

/** The app's log, handing on to the logger that GlobalLogHolder holds. */
public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable() {
        return GlobalLogHolder.logger.isLoggable();
    }

    public static boolean isEnabled() {
        return isLoggable();
    }

    public static void log(int priority, String message, Throwable throwable) {
        GlobalLogHolder.logger.log(priority, message, throwable);
    }
}
