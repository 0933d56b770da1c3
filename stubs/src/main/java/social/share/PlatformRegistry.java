// Stand-in for Umeng share's PlatformConfig under the readable name social.share.PlatformRegistry: one config per platform.
package social.share;

import java.util.EnumMap;
import java.util.Map;

public final class PlatformRegistry {
    public static final Map<an.a_2, ConfiguredPlatform> configs = new EnumMap<>(an.a_2.class);
    public static volatile String lastShareText;

    static {
        for (an.a_2 platform : an.a_2.values()) {
            configs.put(platform, new ConfiguredPlatform(platform));
        }
    }

    private PlatformRegistry() {
    }

    public static ConfiguredPlatform getPlatform(an.a_2 platform) {
        return configs.get(platform);
    }
}
