// Stand-in for a library interface under the readable name app.db.RequestConfig (its one caller only casts to it; no member is called).
package app.db;

public interface RequestConfig {
}
