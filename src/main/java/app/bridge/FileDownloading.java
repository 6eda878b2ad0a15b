package app.bridge;

import android.util.Base64;

/**
 * Saves a blob that the page hands over as a base64 data URL.
 */
public final class FileDownloading {
    /**
     * A compiled suspend function. Label 0 decodes the data URL, names the file from its type and
     * suspends while BlobFileSaver writes it on the IO side; label 1 resumes after the write.
     */
    public static final Object downloadBlobFile(FileDownloading fileDownloading, String dataUrl, sb.d_2 continuation) {
        DownloadBlobFileContinuation frame;
        if (continuation instanceof DownloadBlobFileContinuation && (((DownloadBlobFileContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DownloadBlobFileContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DownloadBlobFileContinuation(fileDownloading, continuation);
        }
        Object result = frame.result;
        tb.a_2 suspended = tb.a_2.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label == 0) {
            ob.j_2.b(result);
            // "data:<type>;base64,<data>": the subtype of the type is the file's extension.
            String type = dataUrl.substring(5, dataUrl.indexOf(';'));
            byte[] data = Base64.decode(dataUrl.substring(dataUrl.indexOf(',') + 1), 0);
            bc.w_2<String> fileName = new bc.w_2<>();
            fileName.i = "download_" + System.currentTimeMillis() + "." + type.substring(type.indexOf('/') + 1);
            frame.label = 1;
            if (lc.f_2.d(new BlobFileSaver(fileName, data, null), frame) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ob.j_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ob.v_2.a;
    }
}
