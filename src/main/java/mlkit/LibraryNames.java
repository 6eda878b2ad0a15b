/*
 * Builds a fixed list of eight library name strings once at class load, and offers a static
 * registrar slot beside it.
 */
package mlkit;

import common.LibraryRegistrar;

public final class LibraryNames {
    public static final FixedList<String> NAMES;
    /**
     * Not assigned in this class, so it stays null until other code sets it.
     */
    public static LibraryRegistrar registrar;

    static {
        String[] extraNames = {"play-services-mlkit-image-labeling", "play-services-mlkit-text-recognition"};
        Object[] names = new Object[8];
        names[0] = "common";
        names[1] = "vision-common";
        names[2] = "play-services-mlkit-barcode-scanning";
        names[3] = "barcode-scanning";
        names[4] = "play-services-mlkit-face-detection";
        names[5] = "face-detection";
        // Copies both extra names into slots 6 and 7, so all eight slots are filled before the
        // list is built.
        System.arraycopy(extraNames, 0, names, 6, 2);
        NAMES = FixedList.ofArray(8, names);
    }
}
