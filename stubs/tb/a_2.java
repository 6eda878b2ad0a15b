// Stand-in for Kotlin's coroutine markers.
package tb;

public enum a_2 {
    COROUTINE_SUSPENDED
}
