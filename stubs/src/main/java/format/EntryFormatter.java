// Stand-in for a joinToString transform of map entries under the readable name format.EntryFormatter: with kind 3, "key":"value" (the pairs of a JSON object).
package format;

import java.util.Map;

public final class EntryFormatter implements app.functions.Callback {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    /** invoke(entry), under its short name. */
    @Override
    public Object b(Object entry) {
        if (kind != 3) {
            throw new UnsupportedOperationException("EntryFormatter kind " + kind);
        }
        Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
        return "\"" + pair.getKey() + "\":\"" + pair.getValue() + "\"";
    }
}
