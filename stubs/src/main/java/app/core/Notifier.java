// Stand-in for the crash reporter's (Bugly) strategy listener under the readable name app.core.Notifier.
package app.core;

import options.LocationOptions;

public interface Notifier {
    void onNotify(LocationOptions options);
}
