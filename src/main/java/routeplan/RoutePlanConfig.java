package routeplan;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The install's device id, kept in the file at footprintPath (files/footprint.id) so that it
 * survives restarts. The crash reporter and the analytics modules are registered with it.
 */
public final class RoutePlanConfig {
    public static final RoutePlanConfig INSTANCE = new RoutePlanConfig();

    /** Set at start-up (core2 StartupTask) before the id is read; null until then. */
    public static volatile String footprintPath;

    private static String deviceId;

    private RoutePlanConfig() {
    }

    /**
     * The id stored in footprintPath; the first call makes a random UUID and writes it there. Without
     * a path, or when the file can't be written, the id lives for this process only.
     */
    public static synchronized String deviceId() {
        if (deviceId != null) {
            return deviceId;
        }
        String path = footprintPath;
        File file = path == null ? null : new File(path);
        if (file != null && file.isFile()) {
            try (FileInputStream in = new FileInputStream(file)) {
                String stored = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                if (!stored.isEmpty()) {
                    deviceId = stored;
                    return stored;
                }
            } catch (Exception ignored) {
            }
        }
        String id = UUID.randomUUID().toString();
        if (file != null) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(id.getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
        }
        deviceId = id;
        return id;
    }

    /** The source id the crash reporter is registered with: the device id. */
    public String getSourceId() {
        return deviceId();
    }
}
