// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.z2_2.
package app.ui2;

public class z2_2 {
    public z2_2() {
    }
}
