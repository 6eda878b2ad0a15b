/*
 * Coroutine step that writes a byte array to a file in the public Downloads folder. The file is
 * named by fileNameRef.i. N and a each build a fresh copy that shares fileNameRef and data. N runs
 * j on its copy at once and returns ob.v_2.a. j opens the file with NIO on API 26 and up and with
 * FileOutputStream below that. It writes the whole array and closes the stream in finally.
 */
package app.bridge;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

@ub.e_2(
    c = "com.evrodex.FileDownloading$downloadBlobFile$2",
    f = "FileDownloading.kt",
    l = {},
    m = "invokeSuspend"
)
public final class BlobFileSaver extends ub.i_2 implements ac.p_2 {
    // A reference object rather than a String, so the name is read from its i field only when j
    // runs.
    public final bc.w_2<String> fileNameRef;
    public final byte[] data;

    public BlobFileSaver(bc.w_2<String> fileNameRef, byte[] data, sb.d_2<? super BlobFileSaver> continuation) {
        super(2, (sb.d_2) continuation);
        this.fileNameRef = fileNameRef;
        this.data = data;
    }

    @Override
    public final Object N(Object scopeArg, Object continuationArg) {
        sb.d_2 continuation = (sb.d_2) continuationArg;
        BlobFileSaver saver = new BlobFileSaver(this.fileNameRef, this.data, continuation);
        ob.v_2 unit = ob.v_2.a;
        saver.j(unit);
        return unit;
    }

    @Override
    public final sb.d_2<ob.v_2> a(Object value, sb.d_2<?> continuation) {
        return (sb.d_2<ob.v_2>) (sb.d_2) new BlobFileSaver(this.fileNameRef, this.data, (sb.d_2) continuation);
    }

    @Override
    public final Object j(Object result) {
        // The resumed result goes to ob.j_2.b before any file work starts.
        ob.j_2.b(result);

        // Writes the blob bytes into the public Downloads folder.
        try {
            OutputStream stream;
            File target = resolveInDownloads(this.fileNameRef.i);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                stream = Files.newOutputStream(target.toPath());
                bc.k_2.b(stream);
            } else {
                stream = new FileOutputStream(target);
            }

            // The inner finally closes the stream even when write throws. That IOException then
            // reaches the outer catch.
            try {
                stream.write(this.data);
            } finally {
                stream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return ob.v_2.a;
    }

    // Canonical paths resolve "..", ".", and on most file systems symbolic links before the prefix
    // test. Example: with a base of /base/Download, the name "../x.bin" becomes /base/x.bin. That
    // does not start with "/base/Download/", so it throws. The separator is added so that
    // /base/Download2/x.bin does not pass as a prefix match of /base/Download.
    private static File resolveInDownloads(String fileName) throws IOException {
        File base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File target = new File(base, fileName);
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (!targetPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
            throw new IOException("File name resolves outside the Downloads folder: " + fileName);
        }
        return target;
    }
}
