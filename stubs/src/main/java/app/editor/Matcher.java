// Stand-in for androidx.compose.foundation's press hit test (does a pointer position fall in the given bounds) under the readable name app.editor.Matcher.
package app.editor;

public interface Matcher {
    boolean matches(long position, Insets2 target);

    /** The plain test: the bounds contain the position. */
    Matcher CONTAINS = (position, target) -> target.contains(position);
}
