// Stand-in for a bound SQLite statement's argument buffer (named by its uses) under the readable name buffers.CommandBuffer.
package buffers;

/** The SQL and its arguments by index (slot 0 unused): kind 1 long, 2 double, 3 string, 4 blob, 5 null. */
public class CommandBuffer {
    public final String source;
    public int[] kinds;
    public long[] longs;
    public double[] doubles;
    public String[] strings;
    public byte[][] blobs;

    public CommandBuffer(String source, int argumentCount) {
        this.source = source;
        int size = argumentCount + 1;
        kinds = new int[size];
        longs = new long[size];
        doubles = new double[size];
        strings = new String[size];
        blobs = new byte[size][];
    }
}
