// Stand-in for androidx.compose.runtime.SlotReader (the reader a composer reads groups through) under the readable name app.data.NodeCursor.
package app.data;

public interface NodeCursor {
}
