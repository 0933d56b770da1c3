// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its shrunk name pb.d_2.
package pb;

import foundation.Emit;
import runtime.Node;

public final class d_2 {
    private d_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node in the tree with the content run
     * inside it; the dismiss request and the properties are kept on the node. No window is opened.
     */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Node node = Emit.begin(composer, "Dialog", null);
        Emit.attr(node, "onDismissRequest", onDismissRequest);
        Emit.attr(node, "properties", properties);
        Emit.content(content, null, composer);
        Emit.end(composer);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** DialogHost(dialogNavigator): a "DialogHost" node for the dialogs on the navigator's back stack. */
    public static void b(Object dialogNavigator, Object composer, int changed) {
        Node node = Emit.begin(composer, "DialogHost", null);
        Emit.attr(node, "navigator", dialogNavigator);
        Emit.end(composer);
    }
    /**
     * rememberMarkerState(position): a MarkerState remembered at this place of the composition; the
     * first position given is the one it keeps (later moves go through the state itself).
     */
    public static ci.o0_2 A(com.baidu.mapapi.model.LatLng position, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object state = c.P();
        if (state == e1.o_2.a) {
            state = new ci.o0_2(position);
            c.n0(state);
        }
        return (ci.o0_2) state;
    }

    /** rememberMarkerState for a point given as an AMap LatLng (the track points keep theirs so): the same degrees. */
    public static ci.o0_2 A(com.amap.api.maps.model.LatLng position, Object composer) {
        return A(new com.baidu.mapapi.model.LatLng(position.latitude, position.longitude), composer);
    }

    /**
     * Marker(state, icon, anchor, alpha, rotate... zIndex, ...): a "Marker" node under the map with its
     * state, icon, packed anchor (x in the high, y in the low 32 bits), rotation and z-index kept as data.
     */
    public static void e(Object state, Object icon, long anchor, float alpha, float perspective, float rotate, int zIndex,
            int animateType, int yOffset, boolean draggable, boolean flat, boolean perspectiveMode, int period,
            boolean clickable, Object title, Object extraInfo, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        Node node = Emit.leaf(composer, "Marker", null, null, onClick);
        Emit.attr(node, "state", state);
        Emit.attr(node, "icon", icon);
        Emit.attr(node, "anchorX", Float.intBitsToFloat((int) (anchor >> 32)));
        Emit.attr(node, "anchorY", Float.intBitsToFloat((int) anchor));
        Emit.attr(node, "rotate", rotate);
        Emit.attr(node, "zIndex", zIndex);
    }
    /**
     * Marker(state, icon, anchor, alpha, ..., zIndex, ..., onClick): the Marker overload that takes a
     * click handler; a "Marker" node with the same data as e. The handler takes the marker, so it is
     * kept as the node's "onClick" attribute for a run to call.
     */
    public static void f(Object state, Object icon, long anchor, float alpha, float perspective, float rotate, int zIndex,
            int animateType, int yOffset, boolean draggable, boolean flat, boolean perspectiveMode, boolean visible,
            boolean infoWindowEnabled, boolean isTop, int period, boolean clickable, Object title, Object extraInfo,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        Node node = Emit.leaf(composer, "Marker", null, null, null);
        Emit.attr(node, "onClick", onClick);
        Emit.attr(node, "state", state);
        Emit.attr(node, "icon", icon);
        Emit.attr(node, "anchorX", Float.intBitsToFloat((int) (anchor >> 32)));
        Emit.attr(node, "anchorY", Float.intBitsToFloat((int) anchor));
        Emit.attr(node, "rotate", rotate);
        Emit.attr(node, "zIndex", zIndex);
    }

    /**
     * A composable of a list and a collection whose body no file shows (its only caller is the restart
     * lambda app.wish.WishComposeLambda kind 4, which no file makes): it draws nothing.
     */
    public static void h(java.util.List list, java.util.Collection collection, Object composer, int changed) {
    }
}
