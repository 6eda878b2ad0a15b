// Stand-in for kotlinx.coroutines' withContext on the IO dispatcher: runs a block on a background
// thread, then resumes the caller with its result.
package lc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 {
    public static final ExecutorService b = Executors.newCachedThreadPool();

    public static Object d(ac.p_2 block, sb.d_2 completion) {
        b.execute(() -> {
            Object result;
            try {
                result = block.N(new b0_2() {
                }, completion);
            } catch (Throwable error) {
                result = new ob.j_2.a_2(error);
            }
            if (result != tb.a_2.COROUTINE_SUSPENDED) {
                completion.k(result);
            }
        });
        return tb.a_2.COROUTINE_SUSPENDED;
    }
}
