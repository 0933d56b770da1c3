// Stand-in for the analytics SDK's lock object under the readable name sync.LockObject.
package sync;

/** An object to synchronize on. */
public final class LockObject {
}
