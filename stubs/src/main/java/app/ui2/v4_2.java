// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.v4_2.
package app.ui2;

public class v4_2 {
    public java.lang.Object i;
    public java.lang.Object j;
    public v4_2() {
    }
}
