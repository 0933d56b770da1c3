/*
 * Packs many unrelated one-argument callbacks into one class: the kind given at construction picks
 * a branch in invoke, and captured holds that branch's single dependency. The branches cover lock
 * release, serial descriptor building, navigation entry mapping and state restore, border drawing
 * into a cache, scroll clamping with fractional carry, pointer consumption, and small adapters.
 * Side-effect branches return Unit.INSTANCE. Value branches return their computed object, or null
 * where no result applies.
 */
package app.ui;

import coil.compat.ContentAdapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.PopupWindow;

import androidx.fragment.app.NoBranchException;
import androidx.lifecycle.DrawContextHolder;

import backpress.JourneySummary;

import builtins.Cache;
import builtins.SealedTypeSerializer;
import builtins.TrackPageLambda;

import bundles.BundleReader;

import canvas.CanvasScope;
import canvas.DrawingScope;
import canvas.FillStyle;
import canvas.PaintStyle;
import canvas.ScopeParams;
import canvas.StrokeStyle;

import app.chart.ChartDrawer;

import com.iq.zuji.bean.RegionBean;
import com.iq.zuji.ui.WebActivity;

import composables.ContentLambda;

import descriptors.DescriptorBuilder;
import descriptors.ElementDescriptor;
import descriptors.TypeConstants;

import app.backpress.ReleaseTask;

import dragging.DragHandler;

import drawcache.CacheScope;

import app.load.ListHolder;
import app.load.SwitchLambda;

import drawresult.DrawOutcome;

import foundation.BorderCache;
import foundation.BorderMath;
import foundation.BorderNode;
import foundation.CoverProvider;
import foundation.FlowCollectorState;

import geometry.PackedFloat2;
import geometry.PreferenceKey;
import geometry.RoundBounds;
import geometry.SizeMath;

import gestures.PointerFilter;

import graphics.BitmapConfig;
import graphics.CachedImage;
import graphics.Codec;
import graphics.CodecRegistry;
import graphics.Color2;
import graphics.ImageCanvas;
import graphics.Matrix2;
import graphics.PaintBrush;
import graphics.PathOutline;
import graphics.Paths;
import graphics.ShapeOutline;
import graphics.ShapePath;
import graphics.TextColor;
import graphics.TintFilter;

import app.codec.RenderLambda;

import input.Clock;
import input.Session;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jsonmodel.JsonNode;

import jsontree.TreeEncoder;

import kotlin.jvm.JvmClassMappingKt;
import jvm.ObjectRef;
import jvm.TypeMatcher;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layers.FieldRegistry;

import maps.MapChartKt;

import kotlin.math.MathKt;

import navigation.BackStackEntry;
import navigation.DestinationResolver;
import navigation.HotspotStore;
import navigation.NavigationHub;
import navigation.SavedEntry;

import app.animation.sequence.MiscUtils;

import navstate.EntryState;
import navstate.NavigationState;

import overlay.Overlay;

import app.ui.dialog.PersistentLongState;
import app.ui.dialog.WheelPickerState;

import requests.RequestTracker;

import runtime.EffectScope;
import app.data.IntState;

import serial.PolymorphicTypeSerializer;

import shapes.RoundRectChecks;

import slider.SliderState;

import support.AppText;

import tasks.CodecTask;

import units.DensityScope;
import units.Direction;
import units.DpMath;

import views.ViewHolder;

/**
 * Single-argument callbacks, selected by kind, that share one class.
 */
