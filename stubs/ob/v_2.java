// Stand-in for Kotlin's Unit.
package ob;

public final class v_2 {
    public static final v_2 a = new v_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
