// Stand-in for the null array factory of combine (FlowKt combine's inlined lambda) under the shrunk name mp.w0_2.
package mp;

public final class w0_2 implements kotlin.jvm.functions.Function0<Object[]> {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
