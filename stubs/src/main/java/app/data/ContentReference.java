// Stand-in for androidx.compose.runtime.MovableContentStateReference under the readable name app.data.ContentReference.
package app.data;

public interface ContentReference {
}
