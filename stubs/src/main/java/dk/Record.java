// Stand-in for the map SDK's open-log record (row id, type, time and content) under the readable name dk.Record.
package dk;

public class Record {
    public long id = -1L;
    public final int type;
    public final long time;
    public final String content;

    public Record(int type, long time, String content) {
        this.type = type;
        this.time = time;
        this.content = content;
    }
}
