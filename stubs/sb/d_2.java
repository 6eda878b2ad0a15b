// Stand-in for Kotlin's Continuation: what runs next with a suspended call's result.
package sb;

public interface d_2<T> {
    // Resumes with a value, or with a failed result (ob.j_2.a_2).
    void k(Object result);
}
