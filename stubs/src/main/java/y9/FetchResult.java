// Stand-in for coil.fetch.SourceResult under the readable name y9.FetchResult.
package y9;

public class FetchResult {
    public final Object source;
    public final String mimeType;
    public final w9.DataOrigin dataSource;

    public FetchResult(Object source, String mimeType, w9.DataOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
