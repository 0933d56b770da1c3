// Stand-in for androidx.lifecycle.ViewModelProvider.Companion (create from an owner) under the readable name request.Request.
package request;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class Request {
    /** create$default(owner, factory, extras, defaults): bit 1 the default factory, bit 2 the default extras. */
    public static ViewModelProvider fromOwner(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return (defaults & 2) != 0 || factory == null ? new ViewModelProvider(owner) : new ViewModelProvider(owner, factory);
    }

    // Also the Baidu SDK's HTTP request under this name (app.net.HttpUtils.execute): url, method, form
    // parameters, files and body kind. Subclasses fill the parameters in prepare().

    /** The address of the request. */
    public String url;
    /** "GET" or "POST". */
    public String method = "GET";
    /** 1: form body, 2: url-encoded body; else multipart. */
    public int postType;
    /** 0: by postType; 1: form text, 2: JSON text (params' "data"). */
    public int bodyType;
    protected final java.util.HashMap params = new java.util.HashMap();
    protected java.util.Map files;

    public String getMethod() {
        return method;
    }

    public java.util.HashMap getParams() {
        return params;
    }

    public java.util.Map getFiles() {
        return files;
    }

    /** Fills the parameters before the request is sent. */
    public void prepare() {
    }

    /** The url with the parameters as its query. */
    public String buildGetUrl() {
        if (url == null) {
            return null;
        }
        android.net.Uri.Builder builder = android.net.Uri.parse(url).buildUpon();
        for (Object key : params.keySet()) {
            Object value = params.get(key);
            if (value != null) {
                builder.appendQueryParameter(String.valueOf(key), value.toString());
            }
        }
        return builder.build().toString();
    }
}