public final class ResultDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 19 have their own cases, and any other value falls
     * to the JSON tree branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so the kind and the captured object must agree or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    public ResultDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The argument's type also depends on kind. Each branch casts it first, and several null-check
     * it with the Kotlin receiver name used by the calling builder.
     */
    @Override
    public final Object invoke(Object argument) {

        switch (this.kind) {
            // Release callback that DelegatingContinuation hands to its task: it unlocks the
            // captured lock without naming an owner.
            case 0: {
                LockImpl lock = (LockImpl) captured;
                lock.unlock(null);
                return Unit.INSTANCE;
            }

            // Builds a two-element descriptor for a polymorphic serializer. It has a "type"
            // element, plus a contextual "value" element whose name embeds the base class.
            case 1: {
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) this.captured;
                DescriptorBuilder serialDescriptor = (DescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(serialDescriptor, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(serialDescriptor, "type", TrackPageLambda.descriptor);

                // For a base class whose simple name is Shape, the value element is named
                // kotlinx.serialization.Polymorphic<Shape>.
                DescriptorBuilder.element(serialDescriptor, "value",
                        AppText.buildDescriptor("kotlinx.serialization.Polymorphic<"
                                + ((TypeMatcher) polymorphicSerializer.baseClass).getSimpleName() + '>',
                                TypeConstants.CONTEXTUAL, new ElementDescriptor[0]));
                // Annotations are reset to an empty list rather than taken from the serializer.
                serialDescriptor.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 2:
                ((Overlay) this.captured).handle((CodecTask) argument);
                return Unit.INSTANCE;

            case 3: {
                // Maps a back stack entry onto the destination the resolver picks for that entry's
                // destination.
                DestinationResolver navArgument = (DestinationResolver) this.captured;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                EntryState expectedGraphState = backStackEntry.state;
                HotspotStore navGraph = backStackEntry.destination;
                if (navGraph == null) navGraph = null;
                // An entry with no destination, or one the resolver cannot place, yields null
                // instead of an entry.
                if (navGraph == null) return null;
                expectedGraphState.getArguments();
                HotspotStore destination = navArgument.resolve(navGraph);
                if (destination == null)
                    return null;
                // If the resolved destination equals the current one, the entry is reused as is.
                // Otherwise the state creates a new entry whose arguments have the destination's
                // defaults added.
                return destination.equals(navGraph)
                        ? backStackEntry
                        : navArgument.getState().createEntry(destination,
                                destination.addDefaults(expectedGraphState.getArguments()));
            }

            case 4: {
                // Builds the draw-behind step for a border of the node's width, brush and shape,
                // sized to the cache scope.
                BorderNode backgroundElement = (BorderNode) captured;
                CacheScope cacheDrawScope = (CacheScope) argument;
                float width = backgroundElement.width;
                DrawOutcome drawResult;
                // A negative pixel width or an empty size skips the outline work and falls through
                // to the plain ListHolder draw at the end.
                if (cacheDrawScope.getDensity() * width >= 0.0F
                        && SizeMath.minDimension(cacheDrawScope.cacheParams.getSize()) > 0.0F) {
                    float density;
                    // A zero width is drawn as a one-pixel hairline. Otherwise the width is
                    // converted to pixels and rounded up, so 1.5 at density 2 gives 3.
                    if (DpMath.isEqual(backgroundElement.width, 0.0F)) {
                        density = 1.0F;
                    } else {
                        float nodeWidth = backgroundElement.width;
                        density = (float) Math.ceil(cacheDrawScope.getDensity() * nodeWidth);
                    }
                    float minDimension = SizeMath.minDimension(cacheDrawScope.cacheParams.getSize());
                    float two = 2;
                    // The stroke r is capped at half the smaller side, rounded up. For a 100 by 40
                    // area, the cap is 20, so r = 3 stays 3.
                    final float r = Math.min(density, (float) Math.ceil(minDimension / two));
                    float halfStroke = r / two;
                    // Packs halfStroke into both halves of a long, x in the high 32 bits and y in
                    // the low, giving the (1.5, 1.5) top-left offset for r = 3.
                    long averageRadius = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Width and height are unpacked from the high and low 32 bits of the packed
                    // size, and each is shrunk by r. For 100 by 40 with r = 3, rectSize becomes 97
                    // by 37.
                    float insetWidth = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() >> 32)) - r;
                    float insetHeight = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() & 0xffffffffL))
                            - r;
                    long rectSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float strokeWidth = r * two;
                    // A doubled stroke wider than the smaller side means the border would cover
                    // the whole shape. Such tooSmall shapes are drawn filled instead of stroked.
                    boolean tooSmall = strokeWidth > SizeMath.minDimension(cacheDrawScope.cacheParams.getSize());
                    ShapeOutline outline = backgroundElement.shape.createOutline(cacheDrawScope.cacheParams.getSize(),
                            cacheDrawScope.cacheParams.getLayoutDirection(), cacheDrawScope);
                    // The outline type picks one of three drawing strategies. Any other outline
                    // type throws NoBranchException below.
                    if (outline instanceof PathOutline) {
                        PaintBrush shaderBrush = backgroundElement.brush;
                        PathOutline roundRectOutline = (PathOutline) outline;
                        ShapePath path = roundRectOutline.path;
                        if (tooSmall) {
                            // When the border covers the whole shape, the arbitrary path is simply
                            // filled with the brush.
                            drawResult = cacheDrawScope.drawBehind(new SwitchLambda(8, roundRectOutline, shaderBrush));
                        } else {
                            TintFilter borderColor;
                            int imageConfig;
                            // A solid colour brush is drawn opaque into the mask image and tinted
                            // with the real colour later via borderColor. Other brushes need a
                            // different image config and no tint.
                            if (shaderBrush instanceof TextColor) {
                                long destColor = Color2.withAlpha(((TextColor) shaderBrush).color, 1.0F);
                                borderColor = new TintFilter(destColor, 5);
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                borderColor = null;
                            }
                            PreferenceKey boundingRect = path.getBounds();
                            float top = boundingRect.top;
                            float left = boundingRect.left;
                            // The BorderCache is created lazily on the node and reused across
                            // draws, keeping its path, image, canvas and draw scope.
                            if (backgroundElement.cache == null) backgroundElement.cache = new BorderCache();
                            BorderCache pathCache = backgroundElement.cache;
                            Intrinsics.checkNotNull(pathCache);
                            ShapePath clippedPath = pathCache.path;
                            if (clippedPath == null) {
                                clippedPath = Paths.create();
                                pathCache.path = clippedPath;
                            }
                            // The cached path is reset each time. It is rebuilt from the path
                            // bounds combined with the outline path, and used as the second pass
                            // below.
                            clippedPath.reset();
                            ShapePath.addRect(clippedPath, boundingRect);
                            clippedPath.combine(clippedPath, path, 0);
                            ObjectRef renderedImage = new ObjectRef();

                            // The image size is the path bounds rounded up to whole pixels, width
                            // in the high 32 bits and height in the low. A 10.2 by 4.1 box becomes
                            // 11 by 5.
                            long intSize = (long) (int) (float) Math.ceil(boundingRect.right - left) << 32
                                    | (int) (float) Math.ceil(boundingRect.bottom - top) & 0xffffffffL;
                            BorderCache cache = backgroundElement.cache;
                            Intrinsics.checkNotNull(cache);

                            CachedImage cachedImage = cache.image;
                            ImageCanvas imageCanvas = cache.canvas;
                            BitmapConfig imageColorAlpha;
                            if (cachedImage != null) {
                                int config = cachedImage.getConfig();
                                imageColorAlpha = new BitmapConfig(config);
                            } else {
                                imageColorAlpha = null;
                            }
                            int configMatches;
                            // A cached image whose config is 0 counts as matching any requested
                            // config. Otherwise the cached config must equal imageConfig, and with
                            // no cached image there is no match.
                            if (imageColorAlpha == null || imageColorAlpha.value != 0) {
                                BitmapConfig currentConfig;
                                if (cachedImage != null) {
                                    int config = cachedImage.getConfig();
                                    currentConfig = new BitmapConfig(config);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || imageConfig != currentConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }

                            // Reuse the cached image only while it is large enough and has the needed config.
                            reuse: {
                                // The cached image is kept only if it is at least as large as the
                                // cache scope size and its config matches. Otherwise a new image
                                // and canvas are allocated at intSize and stored back in the
                                // cache.
                                if (cachedImage != null && imageCanvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() >> 32));
                                    Bitmap bitmap = cachedImage.bitmap;
                                    if (!(sizeWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                cachedImage = ShapeOutline.createImage((int) (intSize >> 32),
                                        (int) (intSize & 0xffffffffL), imageConfig);
                                cache.image = cachedImage;
                                imageCanvas = ShapeOutline.createCanvas(cachedImage);
                                cache.canvas = imageCanvas;
                            }
                            CanvasScope drawContext = cache.drawScope;
                            if (drawContext == null) {
                                drawContext = new CanvasScope();
                                cache.drawScope = drawContext;
                            }
                            DrawContextHolder imageCanvasWrapper = drawContext.drawContext;
                            // The shared draw scope is pointed at the offscreen canvas, size and
                            // this density. The previous four values are saved so they can be put
                            // back after drawing.
                            ScopeParams emptyDrawState = drawContext.drawParams;
                            long long1 = MapChartKt.toSize(intSize);
                            Direction layoutDirection2 = cacheDrawScope.cacheParams.getLayoutDirection();
                            DensityScope oldDensity = emptyDrawState.density;
                            DrawingScope emptyDrawScope = drawContext;
                            Direction oldLayoutDirection = emptyDrawState.layoutDirection;
                            Matrix2 oldCanvas = emptyDrawState.canvas;
                            long oldSize = emptyDrawState.size;
                            emptyDrawState.density = cacheDrawScope;
                            emptyDrawState.layoutDirection = layoutDirection2;
                            emptyDrawState.canvas = imageCanvas;
                            emptyDrawState.size = long1;
                            imageCanvas.save();
                            // Clears the image region before drawing, so pixels left over from a
                            // reused image do not show through.
                            DrawingScope.drawRectDefaults(emptyDrawScope, Color2.FILL_COLOR, 0L, long1,
                                    0.0F, null, 58);

                            // Shifts drawing by minus the bounds origin so the path's top-left
                            // lands at image pixel (0, 0). The finally block undoes it even if
                            // drawing throws.
                            float f = -left;
                            float f2 = -top;
                            ((ContentAdapter) imageCanvasWrapper.transform).translate(f, f2);

                            try {
                                // The stroke is drawn at twice r and centred on the outline, so r
                                // pixels fall on each side of it.
                                DrawingScope.drawPathDefaults(emptyDrawScope, roundRectOutline.path, shaderBrush, 0.0F,
                                        new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                                float one = 1;
                                // Scales by (size + 1) / size around the centre, so the second
                                // path reaches one pixel further in each axis. A 100-pixel wide
                                // image gets a 1.01 horizontal scale.
                                float scaleXForHairLineStroke = (Float.intBitsToFloat((int) (emptyDrawScope.getSize() >> 32))
                                        + one) / Float.intBitsToFloat((int) (emptyDrawScope.getSize() >> 32));
                                float scaleYForHairLineStroke = (Float.intBitsToFloat((int) (emptyDrawScope.getSize()
                                        & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (emptyDrawScope.getSize() & 0xffffffffL));
                                long pivot = emptyDrawScope.getCenter();
                                long previousSize = imageCanvasWrapper.getSize();
                                // The canvas save and the size snapshot are restored in finally,
                                // so the scale never leaks into later drawing.
                                imageCanvasWrapper.getCanvas().save();
                                try {
                                    ((ContentAdapter) imageCanvasWrapper.transform).scaleAroundPivot(pivot,
                                            scaleXForHairLineStroke, scaleYForHairLineStroke);
                                    DrawingScope.drawPathDefaults(emptyDrawScope, clippedPath, shaderBrush,
                                            0.0F, null, 28);
                                } finally {
                                    imageCanvasWrapper.getCanvas().restore();
                                    imageCanvasWrapper.setSize(previousSize);
                                }
                            } finally {
                                ((ContentAdapter) imageCanvasWrapper.transform).translate(-f, -f2);
                            }
                            // Restores the canvas and the four saved scope values in the reverse
                            // order from how they were swapped in.
                            imageCanvas.restore();
                            emptyDrawState.density = oldDensity;
                            emptyDrawState.layoutDirection = oldLayoutDirection;
                            emptyDrawState.canvas = oldCanvas;
                            emptyDrawState.size = oldSize;

                            // The finished image is stored in an ObjectRef and drawn behind the
                            // content at the path bounds, with the optional tint.
                            cachedImage.bitmap.prepareToDraw();
                            renderedImage.element = cachedImage;
                            drawResult = cacheDrawScope.drawBehind(new RenderLambda(boundingRect, renderedImage, intSize,
                                    borderColor, 2));
                        }
                    } else if (outline instanceof CodecRegistry) {
                        PaintBrush shaderBrush = backgroundElement.brush;
                        RoundBounds roundRect = ((CodecRegistry) outline).roundRect;
                        // Equal corners allow a single stroked round rect. CoverProvider receives
                        // the inset offset, rect size and stroke r computed above.
                        if (RoundRectChecks.allComponentsEqual(roundRect)) {
                            long allCornersRadius = roundRect.topLeftRadius;
                            StrokeStyle drawStyle = new StrokeStyle(r, 0.0F, 0, 0, null, 30);
                            drawResult = cacheDrawScope.drawBehind(new CoverProvider(tooSmall, shaderBrush,
                                    allCornersRadius, halfStroke, r, averageRadius, rectSize, drawStyle));
                        } else {
                            // Unequal corners are drawn as a filled ring: the outer round rect
                            // combined with an inner one shrunk by r.
                            if (backgroundElement.cache == null) {
                                backgroundElement.cache = new BorderCache();
                            }
                            BorderCache cache = backgroundElement.cache;
                            Intrinsics.checkNotNull(cache);
                            ShapePath clippedPath = cache.path;
                            if (clippedPath == null) {
                                clippedPath = Paths.create();
                                cache.path = clippedPath;
                            }
                            clippedPath.reset();
                            ShapePath.addRoundRect(clippedPath, roundRect);
                            // When tooSmall, no inner cutout is added, so the whole rounded shape
                            // is filled.
                            if (!tooSmall) {
                                ShapePath roundedBoundingRect = Paths.create();
                                // The inner rect spans r to width minus r on each axis. Each
                                // corner radius is reduced by r through BorderMath.shrink.
                                float adjustedRight = roundRect.getWidth() - r;
                                float adjustedBottom = roundRect.getHeight() - r;
                                long topLeftCorner = BorderMath.shrink(roundRect.topLeftRadius, r);
                                long topRightCorner = BorderMath.shrink(roundRect.topRightRadius, r);
                                long bottomLeftCorner = BorderMath.shrink(roundRect.bottomLeftRadius, r);
                                long bottomRightCorner = BorderMath.shrink(roundRect.bottomRightRadius, r);
                                ShapePath.addRoundRect(roundedBoundingRect, new RoundBounds(r, r, adjustedRight,
                                        adjustedBottom, topLeftCorner, topRightCorner,
                                        bottomRightCorner, bottomLeftCorner));
                                clippedPath.combine(clippedPath, roundedBoundingRect, 0);
                            }
                            drawResult = cacheDrawScope.drawBehind(new SwitchLambda(7, clippedPath, shaderBrush));
                        }
                    } else {
                        if (!(outline instanceof Codec)) {
                            throw new NoBranchException();
                        }
                        PaintBrush shaderBrush = backgroundElement.brush;
                        // A stroke of width r centred on a rect inset by r/2 stays inside the
                        // bounds. For 100 by 40 with r = 3, the rect runs from 1.5 to 98.5, and
                        // the stroke covers 0 to 100. A tooSmall shape is filled at full size from
                        // the origin instead.
                        long topLeft = tooSmall ? 0L : averageRadius;
                        long rectDrawSize = tooSmall ? cacheDrawScope.cacheParams.getSize() : rectSize;
                        PaintStyle boxDrawStyle = tooSmall ? FillStyle.FILL
                                : new StrokeStyle(r, 0.0F, 0, 0, null, 30);
                        drawResult = cacheDrawScope.drawBehind(new ChartDrawer(shaderBrush, topLeft, rectDrawSize,
                                boxDrawStyle, 1));
                    }
                } else {
                    // Reached for a negative pixel width or an empty size.
                    drawResult = cacheDrawScope.drawBehind(new ListHolder(18));
                }
                return drawResult;
            }

            case 5: {
                // Applies a scroll delta to an integer position, keeping the sub-pixel remainder
                // in the accumulator for the next call.
                FlowCollectorState flowCollectorState = (FlowCollectorState) this.captured;
                float floatValue = (Float) argument;
                IntState itemTransition = flowCollectorState.position;
                // The target adds the stored remainder, then is clamped to [0, maxPosition].
                float rawScroll = itemTransition.getIntValue() + floatValue + flowCollectorState.accumulator;
                float atBorder = AppText.coerceIn(rawScroll, 0.0F, flowCollectorState.maxPosition.getIntValue());
                boolean scrollDelta = rawScroll == atBorder;
                float delta = atBorder - itemTransition.getIntValue();
                // For position 10, accumulator 0.3 and input 2.4, the target is 12.7 and delta
                // 2.7. Three steps are consumed, and the accumulator becomes -0.3.
                int consumed = Math.round(delta);
                itemTransition.setIntValue(itemTransition.getIntValue() + consumed);
                flowCollectorState.accumulator = delta - consumed;
                // Unclamped moves report the whole input as used. At a bound only delta is
                // reported, so with max 12 the call above returns 2.0 and the accumulator becomes
                // 0.
                return scrollDelta ? floatValue : delta;
            }

            case 6: {
                // Consumes the pointer session only when the filter accepts its clock, so
                // unmatched events stay available to other handlers.
                PointerFilter dataHolder = (PointerFilter) this.captured;
                Session backstack = (Session) argument;
                Clock entry = backstack.clock;
                if (dataHolder.matches(entry)) {
                    backstack.consume();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Creates a configured navigation hub and restores its controller state from a
                // saved Bundle. A null bundle leaves the fresh hub unchanged.
                Context context = (Context) this.captured;
                Bundle navState = (Bundle) argument;
                NavigationHub navController = MiscUtils.createConfiguredHub(context);
                // The bundle's class loader is set before any parcelable is read, so nested
                // Bundles unmarshal with the hub's loader.
                if (navState != null)
                    navState.setClassLoader(navController.context.getClassLoader());
                NavigationState lifecycleHub = navController.state;
                LinkedHashMap backStackMap = lifecycleHub.backStackStates;

                if (navState != null) {
                    lifecycleHub.navigatorState = navState.containsKey("android-support-nav:controller:navigatorState")
                            ? BundleReader.getBundle("android-support-nav:controller:navigatorState", navState)
                            : null;
                    // The saved back stack arrives as a parcelable list of Bundles and is stored
                    // as an array. An absent key stores null.
                    lifecycleHub.backStack = navState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleReader.getParcelableList(navState, "android-support-nav:controller:backStack",
                                    JvmClassMappingKt.getKotlinClass(Bundle.class)).toArray(new Bundle[0])
                            : null;

                    // Saved back stack states are replaced, not merged. The id map filled next is
                    // not cleared here.
                    backStackMap.clear();
                    boolean hasBackStackDestIds = navState.containsKey("android-support-nav:controller:backStackDestIds");
                    boolean hasBackStackIds = navState.containsKey("android-support-nav:controller:backStackIds");
                    // Dest ids and string ids are parallel arrays walked with one index i. The
                    // string list must be at least as long as the id array.
                    if (hasBackStackDestIds && hasBackStackIds) {
                        int[] backStackDestIds = BundleReader.getIntArray("android-support-nav:controller:backStackDestIds",
                                navState);
                        List backStackIds = BundleReader.getStringList("android-support-nav:controller:backStackIds",
                                navState);
                        int i = 0;

                        for (int id : backStackDestIds) {
                            // An empty string in the saved ids stands for no id and is stored as
                            // null.
                            lifecycleHub.backStackIdMap.put(id, !Intrinsics.areEqual(backStackIds.get(i), "")
                                    ? (String) backStackIds.get(i) : null);
                            i++;
                        }
                    }

                    boolean hasBackStackStates = navState.containsKey("android-support-nav:controller:backStackStates");
                    if (hasBackStackStates) {
                        ArrayList<String> backStackStates =
                                BundleReader.getStringList("android-support-nav:controller:backStackStates", navState);

                        // Only ids whose own prefixed key is present get an entry. Each becomes a
                        // deque of SavedEntry objects in saved order.
                        for (String id : backStackStates) {
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(key, "key");
                            boolean hasBackStackSavedState = navState.containsKey(key);
                            if (hasBackStackSavedState) {
                                key = "android-support-nav:controller:backStackStates:" + id;
                                Intrinsics.checkNotNullParameter(key, "key");
                                ArrayList<Bundle> backStackSavedState =
                                        BundleReader.getParcelableList(navState, key,
                                                JvmClassMappingKt.getKotlinClass(Bundle.class));
                                ArrayDeque storedBackStack = new ArrayDeque(backStackSavedState.size());
                                Iterator<Bundle> iterator1 = backStackSavedState.iterator();

                                while (iterator1.hasNext()) {
                                    Bundle bundle = iterator1.next();
                                    storedBackStack.addLast(new SavedEntry(bundle));
                                }

                                backStackMap.put(id, storedBackStack);
                            }
                        }
                    }
                }

                if (navState != null) {
                    boolean newDeepLinkHandled = navState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // Reading the flag with defaults false and then true tells an absent key from
                    // a stored false. Either case ends as false, so the result equals the stored
                    // value or false.
                    if (!newDeepLinkHandled
                            && navState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = newDeepLinkHandled;
                    }
                    navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }

                return navController;
            }

            case 8: {
                // Back-press handler for the web screen: it steps back in the WebView's history
                // when possible and otherwise finishes the activity.
                WebActivity webActivity = (WebActivity) this.captured;
                JourneySummary callback = (JourneySummary) argument;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                WebView webView = webActivity.webView;
                // An uninitialized webView property throws instead of returning, both before and
                // after the canGoBack check.
                if (webView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                }

                if (webView.canGoBack()) {
                    webView = webActivity.webView;
                    if (webView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    webView.goBack();
                } else {
                    webActivity.finish();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Any IOException only marks the tracker as failed; the exception itself is not
                // kept.
                RequestTracker firstInterceptRequestCallback = (RequestTracker) captured;
                IOException ex = (IOException) argument;
                firstInterceptRequestCallback.failed = true;
                return Unit.INSTANCE;
            }

            case 10: {
                // Copies the sealed serializer's annotation list onto the descriptor being built.
                SealedTypeSerializer sealedSerializer = (SealedTypeSerializer) captured;
                DescriptorBuilder serialDescriptor2 = (DescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(serialDescriptor2, "$this$buildSerialDescriptor");
                List sealedSerializerAnnotations = sealedSerializer.annotations;
                Intrinsics.checkNotNullParameter(sealedSerializerAnnotations, "<set-?>");
                serialDescriptor2.annotations = sealedSerializerAnnotations;
                return Unit.INSTANCE;
            }
            case 11: {
                // Declares three elements, named first, second and third, with each element
                // serializer's own descriptor.
                Cache pairSerializer = (Cache) this.captured;
                DescriptorBuilder pairDescriptor = (DescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(pairDescriptor, "$this$buildClassSerialDescriptor");
                DescriptorBuilder.element(pairDescriptor, "first", pairSerializer.first.getDescriptor());
                DescriptorBuilder.element(pairDescriptor, "second", pairSerializer.second.getDescriptor());
                DescriptorBuilder.element(pairDescriptor, "third", pairSerializer.third.getDescriptor());

                return Unit.INSTANCE;
            }

            case 12: {
                // Passes only the x component of the position change, the high 32 bits of the
                // packed offset, then consumes the change.
                DragHandler dragHandler = (DragHandler) this.captured;
                Session change = (Session) argument;
                dragHandler.onDrag(change, Float.intBitsToFloat((int) (Clock.positionChange(change, false) >> 32)));
                change.consume();
                return Unit.INSTANCE;
            }

            case 13: {
                // Coerces the packed value between the slider's start and end and wraps it in a
                // new PackedFloat2.
                SliderState sliderState = (SliderState) this.captured;
                PackedFloat2 it = (PackedFloat2) argument;
                long fractionValue = sliderState.coerce(sliderState.start, it.packed, sliderState.end);
                return new PackedFloat2(fractionValue);
            }

            case 14: {
                PersistentLongState persistentLongState = (PersistentLongState) this.captured;
                persistentLongState.store((Long) argument);
                return Unit.INSTANCE;
            }

            // Effect setup that returns a ReleaseTask holding the popup window as the value handed
            // back to the effect.
            case 15: {
                PopupWindow popupWindow = (PopupWindow) this.captured;
                Intrinsics.checkNotNullParameter((EffectScope) argument, "$this$DisposableEffect");
                return new ReleaseTask(21, popupWindow);
            }

            case 16: {
                // View factory that wraps the captured content in a new ViewHolder for the given
                // context.
                ContentLambda runtimeHelper = (ContentLambda) this.captured;
                Context it = (Context) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                ViewHolder holder = new ViewHolder(it);
                holder.setContent(runtimeHelper);
                return holder;
            }

            case 17: {
                // Same clamp-and-carry as kind 5, but it moves the wheel's selected index. The
                // upper bound is the item count.
                WheelPickerState wheelPickerState = (WheelPickerState) this.captured;
                float floatValue = (Float) argument;
                float rawScroll = wheelPickerState.getSelectedIndex() + floatValue + wheelPickerState.offsetPx;
                float borderAwareClamp = AppText.coerceIn(rawScroll, 0.0f,
                        ((Number) wheelPickerState.itemCountState.getValue()).intValue());
                boolean scrollDelta = rawScroll == borderAwareClamp;

                float delta = borderAwareClamp - wheelPickerState.getSelectedIndex();
                // Kotlin roundToInt is used here, so a NaN delta throws, whereas kind 5 uses
                // Math.round.
                int consumed = MathKt.roundToInt(delta);
                int newValue = wheelPickerState.getSelectedIndex() + consumed;
                wheelPickerState.selectedIndexState.setValue(newValue);
                wheelPickerState.offsetPx = delta - (float) consumed;
                return scrollDelta ? floatValue : delta;
            }

            case 18: {
                // Builds a sub key from the region name and the argument: name north with argument
                // x gives sub:north:x.
                RegionBean bean = (RegionBean) this.captured;
                return "sub:" + bean.name + ':' + ((String) argument);
            }

            case 19: {
                FieldRegistry registerChildren = (FieldRegistry) captured;
                // The record receiver is only null-checked; the registry refresh does not use it.
                DrawingScope record = (DrawingScope) argument;
                Intrinsics.checkNotNullParameter(record, "$this$record");
                registerChildren.refresh();
                return Unit.INSTANCE;
            }

            default: {
                // Every kind outside 0 to 19 lands here. The JSON node is stored under the last
                // tag on the encoder's stack, and an empty tags list makes last throw
                // NoSuchElementException.
                TreeEncoder recordBuilder = (TreeEncoder) captured;
                JsonNode descriptor = (JsonNode) argument;
                Intrinsics.checkNotNullParameter(descriptor, "node");
                Object lastEntry = CollectionsKt.last(recordBuilder.tags);
                recordBuilder.putElement((String) lastEntry, descriptor);
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Sets the same two fields as the other constructor and does not store the third argument.
     * DelegatingContinuation passes itself there.
     */
    public ResultDispatcher(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }
}
