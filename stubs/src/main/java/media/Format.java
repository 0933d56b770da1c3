// Stand-in for the media player's Format (a track's format) under the readable name media.Format; fields the first commit reads.
package media;

public class Format {
    /** The sample MIME type, e.g. "video/avc"; null when unknown. */
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel = -1;
    public java.util.List<byte[]> initializationData;

    public Format() {
    }

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData;
    }
}
