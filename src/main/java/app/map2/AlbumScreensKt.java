package app.map2;

import app.data.MutableHolder;
import app.data.i1_2;

/**
 * 轨迹页、轨迹播放、分享、相册等页面的顶层函数。这里是其中委托给状态的读写：页面用 remember 的
 * 状态保存当前分组/页签和开关，回调通过这些函数读写它们。
 */
public final class AlbumScreensKt {

    private AlbumScreensKt() {
    }

    /** 设置当前分组（页签）序号：0 为默认分组。 */
    public static void updateGroupKey(i1_2 state, int key) {
        state.k(key);
    }

    /** 读开关状态（如定位权限是否已授予）。 */
    public static boolean readBoolean(MutableHolder holder) {
        return (Boolean) holder.current();
    }
}
