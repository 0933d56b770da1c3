// Stand-in for the flow a map { } or transform { } builds under the readable name mp.TransformedFlow.
package mp;

public class TransformedFlow extends x_2 {

    public TransformedFlow(Object first, Object second) {
        super(first, second);
    }
}
