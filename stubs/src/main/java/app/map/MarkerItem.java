// Stand-in for the Baidu map SDK's Marker of its engine-backed map under the name app.map.MarkerItem (position, icon
// and style kept as data; nativeMarker/bmMarker are its engine items). It extends com.baidu.mapapi.map.Marker, the same
// marker under its real name, and is what MarkerOptions makes.
package app.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.bmsdk.BmBaseMarker;
import com.baidu.platform.comapi.bmsdk.BmIconMarker;

public class MarkerItem extends com.baidu.mapapi.map.Marker {
    public LatLng position;
    public BitmapDescriptor icon;
    public BmIconMarker nativeMarker;
    public BmBaseMarker bmMarker;
    public int collisionFlags;
    public int priority = Integer.MAX_VALUE;
    public float alpha = 1f;
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float anchorX = 0.5f;
    public float anchorY = 1f;
    public int groupId;
    public boolean flat;
    public boolean draggable;
    public boolean clickable = true;
    public boolean collideWithOthers;
    public boolean collideWithMap;

    @Override
    public LatLng getPosition() {
        return position;
    }

    /** Moves the marker: the position under both of its names. */
    @Override
    public void setPosition(LatLng position) {
        super.setPosition(position);
        this.position = position;
    }
}
