package app.heatmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 地图类型。序号即保存的 id（"mapType"）：0 标准，1 夜间（标准底图加夜间样式），2 卫星，3 不显示底图。
 */
public enum MapType {
    NORMAL(1),
    NIGHT(1),
    SATELLITE(2),
    NONE(3);

    /** The map SDK's type code the map is set to: 1 normal (night is the normal base map with its style), 2 satellite, 3 none. */
    public final int code;

    MapType(int code) {
        this.code = code;
    }

    /** 按 id（序号）查类型；未知 id 得 null。 */
    public static final Map<Integer, MapType> BY_ID;

    static {
        Map<Integer, MapType> byId = new LinkedHashMap<>();
        for (MapType type : values()) {
            byId.put(type.ordinal(), type);
        }
        BY_ID = Collections.unmodifiableMap(byId);
    }
}
