// Stand-in for Kotlin's coroutine suspension marker.
package coroutines;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
