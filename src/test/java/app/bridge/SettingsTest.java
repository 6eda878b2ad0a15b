/*
 * Plain JUnit tests of decoding settings into AppConfig. The tests cover the shipped asset,
 * lenient skipping of unknown keys, nulls and absent sections, and failures for malformed or
 * mistyped text. They also cover failures for unknown keys under a strict builder action, and
 * equality of argumentless serializer lookups.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;

// The settings JSON decodes into AppConfig (org.json is a real implementation in android-all).
public class SettingsTest {

    /**
     * Builds a JSON format from the given builder action with ad.a_2.a, then decodes text with
     * AppConfig's serializer through b.
     */
    private static AppConfig decode(ac.l_2 builderAction, String text) {
        return ad.a_2.a(builderAction).b(AppConfig.Companion.serializer(), text);
    }

    @Test
    public void shippedSettingsDecodeIntoAppConfig() throws Exception {
        // The asset path is relative, so the run's working directory must be the module directory.
        AppConfig config = decode(JsonConfigBuilder.INSTANCE, Files.readString(Path.of("src/main/assets/settings.json")));

        assertEquals(Integer.valueOf(1500), config.splashTiming);
        NoInternetData offline = config.noInternetData;
        assertEquals("#FFFFFF", offline.bgColor);
        Page page = offline.pages.get(0);
        assertEquals(Boolean.FALSE, page.showSkipButton);
        assertEquals(Integer.valueOf(10), page.topMarginPercent);
        assertEquals(Arrays.asList(
                new PageElement(33, "image", null, null, null, null, "offline.png"),
                new PageElement(31, "text", "No internet connection", 22, 700, "#222222", null),
                new PageElement(3, "text", "Check your connection and try again.", null, null, null, null)), page.elements);
        assertEquals(Collections.singletonList(new ActionButton(1, "Retry")), offline.actionButtons);
        assertEquals(new ButtonData(31, "#1E88E5", "fab_chat.png", "circle", "bottomRight", "https://web.example/chat", null),
                config.floatingActionButtonData.get(0));
        assertEquals("bottomLeft", config.floatingActionButtonData.get(1).position);
        assertEquals(Arrays.asList(new Shortcuts(7, "https://web.example/promo", "shortcut_promo.png", "Promo"),
                new Shortcuts(7, "https://web.example/account", "shortcut_account.png", "Account")), config.appShortcuts);
        // An absent onboarding section stays null, while cssValue is still not null after
        // decoding.
        assertNull(config.onboarding);
        assertEquals("", config.cssValue);
    }

    @Test
    public void unknownKeysAreSkippedNullsAndAbsentSectionsStayNull() {
        // Unknown keys are skipped at the top level and inside sections; onboarding with only an
        // unknown steps key equals a default Onboarding.
        AppConfig config = decode(JsonConfigBuilder.INSTANCE,
                "{\"x\": {\"y\": [1]}, \"onboarding\": {\"steps\": [1]}, \"splashTiming\": null,"
                        + " \"noInternetData\": {\"z\": 2, \"pages\": [null, {\"elements\": [null]}]}}");

        assertEquals(new Onboarding(), config.onboarding);
        assertNull(config.splashTiming);
        // Null entries survive inside lists, both among pages and among a page's elements.
        assertEquals(Arrays.asList(null, new Page(1, Collections.singletonList(null), null, null)), config.noInternetData.pages);
        assertNull(config.noInternetData.bgColor);
        assertNull(config.appShortcuts);
        assertNull(config.navigationLoader);
        assertEquals("", config.cssValue);
    }

    @Test
    public void brokenOrWronglyTypedJsonAndStrictUnknownKeysFail() {
        // Each text fails differently: an unclosed object, trailing content, a string for a
        // number, an object for a list, a null button entry, and an array at the root.
        for (String text : new String[]{"{\"splashTiming\": 1500", "{} {}", "{\"splashTiming\": \"1500\"}",
                "{\"appShortcuts\": {}}", "{\"floatingActionButtonData\": [null]}", "[]"}) {
            assertThrows(text, IllegalArgumentException.class, () -> decode(JsonConfigBuilder.INSTANCE, text));
        }
        // A builder action that leaves c false: unknown keys are an error, also inside a section.
        ac.l_2 strict = builder -> ob.v_2.a;
        // Known keys still decode under the strict action.
        assertEquals(Integer.valueOf(5), decode(strict, "{\"splashTiming\": 5}").splashTiming);
        assertThrows(IllegalArgumentException.class, () -> decode(strict, "{\"x\": 1}"));
        assertThrows(IllegalArgumentException.class, () -> decode(strict, "{\"onboarding\": {\"steps\": 1}}"));
    }

    @Test
    public void argumentlessSerializerLookupsHashAsTheyEqual() {
        // Two separately made lookups must be equal and hash alike, so the set keeps one.
        assertEquals(1, new HashSet<>(Arrays.asList(new cd.a_2.a_3(), new cd.a_2.a_3())).size());
    }
}
