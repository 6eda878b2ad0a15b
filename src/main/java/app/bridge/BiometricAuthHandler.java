/*
 * Implements t3.g0_2 with empty b and c callbacks. Its two-argument constructor passes both
 * arguments to bc.k_2.e and keeps neither. The static factories build an ob.d_2 around an
 * initializer.
 */
package app.bridge;

import ac.a_2;

import android.view.View;

import com.evrodex.MainActivity;

public class BiometricAuthHandler implements t3.g0_2 {

    public BiometricAuthHandler() {
    }

    public BiometricAuthHandler(MainActivity activity, BiometricAuthConfig biometricAuthConfig) {
        bc.k_2.e(activity, "activity");
        bc.k_2.e(biometricAuthConfig, "biometricAuthConfig");
    }

    /**
     * Always builds an ob.l_2, the same type createLazyWithMode returns for ordinal 0.
     */
    public static final ob.d_2 createLazy(a_2 initializer) {
        return new ob.l_2<>(initializer);
    }

    public static final ob.d_2 createLazyWithMode(ob.e_2 mode, a_2 initializer) {
        // The type is chosen by the mode's ordinal: 0 gives ob.l_2, 1 gives ob.k_2 and 2 gives
        // ob.w_2. Any other ordinal throws ob.f_2, so adding a constant to ob.e_2 needs a branch
        // here.
        int ordinal = mode.ordinal();
        ob.d_2 lazy;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ob.f_2();
                }
                lazy = new ob.w_2<>(initializer);
            } else {
                lazy = new ob.k_2<>(initializer);
            }
        } else {
            lazy = new ob.l_2<>(initializer);
        }

        return lazy;
    }

    @Override
    public void b() {
    }

    @Override
    public void c(View view) {
    }
}
