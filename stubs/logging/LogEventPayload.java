// Stand-in for a log event's payload, held in both of its encodings.
package logging;

import java.nio.charset.StandardCharsets;

public final class LogEventPayload {
    public final String json;
    public final byte[] proto;

    public LogEventPayload(String json, byte[] proto) {
        this.json = json;
        this.proto = proto;
    }

    // Format 0 gives the JSON text's bytes, any other the protobuf bytes; the flag changes neither.
    public byte[] toBytes(int format, boolean flag) {
        return format == 0 ? this.json.getBytes(StandardCharsets.UTF_8) : this.proto;
    }
}
