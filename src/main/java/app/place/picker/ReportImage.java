package app.place.picker;

import android.net.Uri;

/**
 * A photo of a report (submitReport): the picked uri, and url, its address once uploaded, empty
 * until then. submitReport sends the report only when every url is set.
 */
public final class ReportImage {
    public final Uri uri;
    public String url;

    public ReportImage(Uri uri) {
        this.uri = uri;
        this.url = "";
    }

    @Override
    public String toString() {
        return "ReportImage(uri=" + this.uri + ", url=" + this.url + ")";
    }
}
