// Stand-in for the Compose runtime's top-level functions (e1.v_2) under the readable name app.data.v_2.
package app.data;

public class v_2 extends e1.v_2 {
    protected v_2() {
    }
}
