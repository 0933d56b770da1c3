// Stand-in for the flow a map { } or transform { } builds under the readable name mp.ListLoader.
package mp;

public class ListLoader extends x_2 {

    public ListLoader(Object first, Object second) {
        super(first, second);
    }
}
