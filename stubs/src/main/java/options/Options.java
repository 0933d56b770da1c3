// Stand-in for coil3's Extras (the options a decode runs with) under the readable name options.Options.
package options;

import java.util.Map;

public final class Options {
    public final Map<Object, Object> entries;

    public Options(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** The option's value, or its default. */
    public Object get(OptionKey key) {
        Object value = entries.get(key);
        return value != null ? value : key.defaultValue;
    }
}
