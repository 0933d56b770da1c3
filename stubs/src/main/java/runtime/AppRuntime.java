// Stand-in for Compose's TextUnit helpers, okio's buffer and kotlin.io's closeQuietly (app.runtime.AppRuntime) under the readable name runtime.AppRuntime.
package runtime;

public class AppRuntime extends app.runtime.AppRuntime {
    protected AppRuntime() {
    }
}
