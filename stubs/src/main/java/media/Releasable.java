// Stand-in for a player resource that is released with its session under the readable name media.Releasable.
package media;

public interface Releasable {
    void release();
}
