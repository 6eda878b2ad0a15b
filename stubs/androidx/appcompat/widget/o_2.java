// Stand-in for a library class whose static the back handler reads.
package androidx.appcompat.widget;

public final class o_2 {
    public static int c;
}
