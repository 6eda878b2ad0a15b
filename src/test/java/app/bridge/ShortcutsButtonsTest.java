/*
 * Robolectric tests that the launcher's dynamic shortcuts follow MainActivity.appConfig each time
 * a ShortcutUpdater is built. They also test that the floating buttons placed beside the web view
 * load their configured URL when clicked.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.evrodex.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutsButtonsTest {
    @Test
    public void launcherHoldsSettingsShortcutsUntilSettingsHaveNone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<ShortcutInfo> shortcuts = activity.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        List<String> seen = new ArrayList<>();
        for (ShortcutInfo info : shortcuts) {
            // Every shortcut must open MainActivity and carry its URL in the openURL extra.
            assertEquals(MainActivity.class.getName(), info.getIntent().getComponent().getClassName());
            seen.add(info.getShortLabel() + " " + info.getIntent().getStringExtra("openURL"));
        }
        // Sorting by label keeps the check independent of the order the manager returns.
        seen.sort(null);
        assertEquals(List.of("Account https://web.example/account", "Promo https://web.example/promo"), seen);

        // An icon asset that is missing leaves the shortcut without an icon.
        MainActivity.appConfig = ad.a_2.a(JsonConfigBuilder.INSTANCE).b(AppConfig.Companion.serializer(),
                "{\"appShortcuts\": [{\"url\": \"https://web.example/x\", \"fileName\": \"missing.png\", \"label\": \"X\"}]}");
        // Building a ShortcutUpdater applies the static appConfig at once; a missing icon file
        // must not drop the shortcut, whose id is its label X.
        new ShortcutUpdater(activity);
        assertEquals("X", activity.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0).getId());

        // A default AppConfig has no shortcuts, so updating must remove every dynamic shortcut.
        MainActivity.appConfig = new AppConfig();
        new ShortcutUpdater(activity);
        assertEquals(0, activity.getSystemService(ShortcutManager.class).getDynamicShortcuts().size());
    }

    @Test
    public void floatingButtonLoadsItsUrl() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup root = (ViewGroup) MainActivity.webView.getParent();
        List<ImageButton> buttons = new ArrayList<>();
        // The buttons are image buttons among the web view's siblings; the shipped settings give
        // two.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof ImageButton) {
                buttons.add((ImageButton) root.getChildAt(i));
            }
        }
        assertEquals(2, buttons.size());
        buttons.get(0).performClick();
        assertEquals("https://web.example/chat", shadowOf(MainActivity.webView).getLastLoadedUrl());

        UrlClickListener listener = (UrlClickListener) shadowOf(buttons.get(1)).getOnClickListener();
        // A listener with an empty ButtonData but the real owner must load nothing, so the last
        // URL stays the chat link.
        new UrlClickListener(new ButtonData(), listener.owner).onClick(buttons.get(1));
        assertEquals("https://web.example/chat", shadowOf(MainActivity.webView).getLastLoadedUrl());
    }
}
