/*
 * Loads a string into the main web view only when a helper check accepts it and it is not empty.
 * It always returns null.
 */
package app.bridge;

import com.evrodex.MainActivity;

public final class ValidUrlLoader implements ac.l_2 {
    public static final ValidUrlLoader INSTANCE = new ValidUrlLoader();

    @Override
    public final Object Q(Object obj) {
        String url = (String) obj;
        if (androidx.compose.ui.platform.x1_2.j(url)) {
            if (!url.isEmpty()) {
                MainActivity.webView.loadUrl(url);
            }
        }
        return null;
    }
}
