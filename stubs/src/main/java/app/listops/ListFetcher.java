// Stand-in for a class of a library (named by its uses) under the readable name app.listops.ListFetcher: it holds the loader that a query's items are read through.
package app.listops;

public class ListFetcher {
    /** The loader (the app's app.db.query.SdkUtils); null until set. */
    public Object sdk;
}
