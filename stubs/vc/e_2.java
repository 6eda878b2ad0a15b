// Stand-in for the serialization library's unknown-field error.
package vc;

public final class e_2 extends IllegalArgumentException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
