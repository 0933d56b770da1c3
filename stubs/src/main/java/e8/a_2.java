// Stand-in for a Compose foundation state holding a channel (named by its uses) under the shrunk name e8.a_2.
package e8;

/** The holder app.paging.SuspendTask case 11 reads: f is its channel. */
public class a_2 {
    public Object f;

    public a_2(Object channel) {
        this.f = channel;
    }
}
