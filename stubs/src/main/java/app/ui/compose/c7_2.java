// Stand-in for androidx.compose.material3.Shapes under its shrunk name app.ui.compose.c7_2.
package app.ui.compose;

/** The theme's corner shapes, from extra small to extra large. */
public class c7_2 {
    public k0.e_2 a = k0.f_2.a(4);
    public k0.e_2 b = k0.f_2.a(8);
    public k0.e_2 c = k0.f_2.a(12);
    public k0.e_2 d = k0.f_2.a(16);
    public k0.e_2 e = k0.f_2.a(28);
    public k0.e_2 f = k0.f_2.a(20);
    public k0.e_2 g = k0.f_2.a(32);
    public k0.e_2 h = k0.f_2.a(48);

    public c7_2() {
    }
}
