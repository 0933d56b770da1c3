// Stand-in for the runtime's empty marker and mutation policies (e1.h_2) under the readable name app.data.h_2.
package app.data;

public class h_2 extends e1.h_2 {
    protected h_2(int kind) {
        super(kind);
    }
}
