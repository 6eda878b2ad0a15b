// Stand-in for the serialization library's Json builder.
package ad;

public final class d_2 {
    // Ignore unknown keys.
    public boolean c;
}
