// Stand-in for a view listener interface of the biometric prompt library.
package t3;

import android.view.View;

public interface g0_2 {
    void b();

    void c(View view);
}
