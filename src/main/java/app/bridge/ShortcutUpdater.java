/*
 * When the list is non-null, the constructor replaces all dynamic shortcuts with one shortcut per
 * entry. When the list is null, it removes any dynamic shortcuts that exist. Each shortcut uses
 * String.valueOf(label) as its id and both labels. Its icon is decoded from the asset named by
 * fileName, when that asset opens. Its intent opens MainActivity with the url in the openURL
 * extra. The work happens on the calling thread, including the asset reads.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.evrodex.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Constructing this updates the launcher's dynamic shortcuts from
 * MainActivity.appConfig.appShortcuts.
 */
public final class ShortcutUpdater {
    public final Context context;

    public ShortcutUpdater(Context context) {
        bc.k_2.e(context, "context");
        this.context = context;
        // Dynamic shortcuts need API 25.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            List<Shortcuts> shortcuts = MainActivity.appConfig.appShortcuts;
            // A non-null empty list still reaches setDynamicShortcuts with an empty list, which
            // clears all dynamic shortcuts. Only null takes the removal branch.
            if (shortcuts != null) {
                String assetName;
                ArrayList<ShortcutInfo> shortcutInfos = new ArrayList<>();
                ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                bc.k_2.d(manager, "getSystemService(...)");

                for (Shortcuts shortcut : shortcuts) {
                    // String.valueOf turns a null label into the text "null". Entries with equal
                    // labels share one id.
                    ShortcutInfo.Builder builder = (new ShortcutInfo
                        .Builder(this.context, String.valueOf(shortcut.label)))
                        .setShortLabel(String.valueOf(shortcut.label))
                        .setLongLabel(String.valueOf(shortcut.label));
                    // A null fileName becomes the asset name "null", which normally fails to open
                    // and takes the catch path.
                    assetName = String.valueOf(shortcut.fileName);

                    Bitmap bitmap;
                    try {
                        InputStream stream = context.getAssets().open(assetName);
                        bc.k_2.d(stream, "open(...)");
                        // decodeStream returns null for data it cannot decode, so an asset that is
                        // not an image also gives a shortcut with no icon.
                        bitmap = BitmapFactory.decodeStream(stream);
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // When the asset cannot be opened the bitmap stays null and the shortcut
                        // is still built, without an icon.
                        bitmap = null;
                    }

                    if (bitmap != null) {
                        builder.setIcon(Icon.createWithBitmap(bitmap));
                    }
                    // The intent names MainActivity explicitly and also carries ACTION_VIEW. A
                    // null url is sent as the text "null".
                    ShortcutInfo info = builder
                        .setIntent((new Intent(context, MainActivity.class))
                        .putExtra("openURL", String.valueOf(shortcut.url))
                        .setAction(Intent.ACTION_VIEW))
                        .build();
                    bc.k_2.d(info, "build(...)");
                    shortcutInfos.add(info);
                }

                // The list is applied in one call after the loop, replacing the whole dynamic set
                // at once.
                manager.setDynamicShortcuts(shortcutInfos);
            } else {
                ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                bc.k_2.d(manager, "getSystemService(...)");
                Collection<ShortcutInfo> dynamicShortcuts = manager.getDynamicShortcuts();
                bc.k_2.d(dynamicShortcuts, "getDynamicShortcuts(...)");
                // Removal is called only when dynamic shortcuts exist.
                if (!dynamicShortcuts.isEmpty()) {
                    manager.removeAllDynamicShortcuts();
                }
            }
        }

    }
}
