// Stand-in for the QQ open SDK's file tracer configuration under the readable name app.log.BufferConfig (size the char buffer length, dirName the log folder).
package app.log;

public class BufferConfig {
    public int size;
    public String dirName = "opensdk_logs";
    public String fileName = "opensdk.log";
}
