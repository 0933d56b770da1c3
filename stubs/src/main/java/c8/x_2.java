// Stand-in for a shrunk lambda class c8.x_2 made with its kind, a shared buffer and a channel (6: a drag gesture's update handler); its body is not in the first commit: it holds them only.
package c8;

public class x_2 {
    public final int kind;
    public final Object buffer;
    public final Object channel;

    public x_2(int kind, Object buffer, Object channel) {
        this.kind = kind;
        this.buffer = buffer;
        this.channel = channel;
    }
}
