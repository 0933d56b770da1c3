// Stand-in for androidx.compose.ui.text.UrlAnnotation(url) under the readable name app.codec.PlanState2.
package app.codec;

public final class PlanState2 {
    public final String url;

    public PlanState2(String url) {
        this.url = url;
    }
}
