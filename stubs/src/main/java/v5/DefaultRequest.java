// Stand-in for a bundled SDK's default request (the app context and the built client settings) under the readable name v5.DefaultRequest.
package v5;

import android.content.Context;

public class DefaultRequest implements Request {
    public final Context context;
    public final Object settings;

    public DefaultRequest(Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}
