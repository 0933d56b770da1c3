// Stand-in for an event listener entry of media3's BandwidthMeter (its owner, and whether it was removed) under the readable name app.bandwidth.Entry.
package app.bandwidth;

public class Entry {
    public final Object owner;
    public boolean removed;

    public Entry(Object owner) {
        this.owner = owner;
    }
}
