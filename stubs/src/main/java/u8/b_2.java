// Stand-in for androidx.sqlite.SQLiteDriver under its shrunk name u8.b_2 (held as a connection config; no member is called).
package u8;

public interface b_2 {
}
