// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (named by its uses) under the readable name commands.CommandSink.
package commands;

/** Takes bound arguments by index; doubles and blobs take the value first. */
public interface CommandSink {
    void putLong(int index, long value);

    void putDouble(double value, int index);

    void putString(int index, String value);

    void putBlob(byte[] value, int index);

    void putNull(int index);
}
