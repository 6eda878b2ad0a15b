// Stand-in for the plain object a factory makes.
package objects;

public final class DefaultInstance {
}
