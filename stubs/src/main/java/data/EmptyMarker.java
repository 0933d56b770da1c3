// Stand-in for the type of Composer.Empty under the readable name data.EmptyMarker (runtime.Sentinel implements it).
package data;

public interface EmptyMarker {
}
