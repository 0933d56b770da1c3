// Stand-in for the Compose runtime's composition stack-trace source under the shrunk-package name r1.d_2 (a: its composer).
package r1;

public final class d_2 {
    public final e1.t_2 a;

    public d_2(e1.t_2 composer) {
        this.a = composer;
    }
}
