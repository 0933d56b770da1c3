// Stand-in for Compose's TextUnit helpers (app.runtime.AppRuntime) under the readable name app.data.AppRuntime.
package app.data;

public class AppRuntime extends app.runtime.AppRuntime {
    protected AppRuntime() {
    }
}
