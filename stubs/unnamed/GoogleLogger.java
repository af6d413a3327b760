// Stands in for Flogger's GoogleLogger (the fullest name of Logger, ClassLogger, LogBuilderHolder,
// gsy and grr): a logger for one class that writes through android.util.Log, tagged with the
// class's simple name.
package unnamed;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public class GoogleLogger {
    private final String tag;

    protected GoogleLogger(String className) {
        String simple = className.substring(Math.max(className.lastIndexOf('/'), className.lastIndexOf('.')) + 1);
        // Android tags longer than 23 characters are refused on older releases.
        this.tag = simple.length() > 23 ? simple.substring(0, 23) : simple;
    }

    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className);
    }

    public LogBuilder atSevere() {
        return new Entry(tag, Log.ERROR);
    }

    public LogBuilder atWarning() {
        return new Entry(tag, Log.WARN);
    }

    public LogBuilder atInfo() {
        return new Entry(tag, Log.INFO);
    }

    /** One statement at one level; the log site and severity are metadata this backend does not print. */
    static final class Entry implements LogApi, gsu {
        private final String tag;
        private final int priority;
        private Throwable cause;

        Entry(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        @Override
        public LogBuilder withCause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public LogBuilder withInjectedLogSite(String className, String methodName, int line, String fileName) {
            return this;
        }

        @Override
        public LogApi withSeverity(Severity severity) {
            return this;
        }

        @Override
        public void log(String message) {
            write(message);
        }

        @Override
        public void log(String format, Object... args) {
            String message;
            try {
                message = String.format(Locale.ROOT, format, args);
            } catch (IllegalFormatException e) {
                // A bad format string still logs its text and arguments rather than failing the caller.
                StringBuilder text = new StringBuilder(format);
                for (Object arg : args) {
                    text.append(' ').append(arg);
                }
                message = text.toString();
            }
            write(message);
        }

        private void write(String message) {
            if (cause != null) {
                message = message + '\n' + Log.getStackTraceString(cause);
            }
            LogBackendRegistry.write(tag, priority, message);
        }
    }
}
