// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the readable name lp.BufferOverflow.
package lp;

/**
 * Unlike the library's BufferOverflow enum, these constants are class instances wrapping the real
 * enum values.
 */
public final class BufferOverflow extends a_2 {
    public static final BufferOverflow SUSPEND = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final BufferOverflow DROP_OLDEST = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final BufferOverflow DROP_LATEST = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    private BufferOverflow(kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(overflow);
    }
}
