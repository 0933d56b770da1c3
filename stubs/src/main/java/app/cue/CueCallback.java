// Stand-in for Umeng share's share action holder (the platform shared to) under the readable name app.cue.CueCallback.
package app.cue;

public class CueCallback {
    public Object action;
    /**
     * The share content the action sends. The shrinker merged Umeng's share content class into the app's
     * app.adapter2.MultiAdapter (its `config` is the message), so it is made by that name; null when the app lacks it.
     */
    public Object adapter;

    public CueCallback(Object action) {
        this.action = action;
        try {
            this.adapter = Class.forName("app.adapter2.MultiAdapter").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            this.adapter = null;
        }
    }

    /** share(): no share service runs here (its app is not installed), so nothing is sent. */
    public void login() {
    }
}
