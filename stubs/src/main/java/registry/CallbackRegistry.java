// Stand-in for Compose runtime's BroadcastFrameClock (its lock and its awaiters) under the readable name registry.CallbackRegistry.
package registry;

public class CallbackRegistry {
    /** The lock every access to the awaiters takes. */
    public final Object lock = new Object();
    /** The frame awaiters. */
    public Object callbacks = new java.util.ArrayList<Object>();
}
