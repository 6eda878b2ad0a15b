// Stand-in for Kotlin's LazyThreadSafetyMode.
package ob;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
