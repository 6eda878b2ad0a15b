// Stand-in for the log transport's destinations.
package destination;

public enum Destinations {
    DEFAULT
}
