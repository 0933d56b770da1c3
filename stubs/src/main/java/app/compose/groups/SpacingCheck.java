// Stand-in for the Compose compiler's outlined end of nested groups (endNode / endReplaceGroup in a row) under the readable name app.compose.groups.SpacingCheck.
package app.compose.groups;

public final class SpacingCheck {
    private SpacingCheck() {
    }

    /** Ends three groups, innermost first: a true flag ends a node group (endNode), false a replace group. */
    public static void endGroups(e1.t_2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        endOne(composer, firstIsNode);
        endOne(composer, secondIsNode);
        endOne(composer, thirdIsNode);
    }

    private static void endOne(e1.t_2 composer, boolean isNode) {
        if (isNode) {
            composer.r();
        } else {
            composer.p(false);
        }
    }
}
