// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.s3_2.
package x0;

public class s3_2 {
    public s3_2() {
    }
    public java.lang.Object a(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, boolean p3, long p4, long p5, app.lambdas.ComposableLambda p6, e1.t_2 p7, int p8) {
        return null;
    }
}
