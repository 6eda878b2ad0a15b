// Stand-in for Kotlin's continuation of a compiled suspend function: resuming runs the next step,
// and a finished step resumes the caller's continuation.
package ub;

public abstract class c_2 implements sb.d_2<Object> {
    public final sb.d_2 completion;

    public c_2(sb.d_2 completion) {
        this.completion = completion;
    }

    // Runs the function from the step its label holds.
    public abstract Object j(Object result);

    @Override
    public final void k(Object result) {
        Object outcome;
        try {
            outcome = j(result);
            if (outcome == tb.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = new ob.j_2.a_2(error);
        }
        if (this.completion != null) {
            this.completion.k(outcome);
        }
    }
}
