// Stand-in for Compose UI's node constructor.
package e2;

public final class y_2$a implements ac.l_2<android.content.Context, g_2> {
    public g_2 Q(android.content.Context context) {
        return new g_2(context);
    }
}
