// Stand-in for a media3 component with its own handler (named by its use: a message is posted to it on release) under the readable name app.source.Source.
package app.source;

public class Source {
    public final app.media.PlayerHandler handler;

    public Source(app.media.PlayerHandler handler) {
        this.handler = handler;
    }
}
