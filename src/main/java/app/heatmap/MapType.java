package app.heatmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 地图类型。序号即保存的 id（"mapType"）：0 标准，1 夜间（标准底图加夜间样式），2 卫星，3 不显示底图。
 */
public enum MapType {
    NORMAL,
    NIGHT,
    SATELLITE,
    NONE;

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
