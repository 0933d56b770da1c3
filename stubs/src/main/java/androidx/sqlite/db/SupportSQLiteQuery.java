// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: a query's SQL and the arguments it binds.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    default int getArgCount() {
        return 0;
    }
}
