// Stand-in for the reader of a back stack entry's saved arguments under the shrunk name y7.c_2 (a: the arguments bundle); androidx.navigation.NavBackStackEntry.Args implements it.
package y7;

public interface c_2 {
    /** The arguments, as a Bundle. */
    android.os.Bundle a();
}
