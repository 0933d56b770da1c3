// Stand-in for coil3's FetcherServiceLoaderTarget under its shrunk name la.c_2 (what a ServiceLoader finds for the image loader's fetchers).
package la;

public interface c_2<T> {
    /** factory(): the fetcher factory; the plain stand-in targets bring none. */
    default Object a() {
        return null;
    }

    /** type(): the data type the factory fetches; none for the plain stand-in targets. */
    default kotlin.reflect.KClass<?> type() {
        return null;
    }
}
