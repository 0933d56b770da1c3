// Stand-in for the analytics SDK's event handler handed to its work dispatcher under the readable name app.debug.DebugHelper: there is no report server, so it handles nothing.
package app.debug;

public final class DebugHelper {
}
