// Stand-in for Kotlin's suspend lambda: a continuation that can be made anew for a call.
package ub;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, sb.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    // Makes the lambda's continuation for a call with value.
    public abstract sb.d_2<ob.v_2> a(Object value, sb.d_2<?> completion);
}
