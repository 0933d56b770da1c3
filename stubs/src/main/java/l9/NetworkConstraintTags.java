// Stand-in for the log tag of androidx.work's NetworkRequestConstraintController under the readable name l9.NetworkConstraintTags.
package l9;

public final class NetworkConstraintTags {
    /** Logger.tagWithPrefix("NetworkRequestConstraintController"): "WM-" and the name cut to fit a 23-character tag. */
    public static final String TAG = tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTags() {
    }

    private static String tagWithPrefix(String name) {
        String prefix = "WM-";
        int room = 23 - prefix.length();
        return prefix + (name.length() > room ? name.substring(0, room) : name);
    }
}
