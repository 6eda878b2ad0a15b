// Stand-in for the compiler's string-building helper.
package a5;

public final class a_2 {
    // Appends both parts and returns the whole text.
    public static String e(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
