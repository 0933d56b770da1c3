// Stand-in for the Baidu security SDK's debug switch (its log level; 0 logs nothing) under the readable name debug.DebugState.
package debug;

public final class DebugState {
    public static int level;

    private DebugState() {
    }
}
