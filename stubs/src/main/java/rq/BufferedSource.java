// Stand-in for okio.BufferedSource under the readable name rq.BufferedSource (one family: it extends the served interface).
package rq;

public interface BufferedSource extends okio.BufferedSource {
}
