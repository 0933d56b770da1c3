// Stand-in for androidx.room.Transactor.SQLiteTransactionType under its shrunk name h8.f0_2.
package h8;

public enum f0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;
}
