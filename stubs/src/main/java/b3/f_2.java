// Stand-in for a class of androidx.core.content (the one instance a that ContextCompat's service lookup reads first, named by its uses) under its shrunk name b3.f_2.
package b3;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
