/*
 * Four shared callbacks, chosen by mode, store a string or a page state in static fields of the
 * main activity or log a JSON object. Mode 3 records the object through the bridge and then posts
 * a console.log script to the UI thread, so the page console shows the same object.
 */
package app.bridge;

import com.evrodex.MainActivity;

import org.json.JSONObject;

public final class SettingsSetter implements ac.l_2 {
    public static final SettingsSetter SET_LAST_RESULT = new SettingsSetter(0);
    public static final SettingsSetter SET_PAGE_STATE = new SettingsSetter(1);
    public static final SettingsSetter SET_LAST_MESSAGE = new SettingsSetter(2);
    public static final SettingsSetter LOG_TO_WEB = new SettingsSetter(3);
    /**
     * Chooses the branch in Q. Only 0 to 3 have constants, and any other value just records the
     * argument as JSON.
     */
    public final int mode;

    public SettingsSetter(int mode) {
        this.mode = mode;
    }

    // Each instance handles a different callback, selected by mode.
    @Override
    public final Object Q(Object obj) {
        switch (mode) {
            case 0:
                MainActivity.lastResult = (String) obj;
                return null;
            case 1:
                MainActivity.pageState = (PageState) obj;
                return null;
            case 2:
                MainActivity.lastMessage = (String) obj;
                return ob.v_2.a;
            case 3: {
                JSONObject json = (JSONObject) obj;
                WebBridge.record(json);
                UrlLoader urlLoader = new UrlLoader("javascript:console.log(" + json + ");");
                WebBridge.activity.runOnUiThread(urlLoader);
                return ob.v_2.a;
            }
            default:
                WebBridge.record((JSONObject) obj);
                return null;
        }
    }
}
