// Stand-in for a Compose runtime class (the composer's provider updates, named by its uses) under the readable name r.ViewState.
package r;

public interface ViewState {
}
