// Stand-in for coil3's FetcherServiceLoaderTarget under its shrunk name la.c_2 (what a ServiceLoader finds for the image loader's fetchers).
package la;

public interface c_2<T> {
}
