// Stand-in for androidx.work's log tags (Logger.tagWithPrefix) under the readable name l9.LogTag.
package l9;

public final class LogTag {
    /** The network request constraint controller's tag. */
    public static final String NETWORK = tagWithPrefix("NetworkRequestConstraintController");

    private LogTag() {
    }

    /** "WM-" + tag, cut to the 23 characters Android allows. */
    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }
}
