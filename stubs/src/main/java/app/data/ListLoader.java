// Stand-in for the flow a map { } or transform { } builds under the readable name app.data.ListLoader (one family: it extends mp.ListLoader).
package app.data;

public class ListLoader extends mp.ListLoader {
    /** The upstream flow and the function, in either order. */
    public ListLoader(Object first, Object second) {
        super(first, second);
    }
}
