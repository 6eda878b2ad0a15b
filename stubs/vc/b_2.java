// Stand-in for the serialization library's serializer (here: decoding only).
package vc;

public interface b_2<T> {
    // Reads a value from the decoder's current JSON value.
    T d(yc.b_2 decoder);
}
