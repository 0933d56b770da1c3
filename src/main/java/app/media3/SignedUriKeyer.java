/*
 * Maps an https Uri to its text without signature parameters, so URLs differing only in signature
 * give one result; other schemes give null.
 */
package app.media3;

import android.net.Uri;

public final class SignedUriKeyer implements aa.b_2 {

    @Override
    public String a(Object data, ha.n_2 size) {
        Uri uri = (Uri) data;
        xo.j_2.f(uri, "data");
        if (xo.j_2.b(uri.getScheme(), "https")) {
            return UrlUtils.stripSignatureParams(uri);
        }
        return null;
    }
}
