// Stand-in for kotlin.Pair under the readable name ho.Pair.
package ho;

public final class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
