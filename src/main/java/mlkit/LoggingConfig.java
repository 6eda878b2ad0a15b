package mlkit;

import transport.EventPriority;

// How log events are sent: format 0 is JSON, any other protobuf.
public final class LoggingConfig {
    public final int format;
    public final EventPriority priority;

    public LoggingConfig(int format, EventPriority priority) {
        this.format = format;
        this.priority = priority;
    }

    public int getFormat() {
        return this.format;
    }

    public EventPriority getPriority() {
        return this.priority;
    }
}
