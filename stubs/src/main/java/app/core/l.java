// Stand-in for the crash reporter's (Bugly) upload traffic counter under its shrunk name app.core.l: n = bytes sent,
// o = bytes received.
package app.core;

public class l {
    public long n;
    public long o;
}
