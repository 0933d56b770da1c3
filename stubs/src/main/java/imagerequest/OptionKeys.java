// Stand-in for coil's image option extras (named by its uses) under the readable name imagerequest.OptionKeys.
package imagerequest;

public final class OptionKeys {
    private OptionKeys() {
    }

    /** Whether hardware bitmaps may be used. */
    public static final ExtraKey allowHardware = new ExtraKey(Boolean.TRUE);
}
