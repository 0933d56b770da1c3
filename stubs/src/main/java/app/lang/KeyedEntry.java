// Stand-in for kotlin.Pair under the readable name app.lang.KeyedEntry (one family with ho.h_2).
package app.lang;

public class KeyedEntry extends ho.h_2 {
    public KeyedEntry(Object first, Object second) {
        super(first, second);
    }
}
