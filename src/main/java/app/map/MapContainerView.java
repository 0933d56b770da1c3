/*
 * Hosts the map rendering surface together with the logo, zoom buttons, scale bar and overlay
 * child views, and positions all of them itself in onLayout from its stored padding, a logo
 * position index and optional fixed control positions. The constructor builds the surface and its
 * gesture dispatch, creates the controller handed out by getMap, loads the logo, zoom and scale
 * assets, and registers auth and map event listeners. destroy tears this down under the same lock
 * and nulls the context. updateScaleText turns a zoom level into scale bar text through the static
 * zoom-to-distance table. Custom styles flow from preloadCustomStyle, which applies a cached style
 * file at once and then requests a fresh one over the network, into loadCustomStyleFile and
 * setMapCustomStyleEnable.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.NetworkUtil;
import com.baidu.mapapi.OpenLogUtil;
import com.baidu.mapapi.common.SysOSUtil;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapsdkplatform.comapi.BMapManagerInternal;
import com.baidu.mapsdkplatform.comapi.commonutils.AssetsLoadUtil;
import com.baidu.mapsdkplatform.comapi.map.a_2;
import com.baidu.mapsdkplatform.comapi.map.b_2;
import com.baidu.mapsdkplatform.comapi.map.d_2;
import com.baidu.mapsdkplatform.comapi.map.e_2;
import com.baidu.mapsdkplatform.comapi.map.f_2;
import com.baidu.mapsdkplatform.comapi.map.o_2;
import com.baidu.mapsdkplatform.comapi.util.PermissionCheck;
import com.baidu.mapsdkplatform.comapi.util.SyncSysInfo;
import com.baidu.mapsdkplatform.comjni.util.AppMD5;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.bmsdk.BmObject;
import com.baidu.platform.comapi.logstatistics.SDKLogFactory;
import com.baidu.platform.comapi.util.MapTaskManager;
import com.baidu.platform.comjni.base.sdkauth.NASDKAuth;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;

import app.bridge.StyleCallback;
import app.animation.sequence.IntArrays;
import app.core.TaskRunnable;
import app.info.DragCallback;
import util.CollectionUtil;
import map.gesture.BaseMapSurfaceView;
import map.gesture.GeoProjection;
import map.gesture.MapGestureDispatcher;
import map.gesture.SurfaceTouchListener;
import mapstyle.MapStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MapContainerView
extends ViewGroup {
    // zoom level -> distance in meters shown by the scale bar
    public static final SparseArray zoomScaleTable = new SparseArray();
    /**
     * Scaled copy of the logo asset chosen by screen density; destroy recycles it, so the logo
     * view must not draw after that.
     */
    public final Bitmap logoBitmap;
    public ImageView logoView;
    public Context context;
    public final BaiduMapController map;
    public final BaseMapSurfaceView mapSurfaceView;
    /**
     * Null means onLayout uses the default bottom-right placement; otherwise this point is the
     * control's top-left corner.
     */
    public Point zoomControlsPosition = null;
    public final o_2 zoomControl;
    public final RelativeLayout scaleBarLayout;
    /**
     * Null means onLayout uses the default bottom-left placement above the logo; otherwise this
     * point is the scale bar's top-left corner.
     */
    public Point scaleControlPosition = null;
    public final ImageView scaleIconView;
    public final TextView scaleTextView;
    public final TextView scaleTextShadowView;
    /**
     * Last zoom level passed to updateScaleText, unrounded.
     */
    public float currentScale;
    /**
     * Width and height of the scale bar are only recorded during onLayout when the default
     * placement is used; with a fixed position they keep their earlier values.
     */
    public int scaleControlViewWidth;
    public int scaleControlViewHeight;
    /**
     * Padding kept apart from the View's own padding, because setPadding is overridden; onLayout
     * reads these and may reset all four to zero.
     */
    public int paddingLefter;
    public int paddingRighter;
    public int paddingTopar;
    public int paddingBottomer;
    /**
     * Guards the auth setup in the constructor and the whole of destroy.
     */
    public final Object lock = new Object();
    public boolean destroyed = false;
    public final MapAuthListener authListener = new MapAuthListener(this);
    /**
     * Index of the logo corner used by onLayout and getLogoPosition: 0 left-bottom, 1 left-top, 2
     * center-bottom, 3 center-top, 4 right-bottom, 5 right-top. setLogoPosition stores an enum
     * ordinal here, so the LogoPosition constant order must match these indices.
     */
    public int logoPositionIndex;
    /**
     * Set once preloadCustomStyle has applied a local style path, before any network request is
     * made.
     */
    public boolean customStyleRequested = false;

    /**
     * Only children whose layout params are Overlay get through; others are dropped silently. The
     * constructor's single-argument addView calls go through a different ViewGroup overload, so
     * the surface, logo, zoom and scale views bypass this filter.
     */
    @Override
    public final void addView(View child, ViewGroup.LayoutParams params) {
        if (params instanceof Overlay) {
            // A view can only have one parent, so it is detached from its old one before being
            // added here.
            if (child.getParent() != null) {
                ViewGroup parent = (ViewGroup)child.getParent();
                parent.removeView(child);
            }
            super.addView(child, params);
        }
    }

    /**
     * Lays out every child in one pass: the surface fills the view, the logo, zoom and scale
     * controls are placed from padding-derived scale factors, and each Overlay child is placed at
     * the screen point projected from its geographic position.
     */
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = this.getChildCount();
        // The logo is measured first because the room check below and the zoom and scale
        // placements all read its measured size.
        MapContainerView.measureView(this.logoView);
        float scaleX;
        float scaleY;
        // Padding is honoured only if the logo still fits inside what remains in both directions.
        if (this.getWidth() - this.paddingLefter - this.paddingRighter - this.logoView.getMeasuredWidth() > 0 && this.getHeight() - this.paddingTopar - this.paddingBottomer - this.logoView.getMeasuredHeight() > 0) {
            // Scale factors shrink fixed margins in proportion to the padded area. Example: width
            // 1080, left padding 100, right 0 gives scaleX = 980 / 1080 ≈ 0.907, so a 5 px margin
            // becomes about 4.5 px.
            scaleX = (float)(this.getWidth() - this.paddingLefter - this.paddingRighter) / (float)this.getWidth();
            scaleY = (float)(this.getHeight() - this.paddingTopar - this.paddingBottomer) / (float)this.getHeight();
        } else {
            scaleX = 1.0f;
            scaleY = 1.0f;
            // Clearing the stored padding makes every later layout ignore it too, until setPadding
            // is called again.
            this.paddingLefter = 0;
            this.paddingRighter = 0;
            this.paddingTopar = 0;
            this.paddingBottomer = 0;
        }
        for (int index = 0; index < childCount; ++index) {
            View view = this.getChildAt(index);
            if (view == null) continue;
            // The surface always fills the whole view and ignores padding.
            if (view == this.mapSurfaceView) {
                this.mapSurfaceView.layout(0, 0, this.getWidth(), this.getHeight());
                continue;
            }
            if (view == this.logoView) {
                // Left and top start as the padded corner plus a 5 px margin scaled by the factors
                // above; each case then derives the other edges from the measured logo size.
                float horizontalMargin = scaleX * 5.0f;
                int logoLeft = (int)((float)this.paddingLefter + horizontalMargin);
                int rightInset = (int)((float)this.paddingRighter + horizontalMargin);
                float verticalMargin = 5.0f * scaleY;
                int logoTop = (int)((float)this.paddingTopar + verticalMargin);
                int bottomInset = (int)((float)this.paddingBottomer + verticalMargin);
                int logoRight;
                int logoBottom;
                switch (this.logoPositionIndex) {
                    case 1: {
                        logoBottom = this.logoView.getMeasuredHeight() + logoTop;
                        logoRight = this.logoView.getMeasuredWidth() + logoLeft;
                        break;
                    }
                    case 2: {
                        logoBottom = this.getHeight() - bottomInset;
                        logoTop = logoBottom - this.logoView.getMeasuredHeight();
                        // Centered within the padded span. Example: width 1080, logo 100 wide,
                        // left padding 100, right 0 gives left (1080 - 100 + 100) / 2 = 540 and
                        // right 640.
                        logoLeft = (this.getWidth() - this.logoView.getMeasuredWidth() + this.paddingLefter - this.paddingRighter) / 2;
                        logoRight = (this.logoView.getMeasuredWidth() + this.getWidth() + this.paddingLefter - this.paddingRighter) / 2;
                        break;
                    }
                    case 3: {
                        logoBottom = this.logoView.getMeasuredHeight() + logoTop;
                        logoLeft = (this.getWidth() - this.logoView.getMeasuredWidth() + this.paddingLefter - this.paddingRighter) / 2;
                        logoRight = (this.logoView.getMeasuredWidth() + this.getWidth() + this.paddingLefter - this.paddingRighter) / 2;
                        break;
                    }
                    case 4: {
                        logoBottom = this.getHeight() - bottomInset;
                        logoTop = logoBottom - this.logoView.getMeasuredHeight();
                        logoRight = this.getWidth() - rightInset;
                        logoLeft = logoRight - this.logoView.getMeasuredWidth();
                        break;
                    }
                    case 5: {
                        logoBottom = this.logoView.getMeasuredHeight() + logoTop;
                        logoRight = this.getWidth() - rightInset;
                        logoLeft = logoRight - this.logoView.getMeasuredWidth();
                        break;
                    }
                    // Index 0 and any unknown index place the logo at the left-bottom.
                    default: {
                        logoBottom = this.getHeight() - bottomInset;
                        logoRight = this.logoView.getMeasuredWidth() + logoLeft;
                        logoTop = logoBottom - this.logoView.getMeasuredHeight();
                        break;
                    }
                }
                this.logoView.layout(logoLeft, logoTop, logoRight, logoBottom);
                continue;
            }
            if (view == this.zoomControl) {
                // Only laid out if its i flag is set, which the constructor does only after all
                // four zoom button bitmaps loaded.
                if (!this.zoomControl.i) continue;
                MapContainerView.measureView(this.zoomControl);
                if (this.zoomControlsPosition == null) {
                    // Default right and bottom edges sit 15 px in from the corner, scaled and
                    // shifted by padding. Example with no padding on a 1080 x 1920 view: right
                    // 1065, bottom 1905.
                    int zoomBottom = (int)((float)(this.getHeight() - 15) * scaleY + (float)this.paddingTopar);
                    int zoomRight = (int)((float)(this.getWidth() - 15) * scaleX + (float)this.paddingLefter);
                    int zoomLeft = zoomRight - this.zoomControl.getMeasuredWidth();
                    int zoomTop = zoomBottom - this.zoomControl.getMeasuredHeight();
                    // With the logo at right-bottom, the zoom buttons move up by the logo height
                    // so the two do not overlap.
                    if (this.logoPositionIndex == 4) {
                        zoomBottom -= this.logoView.getMeasuredHeight();
                        zoomTop -= this.logoView.getMeasuredHeight();
                    }
                    this.zoomControl.layout(zoomLeft, zoomTop, zoomRight, zoomBottom);
                    continue;
                }
                // A fixed position is used as the top-left corner, unscaled and ignoring padding.
                int zoomLeft = this.zoomControlsPosition.x;
                int zoomTop = this.zoomControlsPosition.y;
                int zoomRight = this.zoomControl.getMeasuredWidth() + zoomLeft;
                int zoomBottom = this.zoomControlsPosition.y + this.zoomControl.getMeasuredHeight();
                this.zoomControl.layout(zoomLeft, zoomTop, zoomRight, zoomBottom);
                continue;
            }
            if (view == this.scaleBarLayout) {
                MapContainerView.measureView(this.scaleBarLayout);
                if (this.scaleControlPosition == null) {
                    // The scale bar's default place keeps a 56 px gap plus the scaled margin and
                    // bottom padding above the bottom edge, and sits a further logo height higher,
                    // whatever corner the logo is in.
                    int bottomOffset = (int)(scaleY * 5.0f + (float)this.paddingBottomer + 56.0f);
                    // The measured size is stored so the getters can report it to callers placing
                    // their own controls.
                    this.scaleControlViewWidth = this.scaleBarLayout.getMeasuredWidth();
                    this.scaleControlViewHeight = this.scaleBarLayout.getMeasuredHeight();
                    int scaleLeft = (int)(5.0f * scaleX + (float)this.paddingLefter);
                    int scaleTop = this.getHeight() - bottomOffset - this.logoView.getMeasuredHeight();
                    int scaleRight = this.scaleControlViewWidth + scaleLeft;
                    int scaleBottom = this.scaleControlViewHeight + scaleTop;
                    this.scaleBarLayout.layout(scaleLeft, scaleTop, scaleRight, scaleBottom);
                    continue;
                }
                int scaleLeft = this.scaleControlPosition.x;
                int scaleTop = this.scaleControlPosition.y;
                int scaleRight = this.scaleBarLayout.getMeasuredWidth() + scaleLeft;
                int scaleBottom = this.scaleControlPosition.y + this.scaleBarLayout.getMeasuredHeight();
                this.scaleBarLayout.layout(scaleLeft, scaleTop, scaleRight, scaleBottom);
                continue;
            }
            if (!(view.getLayoutParams() instanceof Overlay)) continue;
            // The overlay's position is converted with CoordUtil.ll2mc and then projected by the
            // native map into screen coordinates.
            GeoPoint geoPoint = CoordUtil.ll2mc(((Overlay)view.getLayoutParams()).position);
            Point point;
            if (this.mapSurfaceView.getBaseMap() != null) {
                GeoProjection projection = (GeoProjection)((BaseMapSurfaceView)this.mapSurfaceView.getBaseMap().n.g()).getProjection();
                com.baidu.platform.comapi.basestruct.Point screenPoint = new com.baidu.platform.comapi.basestruct.Point(0, 0);
                AppBaseMap appBaseMap = projection.controller.e;
                if (appBaseMap != null) {
                    // The native call answers with JSON holding scrx and scry; a null answer or
                    // bad JSON leaves the point at 0, 0.
                    String result = appBaseMap.GeoPtToScrPoint((int)geoPoint.getLongitude(), (int)geoPoint.getLatitude());
                    if (result != null) {
                        try {
                            JSONObject object = new JSONObject(result);
                            screenPoint.setIntX(object.getInt("scrx"));
                            screenPoint.setIntY(object.getInt("scry"));
                        }
                        catch (JSONException ignored) {}
                    }
                }
                point = new Point(screenPoint.getIntX(), screenPoint.getIntY());
            } else {
                // With no base map the overlay is laid out at the top-left corner.
                point = new Point();
            }
            MapContainerView.measureView(view);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            // The measured size times a zero anchor adds no offset, so the view's top-left corner
            // lands on the projected point.
            int childLeft = (int)((float)point.x - (float)measuredWidth * 0.0f);
            int childTop = (int)((float)point.y - 0.0f * (float)measuredHeight);
            view.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    // exact size when the layout params give one, unspecified otherwise
    public static void measureView(View view) {
        // Views with no layout params are measured as wrap content; a width or height of zero or
        // below, such as match parent, also ends up unspecified.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(-2, -2);
        }
        int width = layoutParams.width;
        int widthSpec = width > 0 ? View.MeasureSpec.makeMeasureSpec(width, 1073741824) : View.MeasureSpec.makeMeasureSpec(0, 0);
        int height = layoutParams.height;
        view.measure(widthSpec,
                height > 0 ? View.MeasureSpec.makeMeasureSpec(height, 1073741824)
                : View.MeasureSpec.makeMeasureSpec(0, 0));
    }

    /**
     * Applies the cached style file for the style id right away, then, when the network is up,
     * asks the server for the published style and hands the answer to a b_2 callback tied to this
     * view.
     */
    public final void preloadCustomStyle(MapStyle style) {
        String styleId = style.styleId;
        // A null or empty style id makes the whole call a no-op; customStyleRequested stays
        // unchanged.
        if (styleId == null || styleId.isEmpty()) {
            return;
        }
        e_2 styleManager = d_2.a;

        Context context = this.context;
        StyleCallback callback = new StyleCallback();
        callback.config = this;
        callback.payload = style;
        String stylePath = e_2.b(context, styleId);
        // The path is kept only when e_2.e accepts it; otherwise null is passed on, and
        // applyCustomStyle then loads nothing.
        if (!e_2.e(stylePath)) {
            stylePath = null;
        }
        Log.d("FLog.BaiduMap", "PreLoadLastCustomMapStyle: " + stylePath);
        MapContainerView.applyCustomStyle(this, stylePath, style);
        this.customStyleRequested = true;
        // Offline, the callback gets the NETWORK_ERROR name and the local path, and no request is
        // made; any cached style applied above stays in effect.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            HttpClient.HttpStateError error = HttpClient.HttpStateError.NETWORK_ERROR;
            error.ordinal();
            callback.onCustomStyleFailed(error.name(), stylePath);
            return;
        }
        if (!TextUtils.isEmpty(styleId)) {
            String requestUrl = "";
            if (context != null) {
                String md5 = "";
                int count = 0;
                // The stored md5 is looked up only if a cached file passes the same e_2.e check;
                // otherwise md5 stays empty.
                if (e_2.e(e_2.b(context, styleId))) {
                    // md5 of the cached style, looked up by style id
                    String cachedStyles = e_2.a(context);
                    try {
                        JSONArray array = new JSONArray(cachedStyles);
                        int length = array.length();
                        for (int index = 0; index < length; ++index) {
                            // The cached list is a JSON array of objects keyed by style id; the
                            // first non-empty match wins, and a parse error leaves md5 empty.
                            String value = ((JSONObject)array.opt(index)).optString(styleId);
                            if (!TextUtils.isEmpty(value)) {
                                md5 = value;
                                break;
                            }
                        }
                    }
                    catch (JSONException ignored) {}
                }
                // A LinkedHashMap keeps the insertion order, so the query always reads style_id,
                // type, md5, token, which matters because the signature is computed over this
                // exact string.
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
                linkedHashMap.put("style_id", styleId);
                linkedHashMap.put("type", "publish");
                linkedHashMap.put("md5", md5);
                linkedHashMap.put("token", SyncSysInfo.getAuthToken());
                String query = null;
                if (!linkedHashMap.isEmpty()) {
                    StringBuilder builder = new StringBuilder();
                    for (String key : linkedHashMap.keySet()) {
                        String value = AppMD5.encodeUrlParamsValue(linkedHashMap.get(key));
                        // Values are URL-encoded, and each pair after the first is preceded by an
                        // ampersand. Example: style_id=abc&type=publish&md5=&token=... for id abc
                        // with nothing cached.
                        if (count == 0) {
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                        } else {
                            StringBuilders.appendAll(builder, "&", key, "=", value);
                        }
                        ++count;
                    }
                    query = builder.toString();
                }
                // Phone info is appended before signing, and the signature is appended last as
                // sign, so the server can check the query it receives.
                String unsigned = CollectionUtil.newBuilder(query).append(SyncSysInfo.getPhoneInfo()).toString();
                String signed = IntArrays.newBuilder(unsigned, "&sign=").append(AppMD5.getSignMD5String(unsigned)).toString();
                requestUrl = e_2.c("api.map.baidu.com/sdkproxy/v2/lbs_androidsdk/custom/v2/getjsonstyle") + "?" + signed;
            }
            // Only a null context leaves the URL empty; the request is then skipped with an error
            // log.
            if (TextUtils.isEmpty(requestUrl)) {
                Log.e("c", "build request url failed");
                return;
            }

            styleManager.a.get(requestUrl, new b_2(styleManager, context, styleId, callback));
        }
    }

    /**
     * Loads a style file into the native map only when the surface and base map exist and the path
     * is non-empty, ends with .sty and exists on disk; every failed check returns after at most a
     * log line.
     */
    public final void loadCustomStyleFile(String path) {
        BaseMapSurfaceView baseMapSurfaceView = mapSurfaceView;
        if (baseMapSurfaceView != null) {
            if (baseMapSurfaceView.getBaseMap() == null) {
                return;
            }
        } else return;

        if (TextUtils.isEmpty(path)) {
            Log.e("k0","customStyleFilePath is empty or null, please check!");
            return;
        }
        if (!path.endsWith(".sty")) {
            Log.e("k0","customStyleFile format is incorrect , please check!");
            return;
        }
        if (!new File(path).exists()) {
            Log.e("k0","customStyleFile does not exist , please check!");
            return;
        }
        a_2 baseMap = mapSurfaceView.getBaseMap();
        // Holding the base map's monitor keeps the g and t check and the initCustomStyle call
        // together as one step.
        synchronized (baseMap) {
            if (baseMap.g == null || baseMap.t) {
                return;
            }
            baseMap.g.initCustomStyle(path, "");
        }
    }

    /**
     * With a non-empty file the style is loaded and then custom styling is switched on; this order
     * makes the style available before it is enabled.
     */
    public static void applyCustomStyle(MapContainerView view, String styleFile, MapStyle style) {
        if (!TextUtils.isEmpty(styleFile)) {
            view.loadCustomStyleFile(styleFile);
            view.setMapCustomStyleEnable(true);
            return;
        }
        if (!TextUtils.isEmpty(null)) {
            view.loadCustomStyleFile(null);
            view.setMapCustomStyleEnable(true);
        }
    }


    @Deprecated
    public static void setMapCustomEnable(boolean enable) {
    }

    @Deprecated
    public static void setLoadCustomMapStyleFileMode(int mode) {
    }

    @Deprecated
    public static void setIconCustom(int icon) {
    }

    /**
     * Only validates the path, throwing a RuntimeException for an empty or missing file; the path
     * itself is not stored.
     */
    @Deprecated
    public static void setCustomMapStylePath(String path) {
        if (path == null || path.length() == 0) {
            throw new RuntimeException("BDMapSDKException: customMapStylePath String is illegal");
        }
        File file = new File(path);
        if (!file.exists()) {
            throw new RuntimeException("BDMapSDKException: please check whether the customMapStylePath file exits");
        }
    }

    /**
     * Points outside the current bounds are ignored without error. Before the first layout the
     * width and height are 0, so only 0, 0 is accepted then.
     */
    public void setZoomControlsPosition(Point point) {
        if (point != null && point.x >= 0 && point.y >= 0 && point.x <= this.getWidth() && point.y <= this.getHeight()) {
            this.zoomControlsPosition = point;
            this.requestLayout();
        }
    }

    /**
     * Same bounds rule as setZoomControlsPosition; an accepted point triggers a new layout that
     * uses it as the scale bar's top-left corner.
     */
    public void setScaleControlPosition(Point point) {
        if (point != null && point.x >= 0 && point.y >= 0 && point.x <= this.getWidth() && point.y <= this.getHeight()) {
            this.scaleControlPosition = point;
            this.requestLayout();
        }
    }

    public Point getScaleControlPosition() {
        return this.scaleControlPosition;
    }

    public int getScaleControlViewWidth() {
        return this.scaleControlViewWidth;
    }

    public int getScaleControlViewHeight() {
        return this.scaleControlViewHeight;
    }

    public void setMapCustomStylePath(String path) {
        this.loadCustomStyleFile(path);
    }

    /**
     * Looks up the table by the truncated level from the base map; the table only holds integer
     * levels 3 to 22.
     */
    public final int getMapLevel() {
        return (Integer)zoomScaleTable.get((int)this.mapSurfaceView.getBaseMap().k().a);
    }

    /**
     * Rounds the zoom level, looks up the distance the bar stands for, sizes the scale icon from
     * it and writes the same text into both text views. Example: 14.6 rounds to 15, giving 500, so
     * the text reads 500m in English.
     */
    public final void updateScaleText(float zoomLevel) {
        BaseMapSurfaceView baseMapSurfaceView = this.mapSurfaceView;
        if (baseMapSurfaceView != null) {
            // Skips everything, including the currentScale update, when the surface or its
            // controller is missing.
            if (baseMapSurfaceView.getController() == null) {
                return;
            }
        } else return;

        Integer scaleDistance = (Integer)zoomScaleTable.get(Math.round(zoomLevel));
        int distance = scaleDistance;
        // The distance divided by the controller's k() value gives the bar width; half of it goes
        // into each side's padding, which the icon's nine-patch background stretches to fill.
        int barWidth = (int)(distance / this.mapSurfaceView.getController().k());
        if (this.scaleIconView != null) {
            this.scaleIconView.setPadding(barWidth / 2, 0, barWidth / 2, 0);
        }
        MapLanguage language = MapLanguage.CHINESE;
        a_2 baseMap = this.map.mapDisplay;
        if (baseMap != null) {
            AppBaseMap appBaseMap = baseMap.g;
            // The native language index, or 0 when there is no native map, picks the MapLanguage
            // constant by ordinal.
            int languageIndex = appBaseMap != null ? appBaseMap.getMapLanguage() : 0;
            language = MapLanguage.values()[languageIndex];
        }
        String text;
        // Distances of 1000 and up are shown in kilometres by integer division; all such table
        // values are whole thousands, so 2000 reads 2km. Every language other than English uses
        // the Chinese unit strings.
        if (distance >= 1000) {
            text = language == MapLanguage.ENGLISH ? String.format(" %dkm ", distance / 1000) : String.format(" %d公里 ", distance / 1000);
        } else {
            text = language == MapLanguage.ENGLISH ? String.format(" %dm ", scaleDistance) : String.format(" %d米 ", scaleDistance);
        }
        if (this.scaleTextView != null) {
            this.scaleTextView.setText(text);
        }
        if (this.scaleTextShadowView != null) {
            this.scaleTextShadowView.setText(text);
        }
        this.currentScale = zoomLevel;
    }

    /**
     * Replaces ViewGroup padding with stored values that only onLayout reads; it does not request
     * a layout itself.
     */
    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        this.paddingLefter = left;
        this.paddingTopar = top;
        this.paddingRighter = right;
        this.paddingBottomer = bottom;
    }

    /**
     * Points the controller's gpsSwitcher back at this view on every call before returning it.
     */
    public final BaiduMapController getMap() {
        this.map.gpsSwitcher = this;
        return this.map;
    }

    @Override
    public final void removeView(View view) {
        // The logo view can never be removed.
        if (view == this.logoView) {
            return;
        }
        // Removal must run on the main thread; from any other thread it is posted there with no
        // delay.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            super.removeView(view);
        } else {
            MapTaskManager.postToMainThread(new TaskRunnable(7, this, view), 0L);
        }
    }

    /**
     * Inverse of the index table used in onLayout; 0 and any unknown index map to left-bottom.
     */
    public final LogoPosition getLogoPosition() {
        switch (this.logoPositionIndex) {
            case 1: {
                return LogoPosition.logoPostionleftTop;
            }
            case 2: {
                return LogoPosition.logoPostionCenterBottom;
            }
            case 4: {
                return LogoPosition.logoPostionRightBottom;
            }
            case 5: {
                return LogoPosition.logoPostionRightTop;
            }
            case 3: {
                return LogoPosition.logoPostionCenterTop;
            }
        }
        return LogoPosition.logoPostionleftBottom;
    }

    public final void setLogoPosition(LogoPosition logoPosition) {
        // Null resets to index 0, the left-bottom placement.
        if (logoPosition == null) {
            this.logoPositionIndex = 0;
        } else {
            this.logoPositionIndex = logoPosition.ordinal();
        }
        this.requestLayout();
    }

    /**
     * Does nothing until both the surface and its base map exist.
     */
    public void setMapCustomStyleEnable(boolean enable) {
        if (this.mapSurfaceView == null) {
            return;
        }
        if (this.mapSurfaceView.getBaseMap() == null) return;

        this.mapSurfaceView.getBaseMap().i(enable);

    }

    /**
     * Runs under the shared lock. Releasing the surface depends on the context, which is nulled at
     * the end, so a second call skips the release.
     */
    public final void destroy() {
        Object object = this.lock;
        synchronized (object) {
            if (this.context != null) {
                this.mapSurfaceView.release();
            }
            BaiduMapController baiduMap = this.map;
            // Marks the controller destroyed, detaches the network callbacks, clears overlays and
            // closes the default layer; a close failure is only logged and the layer is dropped
            // anyway.
            if (baiduMap != null) {
                baiduMap.destroyed = true;
                NetworkUtil.unregisterNetworkCallback();
                NetworkUtil.setNetworkUpdate2MapListener(null);
                baiduMap.clearOverlays();
                BmObject bmObject = baiduMap.defaultLayer;
                if (bmObject != null) {
                    try {
                        bmObject.close();
                    }
                    catch (Exception exception) {
                        Log.i("BmLayer", "BmLayer close failed");
                    }
                    baiduMap.defaultLayer = null;
                }
            }
            // release the shared SDK auth instance
            if (com.baidu.platform.comapi.util.e_2.c != null) {
                // Double-checked under the class lock so only one caller disposes the shared auth
                // object and clears it.
                synchronized (com.baidu.platform.comapi.util.e_2.class) {
                    if (com.baidu.platform.comapi.util.e_2.c != null) {
                        ((NASDKAuth)com.baidu.platform.comapi.util.e_2.c.b).dispose();
                        com.baidu.platform.comapi.util.e_2.c = null;
                    }
                }
            }
            this.destroyed = true;
            if (this.logoBitmap != null && !this.logoBitmap.isRecycled()) {
                this.logoBitmap.recycle();
            }
            // Undoes the listener registration, BMapManager.init and f_2.b performed in the
            // constructor.
            BMapManagerInternal.getInstance().removeMapAuthListener(this.authListener);
            this.zoomControl.c();
            BMapManager.destroy();
            f_2.a();
            this.context = null;
            return;
        }
    }

    static  {
        // Levels 3 to 22, each mapped to the distance in metres shown by the scale bar. Example:
        // level 14 gives 1000, shown as 1km.
        zoomScaleTable.append(3, 2000000);
        zoomScaleTable.append(4, 1000000);
        zoomScaleTable.append(5, 500000);
        zoomScaleTable.append(6, 200000);
        zoomScaleTable.append(7, 100000);
        zoomScaleTable.append(8, 50000);
        zoomScaleTable.append(9, 25000);
        zoomScaleTable.append(10, 20000);
        zoomScaleTable.append(11, 10000);
        zoomScaleTable.append(12, 5000);
        zoomScaleTable.append(13, 2000);
        zoomScaleTable.append(14, 1000);
        zoomScaleTable.append(15, 500);
        zoomScaleTable.append(16, 200);
        zoomScaleTable.append(17, 100);
        zoomScaleTable.append(18, 50);
        zoomScaleTable.append(19, 20);
        zoomScaleTable.append(20, 10);
        zoomScaleTable.append(21, 5);
        zoomScaleTable.append(22, 2);
    }

    /**
     * Builds the whole view in a fixed order: SDK init and auth, the surface and gesture dispatch,
     * the controller, the logo, the zoom buttons, the scale bar, and finally a usage log entry.
     */
    public MapContainerView(Context context) {
        super(context);
        this.logoPositionIndex = 0;
        this.setBackgroundColor(-1);
        this.context = context;
        f_2.b();
        BMapManager.init();
        // With an auth token already present it is applied under the lock; otherwise the auth
        // listener is registered before the permission check runs, so its result reaches this
        // view.
        if (SysOSUtil.getAuthToken() != null) {
            Object object = this.lock;
            synchronized (object) {
                com.baidu.platform.comapi.util.e_2.x().l(SysOSUtil.getAuthToken(), 1);
                this.destroyed = false;
            }
        } else {
            BMapManagerInternal.getInstance().setMapAuthListener(this.authListener);
            PermissionCheck.permissionCheck();
        }
        // The surface's fields are reset and it asks for an OpenGL ES 3 context before any
        // controller is attached.
        BaseMapSurfaceView surfaceView = new BaseMapSurfaceView(context);
        surfaceView.mapRenderer = null;
        surfaceView.mapController = null;
        surfaceView.drawFrameCallback = null;
        surfaceView.touchEventListener = null;
        surfaceView.drawListeners = new ArrayList<>();
        surfaceView.eventListeners = new ArrayList<>();
        surfaceView.surfaceReady = false;
        surfaceView.setEGLContextClientVersion(3);
        MapGestureDispatcher dispatcher = new MapGestureDispatcher();
        dispatcher.listeners = new CopyOnWriteArraySet<>();
        dispatcher.lock = new Object();
        surfaceView.gestureDispatcher = dispatcher;
        surfaceView.gestureDetector = new GestureDetector(context, surfaceView.gestureDispatcher);
        MapGestureDispatcher gestureDispatcher = (MapGestureDispatcher) surfaceView.gestureDispatcher;
        // The touch listener is added under the dispatcher's lock, the same one that guards its
        // listener set.
        SurfaceTouchListener touchListener = new SurfaceTouchListener(surfaceView, 0);
        synchronized (gestureDispatcher.lock) {
            gestureDispatcher.listeners.add(touchListener);
        }
        if (OpenLogUtil.isMapLogEnable()) {
            DragCallback.runOnPool("BasicMap surfaceView initView");
        }
        this.mapSurfaceView = surfaceView;
        // The surface is added first so it is the bottom child and draws beneath the logo and
        // controls.
        this.addView(this.mapSurfaceView);
        this.map = new BaiduMapController(this.mapSurfaceView, null);
        MapEventListener mapEventListener = new MapEventListener(1, this);
        a_2 baseMap = this.mapSurfaceView.getBaseMap();
        // The event listener is registered in both the base map's list and its inner n.M list, but
        // only when the outer list exists.
        CopyOnWriteArrayList baseMapListeners = baseMap.f;
        if (baseMapListeners != null) {
            CopyOnWriteArrayList innerListeners = baseMap.n.M;
            if (innerListeners != null) {
                innerListeners.add(mapEventListener);
            }
            baseMapListeners.add(mapEventListener);
        }
        int densityDpi = SysOSUtil.getDensityDpi();
        // Low-density screens below 180 dpi get the small logo, all others the large one, which is
        // scaled 2x above 480 dpi and 1.5x from 321 to 480. Example: 480 dpi loads logo_h.png
        // scaled by 1.5.
        String logoFile = densityDpi < 180 ? "logo_l.png" : "logo_h.png";
        Bitmap bitmap = AssetsLoadUtil.loadAssetsFile(logoFile, context);
        if (densityDpi > 480) {
            Matrix matrix = new Matrix();
            matrix.postScale(2.0f, 2.0f);
            this.logoBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } else if (densityDpi > 320 && densityDpi <= 480) {
            Matrix matrix = new Matrix();
            matrix.postScale(1.5f, 1.5f);
            this.logoBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } else {
            this.logoBitmap = bitmap;
        }
        // The logo view is created and added only when the bitmap loaded.
        if (this.logoBitmap != null) {
            this.logoView = new ImageView(context);
            this.logoView.setImageBitmap(this.logoBitmap);
            this.addView(this.logoView);
        }
        o_2 zoom = new o_2(context);
        zoom.i = false;
        zoom.c = context;
        zoom.d = zoom.a("main_icon_zoomin.png");
        zoom.e = zoom.a("main_icon_zoomin_dis.png");
        zoom.f = zoom.a("main_icon_zoomout.png");
        Bitmap zoomOutDisabled = zoom.g = zoom.a("main_icon_zoomout_dis.png");
        // The buttons are built and the i flag set only if all four bitmaps loaded; otherwise the
        // zoom control is kept but never added or laid out.
        if (zoom.d != null && zoom.e != null && zoom.f != null && zoomOutDisabled != null) {
            ImageView zoomInView = new ImageView(context);
            zoom.a = zoomInView;
            ImageView zoomOutView = new ImageView(context);
            zoom.b = zoomOutView;
            zoomInView.setImageBitmap(zoom.d);
            zoomOutView.setImageBitmap(zoom.f);
            int iconPadding = zoom.f.getHeight() / 6;
            // Padding is a sixth of the zoom-out icon height in dp, rounded to pixels. Example:
            // height 60 and density 3 give 10 * 3 + 0.5, so 30.
            zoom.h = (int)(context.getResources().getDisplayMetrics().density * iconPadding + 0.5f);
            zoom.b(zoomInView, "main_topbtn_up.9.png");
            zoom.b(zoomOutView, "main_bottombtn_up.9.png");
            zoomInView.setTag("BMap_ZoomIn");
            zoomOutView.setTag("BMap_ZoomOut");
            zoomInView.setClickable(true);
            zoomOutView.setClickable(true);
            zoomInView.setOnTouchListener(zoom);
            zoomOutView.setOnTouchListener(zoom);
            zoom.setOrientation(1);
            zoom.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            zoom.addView(zoomInView);
            zoom.addView(zoomOutView);
            zoom.i = true;
        }
        this.zoomControl = zoom;
        if (this.zoomControl.i) {
            // Click listener 0 goes to zoom out and 1 to zoom in.
            this.zoomControl.setOnZoomOutClickListener(new ZoomClickListener(this, 0));
            this.zoomControl.setOnZoomInClickListener(new ZoomClickListener(this, 1));
            this.addView(this.zoomControl);
        }
        this.scaleBarLayout = new RelativeLayout(context);
        this.scaleBarLayout.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        this.scaleTextView = new TextView(context);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams2.addRule(14);
        this.scaleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        this.scaleTextView.setTextSize(2, 11.0f);
        this.scaleTextView.setTypeface(this.scaleTextView.getTypeface(), 1);
        this.scaleTextView.setLayoutParams(layoutParams2);
        // The id lets the scale icon below be placed under this text view with the RelativeLayout
        // below rule.
        this.scaleTextView.setId(Integer.MAX_VALUE);
        this.scaleBarLayout.addView(this.scaleTextView);
        this.scaleTextShadowView = new TextView(context);
        layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams2.width = -2;
        layoutParams2.height = -2;
        layoutParams2.addRule(14);
        this.scaleTextShadowView.setTextColor(Color.parseColor("#000000"));
        this.scaleTextShadowView.setTextSize(2, 11.0f);
        this.scaleTextShadowView.setLayoutParams(layoutParams2);
        this.scaleBarLayout.addView(this.scaleTextShadowView);
        this.scaleIconView = new ImageView(context);
        layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams2.width = -2;
        layoutParams2.height = -2;
        layoutParams2.addRule(14);
        layoutParams2.addRule(3, this.scaleTextView.getId());
        this.scaleIconView.setLayoutParams(layoutParams2);
        Bitmap scaleBitmap = AssetsLoadUtil.loadAssetsFile("icon_scale.9.png", context);
        byte[] ninePatchChunk = scaleBitmap.getNinePatchChunk();
        NinePatch.isNinePatchChunk(ninePatchChunk);
        // The scale icon's background is a nine-patch, so the padding set in updateScaleText
        // stretches it to the bar width.
        NinePatchDrawable ninePatchDrawable = new NinePatchDrawable(scaleBitmap, ninePatchChunk, new Rect(), null);
        this.scaleIconView.setBackgroundDrawable(ninePatchDrawable);
        this.scaleBarLayout.addView(this.scaleIconView);
        this.addView(this.scaleBarLayout);
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        // Records in the usage log whether the named class can be loaded: T is 1 when it can, 0
        // when the lookup throws.
        try {
            Class.forName("com.baidu.bmfmap.map.FlutterTextureMapView");
        }
        catch (Exception exception) {
            hashMap.put("T", "0");
            SDKLogFactory.getLogUsrActStatistics().addLogWithLowLevel("B", "M", "0.1", hashMap);
            return;
        }

        hashMap.put("T", "1");
        SDKLogFactory.getLogUsrActStatistics().addLogWithLowLevel("B", "M", "0.1", hashMap);
    }
}
