package mlkit;

import com.google.android.datatransport.Priority;

// How log events are sent: format 0 is JSON, any other protobuf.
public final class LoggingConfig {
    public final int format;
    public final Priority priority;

    public LoggingConfig(int format, Priority priority) {
        this.format = format;
        this.priority = priority;
    }

    public int getFormat() {
        return this.format;
    }

    public Priority getPriority() {
        return this.priority;
    }
}
