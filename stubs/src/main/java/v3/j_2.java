// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its shrunk name v3.j_2: a tag, b the future, c the cancellation future, d attemptedSetting.
package v3;

public class j_2 {
    public Object a;
    public l_2 b;
    public Object c;
    public boolean d;

    public j_2() {
        this.b = new l_2();
    }

    /** set(value): completes the future with the value. */
    public boolean a(Object value) {
        this.d = true;
        l_2 future = this.b;
        boolean done = future != null && future.b.complete(value);
        if (done) {
            this.a = null;
            this.b = null;
            this.c = null;
        }
        return done;
    }

    /** setException(t): completes the future with the failure. */
    public boolean b(Throwable t) {
        this.d = true;
        l_2 future = this.b;
        boolean done = future != null && future.b.completeExceptionally(t);
        if (done) {
            this.a = null;
            this.b = null;
            this.c = null;
        }
        return done;
    }
}
