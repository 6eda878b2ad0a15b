package mlkit;

import logging.LogEventPayload;

// Hands log payloads to a transport.
public interface EventSender {
    void schedule(LogEventPayload payload);
}
