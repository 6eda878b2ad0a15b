/*
 * Unit tests for the mlkit helpers under Robolectric. They cover the per-throwable
 * suppressed-exception store, the index-bounds checks, the fixed library-name list, and the
 * view-tree owner tag. The transport tests send a payload through PrioritizedModelClient and read
 * back, from the runtime's SQLite event store, the encoding, payload and priority it persisted.
 * The runtime writes on another thread, so stored() and send() poll for the new row.
 */
package mlkit;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.view.View;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;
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
        // Each throwable keeps its own list, in insertion order, and one suppressed exception can
        // sit in several lists.
        assertEquals(Arrays.asList(a, b), strategy.store.getOrCreateSuppressedList(first, false));
        assertEquals(Collections.singletonList(b), strategy.store.getOrCreateSuppressedList(second, false));
        // Kept aside, not on the throwable itself.
        assertEquals(0, first.getSuppressed().length);
        try {
            // Suppressing a throwable into itself is refused, and the offending throwable is
            // attached as the cause.
            strategy.addSuppressed(first, first);
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(first, e.getCause());
        }
        // Kind 1 only makes a list when asked to.
        SuppressedExceptionCache cache = new SuppressedExceptionCache(1);
        assertNull(cache.getOrCreateSuppressedList(first, false));
        List list = cache.getOrCreateSuppressedList(first, true);
        // Once created, the same list comes back on later lookups without the create flag.
        assertSame(list, cache.getOrCreateSuppressedList(first, false));
    }

    @Test
    public void indexChecksAtTheirBounds() {
        // Element indexes must lie in 0..size-1. For size 3 that is 0 to 2, so 3 and -1 both fail,
        // and the message gives the index and size.
        ViewUtils.checkElementIndex(0, 3);
        ViewUtils.checkElementIndex(2, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkElementIndex(3, 3));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkElementIndex(-1, 3));
        assertEquals("index: -1, size: 3", e.getMessage());
        // Position indexes also allow size itself: 3 passes for size 3, while 4 and -1 fail.
        ViewUtils.checkPositionIndex(0, 3);
        ViewUtils.checkPositionIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkPositionIndex(4, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> ViewUtils.checkPositionIndex(-1, 3));
        // A range needs 0 <= from <= to <= size, and an empty range such as 2..2 is fine. A
        // reversed range is an IllegalArgumentException, not an index error.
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
        // NAMES holds exactly eight entries and rejects changes.
        assertThrows(IndexOutOfBoundsException.class, () -> LibraryNames.NAMES.get(8));
        assertThrows(UnsupportedOperationException.class, () -> LibraryNames.NAMES.add("x"));
    }

    @Test
    public void viewTreeOwnerIsTheViewsTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        ViewUtils.setViewTreeViewModelStoreOwner(view, owner);
        // The owner is stored as the view's tag under the view_tree_view_model_store_owner id.
        assertSame(owner, view.getTag(R.id.view_tree_view_model_store_owner));
    }

    // What the log transport runtime has persisted, oldest first: each event's encoding, payload
    // and priority, read from its SQLite event store (none until the runtime has made it).
    private static List<Object[]> stored() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("com.google.android.datatransport.events").getPath();
        List<Object[]> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery("SELECT e.payload_encoding, e.payload, t.priority FROM events e"
                        + " JOIN transport_contexts t ON t._id = e.context_id ORDER BY e._id", null)) {
            while (c.moveToNext()) {
                // The stored int priority is mapped back to the Priority enum so tests can compare
                // enums.
                rows.add(new Object[] {c.getString(0), c.getBlob(1), PriorityMapping.valueOf(c.getInt(2))});
            }
        } catch (SQLiteException notYet) {
        }
        return rows;
    }

    // Schedules one payload and returns the event the runtime stored for it. The runtime persists
    // on its own executor thread, so this waits (up to 5 s) for the new row.
    private static Object[] send(int format, Priority priority) throws InterruptedException {
        // Counts the rows first, so the new event is told apart from rows left by earlier sends in
        // the same test.
        int before = stored().size();
        new PrioritizedModelClient(RuntimeEnvironment.getApplication(), new LoggingConfig(format, priority))
                .schedule(new LogEventPayload("{\"a\":1}", new byte[] {8, 1}));
        // Up to 100 polls 50 ms apart, that is 5 s, stopping as soon as the count grows.
        for (int i = 0; i < 100 && stored().size() == before; i++) {
            Thread.sleep(50);
        }
        List<Object[]> rows = stored();
        assertEquals(before + 1, rows.size());
        // Rows are ordered by _id, so the row just added sits at the old count.
        return rows.get(before);
    }

    @Test
    public void scheduleSendsByFormatWithPriority() throws InterruptedException {
        // Format 0 stores the JSON string as UTF-8 under "json", and format 1 stores the raw bytes
        // {8, 1} under "proto". The configured priority ends up on the event's transport context.
        Object[] json = send(0, Priority.HIGHEST);
        assertEquals("json", json[0]);
        assertArrayEquals("{\"a\":1}".getBytes(StandardCharsets.UTF_8), (byte[]) json[1]);
        assertEquals(Priority.HIGHEST, json[2]);
        Object[] proto = send(1, Priority.VERY_LOW);
        assertEquals("proto", proto[0]);
        assertArrayEquals(new byte[] {8, 1}, (byte[]) proto[1]);
        assertEquals(Priority.VERY_LOW, proto[2]);
        Object[] plain = send(0, Priority.DEFAULT);
        assertEquals("json", plain[0]);
        assertEquals(Priority.DEFAULT, plain[2]);
    }

    @Test
    public void emptySerializerLookupGivesNull() {
        // An empty list of candidates gives null rather than an exception.
        assertNull(new cd.a_2.a_3().a(Collections.emptyList()));
    }
}
