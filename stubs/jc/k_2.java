// Stand-in for Kotlin's text helpers.
package jc;

public final class k_2 {
    // True when the text is empty or only whitespace.
    public static boolean k0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
