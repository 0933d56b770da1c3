// Stand-in for androidx.compose.ui.platform.UriHandler under the readable name app.zuji.job.UriOpener.
package app.zuji.job;

public interface UriOpener {
    /** Opens the uri; throws IllegalArgumentException when nothing can open it. */
    void openUri(String uri);
}
