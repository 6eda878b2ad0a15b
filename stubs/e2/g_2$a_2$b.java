// Stand-in for Compose UI's layout direction setter of a node; a view needs none, so it does nothing.
package e2;

public final class g_2$a_2$b extends g_2$a_2$a {
}
