// Stand-in for a Compose type (named by its uses) under its readable name x1.MutableStateHolder.
package x1;

public interface MutableStateHolder {
}
