// Stand-in for a coroutine scope.
package lc;

public interface b0_2 {
}
