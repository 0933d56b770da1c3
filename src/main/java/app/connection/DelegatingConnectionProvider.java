/*
 * Forwards both database() and withConnection to an inner source chosen by variant. It reads that
 * source's connection field or calls its withConnection with the arguments unchanged.
 */
package app.connection;

import database.ConnectionSource;

public final class DelegatingConnectionProvider implements ConnectionProvider, ConnectionSource {
    // 0 delegates to a ConnectionHolder, otherwise to a NavigationEventHandler.
    public final int variant;
    /**
     * Must be a ConnectionHolder when variant is 0 and a NavigationEventHandler otherwise; a
     * mismatch fails with ClassCastException on the first call.
     */
    public final Object connectionSrc;

    public DelegatingConnectionProvider(int i, Object obj) {
        this.variant = i;
        this.connectionSrc = obj;
    }

    @Override
    public final u8.a_2 database() {
        int i = this.variant;
        Object obj = this.connectionSrc;
        switch (i) {
            case 0:
                return ((ConnectionHolder) obj).connection;
            default:
                return ((NavigationEventHandler) obj).connection;
        }
    }

    @Override
    public final Object withConnection(String str, wo.c_2 function1, no.c_2 continuation) {
        int i = this.variant;
        Object obj = this.connectionSrc;
        switch (i) {
            case 0:
                return ((ConnectionHolder) obj).withConnection(str, function1, continuation);
            default:
                return ((NavigationEventHandler) obj).withConnection(str, function1, continuation);
        }
    }
}
