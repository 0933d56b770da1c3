// Stand-in for androidx.navigation.NavigatorProvider under its shrunk name n0_2 (a: addNavigator).
package v7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n0_2 {
    public final Map<String, m0_2> navigators = new LinkedHashMap<>();

    public final m0_2 a(m0_2 navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    /**
     * An unknown name gives null in this stub, unlike androidx, which throws.
     */
    public final m0_2 getNavigator(String name) {
        return navigators.get(name);
    }

    public final Map<String, m0_2> getNavigators() {
        return navigators;
    }
}
