// Stand-in for the QQ open SDK's log line formatter under the readable name app.log.LogFilter (defaultFilter the shared one).
package app.log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogFilter {
    public static final LogFilter defaultFilter = new LogFilter();

    /** One line: time, level letter, thread, tag, message and the throwable's stack trace. */
    public String format(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable) {
        StringBuilder line = new StringBuilder();
        line.append(new SimpleDateFormat("yy.MM.dd.HH:mm:ss.SSS", Locale.US).format(new Date(timestamp)));
        line.append(' ').append(letter(level)).append('/').append(tag);
        line.append(" [").append(thread != null ? thread.getName() : "").append("] ");
        line.append(message);
        if (throwable != null) {
            line.append('\n').append(android.util.Log.getStackTraceString(throwable));
        }
        return line.append('\n').toString();
    }

    /** 1 trace, 2 verbose, 4 debug, 8 warn, 16 error, 32 header. */
    public static char letter(int level) {
        switch (level) {
            case 1:
                return 'T';
            case 2:
                return 'V';
            case 4:
                return 'D';
            case 8:
                return 'W';
            case 16:
                return 'E';
            default:
                return 'A';
        }
    }
}
