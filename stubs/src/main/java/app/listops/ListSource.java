// Stand-in for a class of a library (named by its uses) under the readable name app.listops.ListSource: the arguments a query binds.
package app.listops;

import java.util.List;

public interface ListSource {
    /** The bound arguments, in order. */
    List items();
}
