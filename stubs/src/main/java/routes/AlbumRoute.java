// Stand-in for a navigation route object of the album destination (named by its uses) under the readable name routes.AlbumRoute.
package routes;

public class AlbumRoute {
}
