// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name p1.a_2 (a: the saver, d: the value).
package p1;

public final class a_2 {
    public i_2 a;
    public Object d;

    public a_2(i_2 saver, Object value) {
        this.a = saver;
        this.d = value;
    }
}
