// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name k: the entries the NavController makes, so every entry name accepts them.
package v7;

import android.os.Bundle;

public final class k extends app.nav.NavBackStackEntry {
    public k(v7.w_2 destination, Object route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
