// Stand-in for the media player's MimeTypes (normalize, getTrackType) under the readable name media.MimeUtil.
package media;

public final class MimeUtil {
    private MimeUtil() {
    }

    /** Track types: -1 unknown, 1 audio, 2 video, 3 text, 4 image, 5 metadata. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")) {
            return 5;
        }
        return -1;
    }

    /** The MIME type in lower case, with the older aliases mapped to their current names. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
