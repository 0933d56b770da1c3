// Stand-in for a channel end (a source or sink of bytes) kept by a bundled SDK's connection under the readable name channels.Channel.
package channels;

public interface Channel extends java.io.Closeable {
}
