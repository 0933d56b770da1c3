// Stand-in for a holder with a registry of entries by key (named by its uses: an entry is removed from it when its effect is disposed) under the readable name app.holder.PlayerHolder.
package app.holder;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerHolder {
    public final Map<Object, Object> registry = new LinkedHashMap<>();
    /** The value held (a velocity tracker, for the motion drag). */
    public Object value;
}
