// Stand-in for androidx.room's ObservedTableStates under its shrunk name h8.m_2: a the state lock, b observer counts per table, c the tables observed in SQL, d needs sync, e the sync lock, f syncing.
package h8;

public class m_2 {
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public boolean f;

    public m_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
