// Stand-in for kotlinx.coroutines.flow.SharingConfig (what shareIn hands to its sharing coroutine) under the shrunk name fl.k.
package fl;

public final class k {
    /** extraBufferCapacity. */
    public final int a;
    /** upstream. */
    public final Object b;
    /** onBufferOverflow. */
    public final Object c;
    /** context the sharing coroutine runs in. */
    public final Object d;

    public k(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.b = upstream;
        this.a = extraBufferCapacity;
        this.c = onBufferOverflow;
        this.d = context;
    }
}
