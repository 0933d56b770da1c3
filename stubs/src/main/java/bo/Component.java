// Stand-in for a bundled SDK component interface (one that can be cleared) under the readable name bo.Component.
package bo;

public interface Component {
    void clear();
}
