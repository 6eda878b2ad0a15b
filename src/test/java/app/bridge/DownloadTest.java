/*
 * Robolectric tests for saving a data URL blob. One test drives the page bridge named Android and
 * waits for a file in the public Downloads folder. The other calls FileDownloading directly with a
 * MIME type holding dot-dot segments and checks that neither Downloads nor its parent gains an
 * entry.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;

import com.evrodex.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void pageBlobEndsInDownloads() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        Robolectric.buildActivity(MainActivity.class).setup();
        PickerOwner page = (PickerOwner) shadowOf(MainActivity.webView).getJavascriptInterface("Android");
        page.downloadBlob("data:text/plain;base64,aGVsbG8=");
        // Saving finishes off the test thread, so this polls up to 50 times at 100 ms, about 5 s,
        // until a file exists and holds at least the 5 bytes expected.
        for (int i = 0; i < 50 && (downloads.list().length == 0 || downloads.listFiles()[0].length() < 5); i++) {
            Thread.sleep(100);
        }
        File[] files = downloads.listFiles();
        assertEquals(1, files.length);
        // The extension comes from the MIME subtype, so text/plain gives a name ending in .plain.
        assertTrue(files[0].getName().endsWith(".plain"));
        assertArrayEquals("hello".getBytes(), Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void nameOutsideDownloadsWritesNothing() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        File parent = downloads.getParentFile();
        // The parent's entry count is taken first, so a file written one level up by the dot-dot
        // segments would change it.
        int before = parent.list().length;
        CountDownLatch done = new CountDownLatch(1);
        Object first = FileDownloading.downloadBlobFile(new FileDownloading(), "data:text/../../../evil;base64,aGVsbG8=", result -> done.countDown());
        // downloadBlobFile returns the coroutine-suspended marker, so the work ends later and the
        // callback counting down the latch signals completion.
        assertEquals(tb.a_2.COROUTINE_SUSPENDED, first);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(0, downloads.list().length);
        assertEquals(before, parent.list().length);
    }
}
