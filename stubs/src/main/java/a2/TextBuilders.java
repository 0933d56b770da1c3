// Stand-in for the shrinker's outlined StringBuilder start (a builder holding the text's first part) under the readable name a2.TextBuilders.
package a2;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** A new builder that starts with the text. */
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
