// Stand-in for kotlin.text's MatcherMatchResult.groups (a MatchGroupCollection) under its shrunk name gp.k; hands on to the served groups.
package gp;

public class k {
    public final kotlin.text.MatchGroupCollection groups;

    public k(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    /** get(index): the group of that index, or null when it did not take part in the match. */
    public kotlin.text.MatchGroup b(int index) {
        return groups.get(index);
    }
}
