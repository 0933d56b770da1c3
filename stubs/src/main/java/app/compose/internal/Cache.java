// Stand-in for the Baidu map SDK's screen rectangle of an engine status (WinRound) under the readable name app.compose.internal.Cache.
package app.compose.internal;

public class Cache {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
