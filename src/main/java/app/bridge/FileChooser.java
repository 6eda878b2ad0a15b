/*
 * Holds what a file picker needs: a context, four string-input result launchers named for camera,
 * file, files and gallery, a FragmentManager, and a ChooserState. All of these are fixed at
 * construction except state.
 */
package app.bridge;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentManager;

public final class FileChooser {
    public final Context context;
    public final ActivityResultLauncher<String> cameraLauncher;
    public final ActivityResultLauncher<String> fileLauncher;
    public final ActivityResultLauncher<String> filesLauncher;
    public final ActivityResultLauncher<String> galleryLauncher;
    public final FragmentManager fragmentManager;
    /**
     * The only non-final field. Each FileChooser starts with its own new ChooserState, and the
     * field can later be replaced.
     */
    public ChooserState state;

    public FileChooser(Context context, ActivityResultLauncher<String> cameraLauncher,
                       ActivityResultLauncher<String> fileLauncher, ActivityResultLauncher<String> filesLauncher,
                       ActivityResultLauncher<String> galleryLauncher, FragmentManager
                       fragmentManager) {
        // galleryLauncher is stored without going through bc.k_2.e, unlike the other three
        // launchers, the context and the fragment manager.
        bc.k_2.e(context, "context");
        bc.k_2.e(cameraLauncher, "cameraLauncher");
        bc.k_2.e(fileLauncher, "fileLauncher");
        bc.k_2.e(filesLauncher, "filesLauncher");
        bc.k_2.e(fragmentManager, "fragmentManager");
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.fileLauncher = fileLauncher;
        this.filesLauncher = filesLauncher;
        this.galleryLauncher = galleryLauncher;
        this.fragmentManager = fragmentManager;
        this.state = new ChooserState();
    }
}
