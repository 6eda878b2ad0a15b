/*
 * Result contract for opening a URL. a builds an ACTION_VIEW intent from the input string. c turns
 * the returned result code into an Integer.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c.a_2;

public final class OpenUrlContract extends a_2 {
    @Override
    public final Intent a(Context context, Object input) {
        // The input is cast to String, so any other type throws ClassCastException. Uri.parse does
        // not validate, so a malformed string still produces an intent.
        String url = (String) input;
        bc.k_2.e(context, "context");
        bc.k_2.e(url, "input");
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        // Only RESULT_OK gives 1. RESULT_CANCELED and any other code give 0, and the intent is
        // ignored.
        return resultCode == Activity.RESULT_OK ? 1 : 0;
    }
}
