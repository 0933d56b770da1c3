// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name p1.a_2 (a: the saver, b: the registry, c: the key, d: the value, e: the inputs, f: the entry).
package p1;

public final class a_2 {
    public i_2 a;
    /** The registry (b), the key (c), the inputs (e) and the registered entry (f). */
    public e_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public d_2 f;

    public a_2(i_2 saver, Object value) {
        this.a = saver;
        this.d = value;
    }

    /** register(): registers the value provider (save the value with the saver) under the key, when there is a registry. */
    public void b() {
        if (b == null) {
            return;
        }
        if (f != null) {
            throw new IllegalArgumentException("entry(" + f + ") is not null");
        }
        f = b.b(c, () -> {
            if (d == null) {
                throw new IllegalArgumentException("Value should be initialized");
            }
            return a.c(this, d);
        });
    }
}
