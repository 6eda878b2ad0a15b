// Stand-in for Compose UI's density setter of a node; a view needs none, so it does nothing.
package e2;

public class g_2$a_2$a implements ac.p_2 {
    public Object N(Object node, Object value) {
        return ob.v_2.a;
    }
}
