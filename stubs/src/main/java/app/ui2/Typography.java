// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.Typography.
package app.ui2;

public class Typography {
    public java.lang.Object body;
    public java.lang.Object caption;
    public java.lang.Object label;
    public java.lang.Object primary;
    public Typography() {
    }
}
