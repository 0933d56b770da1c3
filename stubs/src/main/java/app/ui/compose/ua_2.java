// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.ua_2.
package app.ui.compose;

public class ua_2 {
    public d3.r0_2 h = d3.r0_2.d;
    public java.lang.Object k = d3.r0_2.d;
    public ua_2() {
    }
}
