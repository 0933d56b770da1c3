// Stand-in for a shrunk reset callback interface under the readable name release.Releasable.
package release;

public interface Releasable {
    void onReset();
}
