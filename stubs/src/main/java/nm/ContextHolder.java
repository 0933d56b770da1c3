// Stand-in for the Umeng common SDK's global context holder under its shrunk package nm (readable name nm.ContextHolder); app.ContextStore fills it.
package nm;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    /** The application context once the SDK was given one, else null. */
    public volatile Object context;

    private ContextHolder() {
    }
}
