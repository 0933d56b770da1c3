// Stand-in for a class of androidx.compose.runtime.saveable (named by its uses) under its shrunk name app.zuji.job.s1_2.
package app.zuji.job;

public class s1_2 {
    /** Holds the store in its field a (an n1.c_2). */
    public static class Holder {
        public Object a;

        public Holder(Object a) {
            this.a = a;
        }
    }

    public final Holder a;

    public s1_2(Holder a) {
        this.a = a;
    }
}
