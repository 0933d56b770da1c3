// Stand-in for a surface's state (named by its uses) under the readable name surfaces.SurfaceState.
package surfaces;

public class SurfaceState {
}
