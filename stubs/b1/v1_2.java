// Stand-in for Compose's restart scope.
package b1;

public interface v1_2 {
    void a(ac.p_2 block);
}
