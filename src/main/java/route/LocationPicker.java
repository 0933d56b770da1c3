package route;

import app.graph.SerializerHolderW;

/**
 * The route DailyDetail's 编辑 opens (EditorActionCallback kind 0, after it put the diary under "bean"):
 * the diary editor (com.iq.zuji.ui.graph.DailyPublish, page 日记发布), whose DiaryViewModel reads that "bean".
 * The same object as SerializerHolderW.INSTANCE.
 */
public final class LocationPicker {
    public static final SerializerHolderW INSTANCE = SerializerHolderW.INSTANCE;

    private LocationPicker() {
    }
}
