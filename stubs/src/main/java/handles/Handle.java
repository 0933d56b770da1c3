// Stand-in for Compose foundation's text Handle enum under the readable name handles.Handle.
package handles;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
