// Stand-in for okhttp's internal DiskLruCache (its state as the cleanup task reads it) under the readable name diskcache.JournalCache.
package diskcache;

import java.io.IOException;

public abstract class JournalCache {
    /** The cache's lock (the cache itself). */
    public final Object lock = this;
    public boolean initialized;
    public boolean closed;
    /** Set when the last trim failed. */
    public boolean trimFailed;
    /** Set when the last journal rewrite failed. */
    public boolean rebuildFailed;
    /** Operations written to the journal since it was last rewritten. */
    public int operationCount;
    /** Where journal lines are written. */
    public okio.BufferedSink journalWriter;

    /** Drops least recently used entries until the cache fits its size limit. */
    public abstract void trimToSize() throws IOException;

    /** Rewrites the journal without its redundant lines. */
    public abstract void writeJournal() throws IOException;
}
