// Stand-in for something that frees what it holds (release) under the readable name h8.Releasable.
package h8;

public interface Releasable {
    void release();
}
