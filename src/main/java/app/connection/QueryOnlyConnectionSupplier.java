/*
 * Opens the database file named by fileName through AnimatedPanel each time a() runs, in one of
 * two modes.
 */
package app.connection;

import panel.AnimatedPanel;

public final class QueryOnlyConnectionSupplier implements wo.a_2 {
    public final int mode;
    public final AnimatedPanel helper;
    public final String fileName;

    public QueryOnlyConnectionSupplier(AnimatedPanel animatedPanel, String fileName, int mode) {
        this.mode = mode;
        this.helper = animatedPanel;
        this.fileName = fileName;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Mode 0 opens the connection as query-only.
                u8.a_2 openDatabase = this.helper.openDatabase(this.fileName);
                sd.a_2.l(openDatabase, "PRAGMA query_only = 1");
                return openDatabase;
            }
            default:
                return this.helper.openDatabase(this.fileName);
        }
    }
}
