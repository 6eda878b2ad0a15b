// Stand-in for a compiled lambda (case 10): resets a Boolean state to false.
package androidx.activity;

public final class i_2 implements Runnable {
    private final b1.x0_2<Boolean> a;

    public i_2(b1.x0_2<Boolean> state, int kind) {
        a = state;
    }

    public void run() {
        a.setValue(Boolean.FALSE);
    }
}
