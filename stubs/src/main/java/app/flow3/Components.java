// Stand-in for coil.ComponentRegistry under the readable name app.flow3.Components.
package app.flow3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class Components {
    /** The keyers (keying.CacheKeyer) with the data type each handles, in registration order. */
    public final List<Pair<Object, Class<?>>> keyers = new ArrayList<>();

    public Components addKeyer(keying.CacheKeyer<?> keyer, Class<?> type) {
        keyers.add(new Pair<>(keyer, type));
        return this;
    }
}
