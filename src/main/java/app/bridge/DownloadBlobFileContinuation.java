/*
 * Continuation object used to resume FileDownloading.downloadBlobFile. j stores the value it is
 * resumed with, marks label, and re-enters downloadBlobFile with this object.
 */
package app.bridge;

@ub.e_2(
    c = "com.evrodex.FileDownloading",
    f = "FileDownloading.kt",
    l = {79},
    m = "downloadBlobFile"
)
public final class DownloadBlobFileContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final FileDownloading downloader;

    public DownloadBlobFileContinuation(FileDownloading downloader, sb.d_2<? super DownloadBlobFileContinuation> continuation) {
        super((sb.d_2) continuation);
        this.downloader = downloader;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the low bits alone. For
        // example, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The second argument is null; downloadBlobFile receives this object as its third
        // argument.
        return FileDownloading.downloadBlobFile(this.downloader, null, this);
    }
}
