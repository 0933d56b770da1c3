// Stand-in for the default value of a Compose composition local (what n1.b_2.a gives when nothing is provided) under its shrunk name n1.a_2.
package n1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
