// Stand-in for kotlin.io.FileWalkDirection under the readable name app.files.WalkDirection.
package app.files;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
