// Stand-in for a bottom-sheet library's sheet position under the shrunk name yh.y_2.
package yh;

public enum y_2 {
    TOP,
    BOTTOM
}
