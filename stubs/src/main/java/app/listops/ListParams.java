// Stand-in for a class of a library (named by its uses) under the readable name app.listops.ListParams: a query's configuration.
package app.listops;

public class ListParams {
    public final Config config;

    public ListParams(Config config) {
        this.config = config;
    }

    /** The configuration: the query text. */
    public static class Config {
        public final String query;

        public Config(String query) {
            this.query = query;
        }
    }
}
