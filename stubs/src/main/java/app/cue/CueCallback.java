// Stand-in for Umeng share's share action holder (the platform shared to) under the readable name app.cue.CueCallback.
package app.cue;

public class CueCallback {
    public Object action;

    public CueCallback(Object action) {
        this.action = action;
    }
}
