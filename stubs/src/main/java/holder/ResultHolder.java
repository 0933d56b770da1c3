// Stand-in for a two-value result holder (the response code and the parsed body) under the readable name holder.ResultHolder.
package holder;

public class ResultHolder {
    public final int kind;
    public Object first;
    public Object second;

    /** The marker char is not kept. */
    public ResultHolder(char marker, int kind) {
        this.kind = kind;
    }
}
