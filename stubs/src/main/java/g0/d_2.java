// Stand-in for material3's navigation drawer scope (named by its uses) under its shrunk name g0.d_2: o the running
// predictive-back animation, or null.
package g0;

public class d_2 {
    public b3.e_2 o;
}
