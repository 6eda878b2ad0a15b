// Stand-in for the serialization library's descriptor of a class's elements.
package xc;

public interface e_2 {
    // Index of the element with this name, or -1.
    int c(String name);

    // Name of the element at index.
    String e(int index);
}
