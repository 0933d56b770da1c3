// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (named by its uses) under the readable name commands.CommandSource.
package commands;

public interface CommandSource {
    /** Binds the query's arguments to the sink (bindTo). */
    void replayCommands(CommandSink sink);

    /** The query's SQL (getSql). */
    String sourceName();
}
