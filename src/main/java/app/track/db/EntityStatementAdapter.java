package app.track.db;

/**
 * What the track store's entity adapters share (InsertAdapter, TrackWriter, DeleteOrUpdateAdapter,
 * TrackPointWriter): one statement (createQuery) run with an entity's columns bound (bind).
 */
public abstract class EntityStatementAdapter {
    public abstract String createQuery();

    /** Binds the entity's columns in the order of createQuery. */
    public abstract void bind(u8.c_2 statement, Object entity);

    /** Runs the statement once with the entity bound; nothing for a null entity. */
    protected final void execute(u8.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        u8.c_2 statement = connection.q0(createQuery());
        try {
            bind(statement, entity);
            statement.m0();
        } finally {
            statement.close();
        }
    }
}
