// Stand-in for the Compose runtime's outlined close of three nested groups under the readable name app.tools.HashUtil (hands on to
// app.compose.groups.SpacingCheck).
package app.tools;

public final class HashUtil {
    private HashUtil() {
    }

    public static void endGroups(e1.t_2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        app.compose.groups.SpacingCheck.endGroups(composer, firstIsNode, secondIsNode, thirdIsNode);
    }
}
