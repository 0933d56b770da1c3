// Stand-in for a Compose type (named by its uses) under its readable name app.layout.FloatProvider.
package app.layout;

public interface FloatProvider {
}
