// Stand-in for androidx.emoji2's EmojiCompat (isConfigured, get, load) under the readable name emoji.Marker; one family with marker.Marker.
package emoji;

public class Marker extends marker.Marker {
    private static final Marker instance = new Marker();

    /** EmojiCompat.isConfigured(): the shared instance is made with the class, so it is always configured. */
    public static boolean isReady() {
        return instance != null;
    }

    /** EmojiCompat.get(). */
    public static Marker getInstance() {
        return instance;
    }

    /** EmojiCompat.load(): no emoji font is bundled here, so there is nothing to load and the state stays loading. */
    public void init() {
    }
}
