/*
 * Pairs a fixed PrefsStore with a mutable label string.
 */
package state;

import id.PrefsStore;

public final class ServiceHandle {
    public final PrefsStore store;
    public String label;

    public ServiceHandle(PrefsStore store) {
        this.store = store;
    }
}
