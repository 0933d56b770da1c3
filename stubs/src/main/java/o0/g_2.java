// Stand-in for a Compose foundation closeable handle under its shrunk name o0.g_2 (close()).
package o0;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
