package mlkit;

import static org.junit.Assert.*;

import android.view.View;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.singoslot88.singoslot88.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import logging.LogEventPayload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import transport.EventPriority;
import transport.EventTransport;
import transport.TransportEvent;

@RunWith(RobolectricTestRunner.class)
public class MlKitTest {
    @Test
    public void suppressedThrowablesAreKeptPerThrowable() {
        WeakCacheSuppressionStrategy strategy = new WeakCacheSuppressionStrategy();
        Throwable first = new Exception("first");
        Throwable second = new Exception("second");
        Throwable a = new RuntimeException("a");
        Throwable b = new RuntimeException("b");
        strategy.addSuppressed(first, a);
        strategy.addSuppressed(first, b);
        strategy.addSuppressed(second, b);
        assertEquals(Arrays.asList(a, b), strategy.store.getOrCreateSuppressedList(first, false));
        assertEquals(Collections.singletonList(b), strategy.store.getOrCreateSuppressedList(second, false));
        // Kept aside, not on the throwable itself.
        assertEquals(0, first.getSuppressed().length);
        try {
            strategy.addSuppressed(first, first);
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(first, e.getCause());
        }
        // Kind 1 only makes a list when asked to.
        SuppressedExceptionCache cache = new SuppressedExceptionCache(1);
        assertNull(cache.getOrCreateSuppressedList(first, false));
        List list = cache.getOrCreateSuppressedList(first, true);
        assertSame(list, cache.getOrCreateSuppressedList(first, false));
    }

    @Test
    public void indexChecksAtTheirBounds() {
        ViewUtils.checkElementIndex(0, 3);
        ViewUtils.checkElementIndex(2, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkElementIndex(3, 3));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkElementIndex(-1, 3));
        assertEquals("index: -1, size: 3", e.getMessage());
        ViewUtils.checkPositionIndex(0, 3);
        ViewUtils.checkPositionIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkPositionIndex(4, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkPositionIndex(-1, 3));
        ViewUtils.checkRangeIndexes(2, 2, 3);
        ViewUtils.checkRangeIndexes(0, 3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkRangeIndexes(-1, 2, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkRangeIndexes(0, 4, 3));
        IllegalArgumentException order = assertThrows(IllegalArgumentException.class, () -> ViewUtils.checkRangeIndexes(2, 1, 3));
        assertEquals("fromIndex: 2 > toIndex: 1", order.getMessage());
    }

    @Test
    public void libraryNamesIterateInOrder() {
        List<String> seen = new ArrayList<>();
        for (String name : LibraryNames.NAMES) {
            seen.add(name);
        }
        assertEquals(Arrays.asList("common", "vision-common", "play-services-mlkit-barcode-scanning",
                "barcode-scanning", "play-services-mlkit-face-detection", "face-detection",
                "play-services-mlkit-image-labeling", "play-services-mlkit-text-recognition"), seen);
        assertThrows(IndexOutOfBoundsException.class, () -> LibraryNames.NAMES.get(8));
        assertThrows(UnsupportedOperationException.class, () -> LibraryNames.NAMES.add("x"));
    }

    @Test
    public void viewTreeOwnerIsTheViewsTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        ViewUtils.setViewTreeViewModelStoreOwner(view, owner);
        assertSame(owner, view.getTag(R.id.view_tree_view_model_store_owner));
    }

    private static TransportEvent<Object> send(int format, EventPriority priority, String expectedEncoding) {
        PrioritizedModelClient client = new PrioritizedModelClient(RuntimeEnvironment.getApplication(), new LoggingConfig(format, priority));
        client.schedule(new LogEventPayload("{\"a\":1}", new byte[] {8, 1}));
        EventTransport transport = (EventTransport) (format == 0 ? client.primaryClient : client.fallbackClient).get();
        assertEquals(expectedEncoding, transport.encoding);
        assertEquals(1, transport.sent.size());
        return transport.sent.get(0);
    }

    @Test
    public void scheduleSendsByFormatWithPriority() {
        TransportEvent<Object> json = send(0, EventPriority.HIGHEST, "json");
        assertArrayEquals("{\"a\":1}".getBytes(StandardCharsets.UTF_8), (byte[]) json.getPayload());
        assertEquals(EventPriority.HIGHEST, json.getPriority());
        TransportEvent<Object> proto = send(1, EventPriority.VERY_LOW, "proto");
        assertArrayEquals(new byte[] {8, 1}, (byte[]) proto.getPayload());
        assertEquals(EventPriority.VERY_LOW, proto.getPriority());
        assertEquals(EventPriority.DEFAULT, send(0, EventPriority.DEFAULT, "json").getPriority());
    }

    @Test
    public void emptySerializerLookupGivesNull() {
        assertNull(new cd.a_2.a_3().a(Collections.emptyList()));
    }
}
