package mlkit;

import com.google.android.datatransport.Priority;

// Maps priority ordinals to the branches of PrioritizedModelClient.createPrioritizedBytes.
public final class SwitchMapHolder {
    /**
     * Indexed by Priority ordinal. Entries left at 0 fall to the default branch.
     */
    public static final int[] PRIORITY_CASES = new int[Priority.values().length];

    static {
        try {
            PRIORITY_CASES[Priority.HIGHEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PRIORITY_CASES[Priority.VERY_LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PRIORITY_CASES[Priority.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
