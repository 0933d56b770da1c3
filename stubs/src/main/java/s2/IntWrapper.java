// Stand-in for a Compose type (named by its uses) under its readable name s2.IntWrapper.
package s2;

public interface IntWrapper {
}
