// Stand-in for a Compose runtime base class (named by its uses: a holder that is released when done and fails with an error) under the readable name runtime.Completion.
package runtime;

public abstract class Completion {
    /** Drops what the holder keeps. */
    public abstract void release();

    /** Ends the holder with the error. */
    public abstract void fail(Throwable error);
}
