// Stand-in for a stream of a bundled SDK's connection (okio source/sink pair) under the readable name channels.Stream.
package channels;

public interface Stream extends java.io.Closeable {
}
