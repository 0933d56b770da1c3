// Stand-in for Umeng share's ShareContent under its shrunk name je.c_2: a the media to share.
package je;

public class c_2 {
    public Object a;

    public c_2() {
    }

    /** The kind a drag gesture's shared buffer is made with. */
    public int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
