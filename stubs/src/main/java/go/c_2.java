// Stand-in for kotlinx.coroutines.internal.Symbol under its shrunk name go.c_2: a named marker value.
package go;

public final class c_2 {
    public final String a;

    public c_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
