// Stand-in for a scrollable container's state (named by its uses) under the readable name scrollables.ScrollContent.
package scrollables;

public class ScrollContent {
}
