// Stand-in for the backend's friend endpoints: the location a signed-in user reports to friends (FriendLocation: lat, lng,
// timestamp), kept as the latest one per user in "friendLocations".
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

final class Friends {

    private final BackendServer server;
    private final Store store;

    Friends(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.on("POST", "friend/location/upload", r -> {
            Map<String, Object> body = r.map();
            if (body.get("lat") == null || body.get("lng") == null) {
                throw ApiError.bad("缺少位置");
            }
            long user = r.user();
            Map<String, Object> location = new LinkedHashMap<>();
            location.put("lat", Req.asDouble(body.get("lat"), 0));
            location.put("lng", Req.asDouble(body.get("lng"), 0));
            location.put("timestamp", Req.asLong(body.get("timestamp"), System.currentTimeMillis()));
            location.put("_owner", user);
            // One location a user: a new report replaces the last.
            store.removeIf("friendLocations", x -> Req.asLong(x.get("_owner"), 0) == user);
            store.insert("friendLocations", location);
            return null;
        });
    }
}
