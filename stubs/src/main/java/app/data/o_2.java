// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name app.data.o_2.
package app.data;

public class o_2 extends e1.o_2 {
    protected o_2() {
    }
}
