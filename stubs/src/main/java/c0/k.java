// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.k) under its shrunk name c0.k.
package c0;

public class k extends ui.layout.k {
    protected k() {
        super();
    }
}
