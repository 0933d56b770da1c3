// Stand-in for okio.BufferedSink under the readable name rq.BufferedSink (one family: it extends the served interface).
package rq;

public interface BufferedSink extends okio.BufferedSink {
}
