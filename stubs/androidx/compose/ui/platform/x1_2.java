// Stand-in for Compose UI's URL check that guards loading a link.
package androidx.compose.ui.platform;

import android.webkit.URLUtil;

public final class x1_2 {
    // True for a well-formed URL.
    public static boolean j(String url) {
        return URLUtil.isValidUrl(url);
    }
}
