// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.t4_2.
package app.ui2;

/** Also a ColorProducer: kinds 2 and 3 (the outlined text's stroke and fill, DialogComposables.outlinedText) give the colour they were made with. */
public class t4_2 implements z1.r_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public t4_2() {
    }
    public t4_2(long p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    @Override
    public long a() {
        int kind = args.length > 1 ? (Integer) args[1] : -1;
        if (kind == 2 || kind == 3) {
            return (Long) args[0];
        }
        throw new UnsupportedOperationException("app.ui2.t4_2 kind " + kind);
    }
}
