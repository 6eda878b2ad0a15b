// Stand-in for Compose UI's alignments.
package m1;

public final class a_2 {
    public static final class a_3 {
        /**
         * These carry no bias, unlike Compose's.
         */
        public static final b_2.a_2 i = new b_2.a_2();
        public static final b_2.a_2 h = new b_2.a_2();
        public static final b_2 b = new b_2();
    }
}
