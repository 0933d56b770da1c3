// Stand-in for androidx.compose.runtime.SlotWriter under its shrunk name e1.n2_2.
package e1;

import java.util.HashMap;
import java.util.Map;

/**
 * A writer over the flat slot view. The composer keeps its slots in its group tree; this writer
 * only keeps what is written through it, by slot index.
 */
public class n2_2 {
    private final Map<Integer, Object> slots = new HashMap<>();

    public void set(int index, Object value) {
        slots.put(index, value);
    }

    public Object get(int index) {
        return slots.get(index);
    }
}
