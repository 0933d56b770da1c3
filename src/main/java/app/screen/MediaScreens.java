/*
 * Jetpack-Compose-style screens for a media feature: a city picker grid, an album page grid, a
 * full-screen viewer for one MediaStore image or video, a permission-gated photo album, an album
 * settings card, a shared empty-state placeholder and a looping MediaPlayer video view. Each
 * composable follows the same sequence on the Composer. It opens a group with a fixed key and
 * builds a dirty mask from per-argument change checks. It either emits its layout nodes or calls
 * V. It then hands a lambda holding its own arguments to the scope returned by t. Holders and
 * callbacks are stored through P/n0 and rebuilt only when the empty marker comes back or a listed
 * dependency reports a change. mediaThumbnail delegates videos to videoPlayer, and the two album
 * screens share emptyPlaceholder and DialogComposables.requestPermissions.
 */
package app.screen;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import access.MathUtils;

import app.screen.BackButtonContent;

import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.MutableState;
import app.data.RecomposeScope2;
import app.data.State;

import app.diary.PlanUiLambda;
import app.explore.CoroutineJob;

import app.home.ItemConfigurator;
import app.home.LoginScreenContent;
import app.home.PermissionWatcher;
import app.home.PlanScreenContent;
import app.home.SlotMeasurePolicy;
import app.home.ToggleStateAction2;

import app.journey.DailyPlanGridAction;
import app.journey.RouteNavigationAction;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;
import app.lambdas2.DispatchLambda;
import app.login.ToolbarContentLambda;

import app.ui.compose.ColorCopy;
import app.ui.compose.IconKt;
import app.ui.compose.LocalContentColor;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.ScreenContentLambda3;
import app.ui.compose.ThemeSyncLambda;

import app.ui2.CircularProgress;
import app.ui2.NavIconButton;
import app.ui2.TextBlock;

import app.zuji.job.CompositionLocals;
import app.zuji.job.LocalContext;

import cells.GridColumns;

import com.iq.zuji.R;

import app.util3.CommonUtils;

import constraint.ConstraintScope;
import constraint.InlineConstraints;
import constraint.Measurer;

import core.Unit;

import app.ui.dialog.DialogComposables;

import draw.GraphicsKt;

import embed.EmbeddedView;

import app.track2.FontStyle;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.FieldRegistry;

import icons.ConfigHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import io.EmptyList;

import java.util.List;
import java.util.WeakHashMap;

import lazy.LazyGrid;
import app.core3.MiscUtilKt;

import measure.ImageSource;
import measure.LayoutKt;

import nav.RouteController;

import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;

import owner.ViewModelStoreOwnerKt;

import paragraph.TextAlignment;

import permission.PermissionChecker;

import playback.CodecTask;

import app.media3.FeatureFlags;

import sdk.geo.GeoUtils;

import semantics.Semantics;

import shape.Shapes;

import shared.ComposeFactory;

import surface.BackgroundKt;

import textunit.AppRuntime;

import ui.layout.Arrangement;
import ui.layout.ArrangementPolicy;
import ui.layout.BoxAlignment;
import ui.layout.BoxLayout;
import ui.layout.ButtonDefaults;
import ui.layout.ColorBrush;
import ui.layout.ExtensionsKt;
import ui.layout.InsetsProvider;
import ui.layout.PaddingValues;
import ui.layout.RouteSnapshot;
import ui.layout.SizeModifier;
import ui.layout.SizeModifiers;
import ui.layout.SpacingDp;
import ui.layout.WindowInsets;

import ui.modifier.Alignment;
import ui.modifier.HorizontalBias;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierKt;

import unit.Density;
import unit.Dp;

import vector.VectorIcon;

import viewmodel.CreationExtras;
import viewmodel.ViewModelScope;

public abstract class MediaScreens {
    /**
     * Built once in the static initializer below from a ToolbarContentLambda with argument 8,
     * wrapped in a ComposableLambda under a fixed numeric key with the flag false.
     */
    public static final ComposableLambda toolbarContent;

    static {
        ToolbarContentLambda lambda = new ToolbarContentLambda(8);
        toolbarContent = new ComposableLambda(lambda, false, 298508177);
    }

    /**
     * Lays out a full-size column with a toolbar 56 high and a three-column grid of cities. The
     * grid reads a holder that starts as an empty list; a WishLoadCoroutine that holds the same
     * holder is passed to ComposerKt.f with Unit.a as its key. Only onCityClick is null-checked,
     * so onBack reaches NavIconButton unchecked.
     */
    public static final void cityPicker(Function0 onBack, Function1 onCityClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCityClick, "onCityClick");
        composer.e0(1086349232);
        // Each argument owns a three-bit field: onBack sets 4 or 2 in bits 1–3, onCityClick sets
        // 32 or 16 in bits 4–6, depending on what h reports. Example: neither argument differs and
        // changed is 0, so dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onCityClick) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 plus the low flag of each field. The body runs unless that
        // gives exactly 18. With the dirty value of 18 from the example, 18 & 0x13 = 18, so S
        // receives false and control falls to the V branch.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ColorBrush fillMaxSize = SizeModifiers.c;
            long pageColor = Color2.c;
            FieldRegistry rectangle = ColorUtils.b;
            // The page colour and rectangle shape are applied to the full-size modifier before
            // ExtensionsKt.w wraps the result, so the background covers the whole column.
            Modifier2 columnModifier = ExtensionsKt.w(BackgroundKt.f(fillMaxSize, pageColor, rectangle));
            ArrangementPolicy columnPolicy = BoxAlignment.a(Arrangement.c, Alignment.m, composer, 0);
            // The composer's long T value is folded into an int key and later written through the
            // composite-key setter.
            int columnKey = Long.hashCode(composer.T);
            CompositionContext columnLocals = composer.l();
            Modifier2 columnMaterialized = ModifierKt.c(composer, columnModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.b;
            // Every layout block in this file follows this sequence: g0, then either create the
            // node through the factory when the composer's S flag is set or call q0, then run the
            // setters.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.f;
            // The setters run in a fixed order: measure policy, composition locals, composite key,
            // the key action, and finally the materialized modifier. The box block below keeps the
            // same order through ComposeFactory.f.
            ComposerKt.H(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeProps.e;
            ComposerKt.H(composer, columnLocals, setLocals);
            ComposeNodeSetter setCompositeKey = ComposeNodeProps.g;
            ComposerKt.y(composer, columnKey, setCompositeKey);
            ComposeNodeAction applyKey = ComposeNodeProps.h;
            ComposerKt.D(composer, applyKey);
            ComposeNodeSetter setModifier = ComposeNodeProps.d;
            ComposerKt.H(composer, columnMaterialized, setModifier);
            // Moves the onBack field (bits 1–3) up to bits 16–18 and ORs in 0x30. The shift back
            // at the NavIconButton call recovers only those bits. Example: onBack reported 4, so 4
            // << 15 = 0x20000, masked stays 0x20000, then >> 15 & 0xe gives 4, and the final
            // argument is 0x6004.
            int buttonFlags = dirty << 15 & 0x70000 | 0x30;
            long unspecified = Color2.k_2;
            ModifierCompanion modifier = ModifierCompanion.b;
            // The Color2.k_2 background is added only when that value is not 16; otherwise the
            // bare companion is used. The toolbar then takes full width through fraction 1.0 and a
            // height of 56.
            Modifier2 toolbarModifier = SizeModifiers.b(SizeModifiers.f(ExtensionsKt.H(unspecified != 16L ? BackgroundKt.f(modifier, unspecified, rectangle) : modifier), 1.0F), 0.0F, 56, 1);
            ImageSource boxPolicy = BoxLayout.d(Alignment.a, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionContext boxLocals = composer.l();
            Modifier2 boxMaterialized = ModifierKt.c(composer, toolbarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerKt.H(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.H(composer, boxLocals, setLocals);
            ComposeFactory.f(boxKey, composer, setCompositeKey, composer, applyKey);
            ComposerKt.H(composer, boxMaterialized, setModifier);
            ButtonDefaults boxScope = ButtonDefaults.a;
            // The same numeric group key appears before the back button in all four toolbars, and
            // the title group uses -2111736544 each time.
            composer.c0(-2112293614);
            // The button sits at Alignment.d inside the box, with 4 passed to ExtensionsKt.G. Its
            // icon content is BackIconContent variant 0; the other screens pass variants 1, 2 and
            // 3.
            NavIconButton.a(onBack, ExtensionsKt.G(boxScope.a(modifier, Alignment.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdaKt.c(1446738473, new account.cancel.BackIconContent(0), composer), composer, buttonFlags >> 15 & 0xe | 0x6000, 12);
            composer.p(false);
            composer.c0(-2111736544);
            // All four toolbar titles share this style: fixed colour, font style g, text size 20
            // and line height 28 from AppRuntime.K. They are centred through TextAlignment(3),
            // with 60 passed to ExtensionsKt.E.
            long titleColor = ColorUtils.e(4280821286L);
            long titleSize = AppRuntime.K(20);
            FontStyle titleWeight = FontStyle.g;
            long titleLineHeight = AppRuntime.K(28);
            TextBlock.b("地点", ExtensionsKt.E(boxScope.a(modifier, Alignment.e), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null,
                    new TextAlignment(3), titleLineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.p(false);
            composer.p(true);
            // The cities holder is created from EmptyList.a only when P returns the empty marker.
            // The grid therefore has a list to read before the loader delivers anything.
            Object citiesCached = composer.P();
            ComposerEmpty empty = ComposerEmpty2.a;
            if (citiesCached == empty) {
                citiesCached = ComposerKt.B(EmptyList.a);
                composer.n0(citiesCached);
            }
            MutableHolder cities = (MutableHolder) citiesCached;
            // The loader captures the cities holder and is built only on the first pass. Because
            // its key is the constant Unit.a, ComposerKt.f always receives the same key.
            Object loadCached = composer.P();
            if (loadCached == empty) {
                loadCached = new WishLoadCoroutine(cities, null, 0);
                composer.n0(loadCached);
            }
            kotlin.jvm.functions.Function2 loadCities = (kotlin.jvm.functions.Function2) loadCached;
            ComposerKt.f(composer, Unit.a, loadCities);
            // Three fixed columns with 8 between both rows and items. Content padding is 16 on the
            // left and right and 14 on the top and bottom.
            GridColumns columns = new GridColumns(3);
            float spacing = 8;
            SpacingDp lineSpacing = Arrangement.g(spacing);
            SpacingDp itemSpacing = Arrangement.g(spacing);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Holds only when the onCityClick field is exactly 32, meaning h reported a
            // difference. When it holds, WishGridContent is rebuilt, so a new callback reaches the
            // grid items instead of the one captured earlier.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object contentCached = composer.P();
            if (clickChanged || contentCached == empty) {
                contentCached = new WishGridContent(0, cities, onCityClick);
                composer.n0(contentCached);
            }
            // The grid receives the content lambda that owns both the cities holder and
            // onCityClick, so clicks pass through that lambda, not through this method.
            LazyGrid.c(columns, null, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (Function1) contentCached, composer, 1772544, 0, 918);
            composer.p(true);
        } else {
            // The skip branch emits nothing but still reaches the scope registration below.
            composer.V();
        }
        // When t returns a scope, its d field receives a WindowContent that holds both callbacks
        // and the caller's changed value, not dirty, together with variant 0.
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            scope.d = new WindowContent(onBack, onCityClick, changed, 0);
        }
    }

    /**
     * Album page: a toolbar whose title appears only when title is non-empty, then a three-column
     * grid. A CoroutineJob that receives title, list and the items holder fills the holder, and
     * each cell gets onShow through DispatchLambda variant 14.
     */
    public static final void albumPage(String title, List list, Function0 onBack, Function2 onShow, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onShow, "onShow");
        composer.e0(536615324);
        // Fields: list uses bits 4–6 (32/16), onBack bits 7–9 (256/128) and onShow bits 10–12
        // (2048/1024). title is never passed to h, so bits 1–3 come only from the caller's
        // changed.
        int dirty = changed | (composer.h(list) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onShow) ? 2048 : 1024);
        // 0x493 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same sum without bit 0. The body is
        // skipped only when all three probed arguments report 16/128/1024 and the caller supplied
        // bit 1 for title.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long pageColor = Color2.c;
            ModifierCompanion modifier = ModifierCompanion.b;
            FieldRegistry rectangle = ColorUtils.b;
            // ExtensionsKt.I is applied to the background before the full-size modifier is added
            // with d, which is the reverse of cityPicker, where the size comes first.
            Modifier2 background = ExtensionsKt.I(BackgroundKt.f(modifier, pageColor, rectangle));
            ColorBrush fillMaxSize = SizeModifiers.c;
            Modifier2 columnModifier = background.d(fillMaxSize);
            ArrangementPolicy columnPolicy = BoxAlignment.a(Arrangement.c, Alignment.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionContext columnLocals = composer.l();
            Modifier2 columnMaterialized = ModifierKt.c(composer, columnModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.f;
            ComposerKt.H(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeProps.e;
            ComposerKt.H(composer, columnLocals, setLocals);
            ComposeNodeSetter setCompositeKey = ComposeNodeProps.g;
            ComposerKt.y(composer, columnKey, setCompositeKey);
            ComposeNodeAction applyKey = ComposeNodeProps.h;
            ComposerKt.D(composer, applyKey);
            ComposeNodeSetter setModifier = ComposeNodeProps.d;
            ComposerKt.H(composer, columnMaterialized, setModifier);
            // A shift of 9 lifts the onBack field from bits 7–9 to bits 16–18. Example: onBack
            // reported 256, so 256 << 9 = 0x20000, and 0x20000 >> 15 & 0xe gives 4, the same value
            // cityPicker passes for a changed onBack.
            int buttonFlags = 0x30 | dirty << 9 & 0x70000;
            long unspecified = Color2.k_2;
            Modifier2 toolbarBackground;
            if (unspecified != 16L) {
                toolbarBackground = BackgroundKt.f(modifier, unspecified, rectangle);
            } else {
                toolbarBackground = modifier;
            }
            Modifier2 toolbarModifier = SizeModifiers.b(SizeModifiers.f(ExtensionsKt.H(toolbarBackground), 1.0F), 0.0F, 56, 1);
            ImageSource boxPolicy = BoxLayout.d(Alignment.a, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionContext boxLocals = composer.l();
            Modifier2 boxMaterialized = ModifierKt.c(composer, toolbarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerKt.H(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.H(composer, boxLocals, setLocals);
            ComposeFactory.f(boxKey, composer, setCompositeKey, composer, applyKey);
            ComposerKt.H(composer, boxMaterialized, setModifier);
            ButtonDefaults boxScope = ButtonDefaults.a;
            composer.c0(-2112293614);
            NavIconButton.a(onBack, ExtensionsKt.G(boxScope.a(modifier, Alignment.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdaKt.c(1446738473, new account.cancel.BackIconContent(1), composer), composer, buttonFlags >> 15 & 0xe | 0x6000, 12);
            composer.p(false);
            // A null or empty title opens an empty group under its own key in place of the text,
            // so the two branches never share a group.
            if (title != null && title.length() != 0) {
                composer.c0(-2111736544);
                long titleColor = ColorUtils.e(4280821286L);
                long titleSize = AppRuntime.K(20);
                FontStyle titleWeight = FontStyle.g;
                long titleLineHeight = AppRuntime.K(28);
                TextBlock.b(title, ExtensionsKt.E(boxScope.a(modifier, Alignment.e), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null,
                        new TextAlignment(3), titleLineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
                composer.p(false);
            } else {
                composer.c0(-2111219216);
                composer.p(false);
            }
            composer.p(true);
            Object itemsCached = composer.P();
            ComposerEmpty empty = ComposerEmpty2.a;
            if (itemsCached == empty) {
                itemsCached = ComposerKt.B(EmptyList.a);
                composer.n0(itemsCached);
            }
            MutableHolder items = (MutableHolder) itemsCached;
            // The loader is rebuilt when h reports a different list. A new title alone does not
            // rebuild it, although title is also passed as a key to ComposerKt.g.
            boolean listChanged = composer.h(list);
            Object loadCached = composer.P();
            if (listChanged || loadCached == empty) {
                loadCached = new CoroutineJob(title, list, items, null, 3);
                composer.n0(loadCached);
            }
            ComposerKt.g(title, list, loadCached, composer);
            GridColumns columns = new GridColumns(3);
            SpacingDp itemSpacing = Arrangement.g(4);
            // The grid background colour is read from the LocalContentColor value on every pass,
            // so it follows whatever that local provides.
            Modifier2 gridModifier = BackgroundKt.f(fillMaxSize, ((ColorCopy) composer.j(LocalContentColor.a)).J, rectangle);
            PaddingValues contentPadding = ExtensionsKt.g(0.0F, 0.0F, 0.0F, 12, 7);
            // True only when the onShow field holds 2048, which means h reported a different
            // onShow. The cell lambda is then rebuilt around the same items holder.
            boolean showChanged = (dirty & 0x1c00) == 2048;
            Object contentCached = composer.P();
            if (showChanged || contentCached == empty) {
                contentCached = new DispatchLambda(14, items, onShow);
                composer.n0(contentCached);
            }
            LazyGrid.c(columns, gridModifier, null, contentPadding, null, itemSpacing, null, false, null, (Function1) contentCached, composer, 1575936, 0, 948);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda3 variant 7 holds all four arguments and the original changed
            // value for the scope's d field.
            scope.d = new ScreenContentLambda3(title, list, onBack, onShow, changed, 7);
        }
    }

    /**
     * Full-screen viewer: it syncs theme state with the host view, fills a box with Color2.b, and
     * shows either an image from MediaStore or the video player. A 40-size close button calling
     * onClose is drawn over the media.
     */
    public static final void mediaThumbnail(long mediaId, int mediaType, Function0 onClose, Composer composer, int changed) {
        composer.e0(323597062);
        // Only onClose is probed, in bits 7–9 (256/128). mediaId and mediaType add no bits of
        // their own, so their fields depend entirely on changed.
        int dirty = changed | (composer.h(onClose) ? 256 : 128);
        // 0x93 is 128 + 16 + 2 + 1, and 146 drops bit 0, so skipping requires onClose to report
        // 128 and the caller to supply bits 1 and 4.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(LocalContext.f);
            // The night bits of Configuration.uiMode (mask 0x30) equal 0x20 only in night mode, so
            // darkTheme follows the system dark setting.
            boolean darkTheme = (((Configuration) composer.j(LocalContext.a)).uiMode & 0x30) == 32;
            Boolean darkThemeKey = darkTheme;
            // The sync lambda is rebuilt when either the host view or the dark flag differs. Those
            // two values are also the keys passed to ComposerKt.c.
            boolean themeChanged = composer.h(view) | composer.g(darkTheme);
            Object themeCached = composer.P();
            if (themeChanged || themeCached == ComposerEmpty2.a) {
                themeCached = new ThemeSyncLambda(view, darkTheme, 3);
                composer.n0(themeCached);
            }
            ComposerKt.c(view, darkThemeKey, (Function1) themeCached, composer);
            long backdropColor = Color2.b;
            ModifierCompanion modifier = ModifierCompanion.b;
            FieldRegistry rectangle = ColorUtils.b;
            Modifier2 background = BackgroundKt.f(modifier, backdropColor, rectangle);
            ColorBrush fillMaxSize = SizeModifiers.c;
            Modifier2 boxModifier = background.d(fillMaxSize);
            ImageSource boxPolicy = BoxLayout.d(Alignment.a, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionContext boxLocals = composer.l();
            Modifier2 boxMaterialized = ModifierKt.c(composer, boxModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerKt.H(composer, boxPolicy, ComposeNodeProps.f);
            ComposerKt.H(composer, boxLocals, ComposeNodeProps.e);
            ComposerKt.y(composer, boxKey, ComposeNodeProps.g);
            ComposerKt.D(composer, ComposeNodeProps.h);
            ComposerKt.H(composer, boxMaterialized, ComposeNodeProps.d);
            // Only mediaType 1 is treated as an image. Every other value, including 0 or
            // negatives, takes the video branch with the same id.
            if (mediaType == 1) {
                composer.c0(541338368);
                // The decimal id is appended as the last path segment of the external images
                // collection, and the image is drawn at full size with flag 432.
                DialogComposables.showDraggableHandle(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(mediaId)), fillMaxSize,
                        0.0F, 0.0F, null, composer, 432, 504);
                composer.p(false);
            } else {
                // Videos use the external video collection URI built the same way from mediaId.
                composer.c0(541651003);
                Uri uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, String.valueOf(mediaId));
                Intrinsics.checkNotNullExpressionValue(uri, "withAppendedPath(...)");
                // videoPlayer takes its flag word first. 48 sets bits 4 and 5, so with an
                // unchanged uri (2) videoPlayer's dirty & 0x13 is 2 | 16 = 18, and its body can be
                // skipped.
                videoPlayer(48, uri, composer, fillMaxSize);
                composer.p(false);
            }
            // The close icon comes from ConfigHolder.y() with no content description, tinted
            // Color2.c.
            VectorIcon icon = ConfigHolder.y();
            long iconTint = Color2.c;
            Modifier2 iconBase = ExtensionsKt.C(ExtensionsKt.I(modifier), 4);
            float iconPadding = 8;
            // iconPadding is applied through ExtensionsKt.C both before the size of 40 and after
            // the click handler. The clip with Shapes.a and the translucent fill therefore sit
            // between the two.
            IconKt.b(icon, null,
                    ExtensionsKt.C(CommonUtils.clickableWithLabelDefaults(BackgroundKt.f(GraphicsKt.b(SizeModifiers.q(ExtensionsKt.C(iconBase, iconPadding), 40), Shapes.a), ColorUtils.c(1073741824),
                    rectangle), null, 0L, false, onClose, 15), iconPadding), iconTint, composer, 3120, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda receives mediaId, mediaType, onClose and the caller's changed value.
            scope.d = new ScreenLambda(mediaId, mediaType, onClose, changed);
        }
    }

    /**
     * Album screen: it resolves a TrackMediaViewModel, draws a toolbar with back navigation and
     * extra actions, and picks the media permissions for the running SDK. It then shows the media
     * grid, or one of two placeholders for no permission or no items. A flag holder decides
     * whether the permission request dialog is composed.
     */
    public static final void photoAlbumScreen(RouteController navController, TrackMediaViewModel viewModel, Composer composer, int changed) {
        composer.e0(343218127);
        // 0x10 is always ORed in, so the viewModel field (bits 4–6) always reads as 16, whatever
        // viewModel is.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        TrackMediaViewModel resolvedViewModel;
        // Because of the forced 0x10, the outcome depends only on bit 0 and whether navController
        // reports 2.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // The supplied viewModel is kept when bit 0 of changed is set and B() returns false.
            // Otherwise a new lookup runs between X and q.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                // A missing ViewModelStoreOwner is an error here; the screen cannot fall back to
                // the viewModel argument in this branch.
                ViewModelStoreOwner owner = ViewModelStoreOwnerKt.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets CreationExtras.b.
                ViewModelScope extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.b;
                resolvedViewModel = (TrackMediaViewModel) CommonUtils.getViewModel(internal.JvmClassMapping.getKotlinClass(TrackMediaViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            long pageColor = Color2.c;
            ModifierCompanion modifier = ModifierCompanion.b;
            FieldRegistry rectangle = ColorUtils.b;
            Modifier2 columnModifier = ExtensionsKt.I(BackgroundKt.f(modifier, pageColor, rectangle)).d(SizeModifiers.c);
            ArrangementPolicy columnPolicy = BoxAlignment.a(Arrangement.c, Alignment.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionContext columnLocals = composer.l();
            Modifier2 columnMaterialized = ModifierKt.c(composer, columnModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.f;
            ComposerKt.H(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeProps.e;
            ComposerKt.H(composer, columnLocals, setLocals);
            ComposeNodeSetter setCompositeKey = ComposeNodeProps.g;
            ComposerKt.y(composer, columnKey, setCompositeKey);
            ComposeNodeAction applyKey = ComposeNodeProps.h;
            ComposerKt.D(composer, applyKey);
            ComposeNodeSetter setModifier = ComposeNodeProps.d;
            ComposerKt.H(composer, columnMaterialized, setModifier);
            // The back action is a RouteNavigationAction built around navController with variant
            // 20. It is rebuilt whenever navController differs.
            boolean navChanged = composer.h(navController);
            Object backCached = composer.P();
            ComposerEmpty empty = ComposerEmpty2.a;
            if (navChanged || backCached == empty) {
                backCached = new RouteNavigationAction(navController, 20);
                composer.n0(backCached);
            }
            Function0 onBack = (Function0) backCached;
            // A new PlanUiLambda is built on every pass. It is invoked with the box scope after
            // the title so its content lands inside the toolbar box.
            PlanUiLambda toolbarActions = new PlanUiLambda(composer, navController, 4);
            long unspecified = Color2.k_2;
            Modifier2 toolbarModifier = SizeModifiers.b(SizeModifiers.f(ExtensionsKt.H(unspecified != 16L ? BackgroundKt.f(modifier, unspecified, rectangle) : modifier), 1.0F), 0.0F, 56, 1);
            ImageSource boxPolicy = BoxLayout.d(Alignment.a, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionContext boxLocals = composer.l();
            Modifier2 boxMaterialized = ModifierKt.c(composer, toolbarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerKt.H(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.H(composer, boxLocals, setLocals);
            ComposeFactory.f(boxKey, composer, setCompositeKey, composer, applyKey);
            ComposerKt.H(composer, boxMaterialized, setModifier);
            ButtonDefaults boxScope = ButtonDefaults.a;
            composer.c0(-2112293614);
            NavIconButton.a(onBack, ExtensionsKt.G(boxScope.a(modifier, Alignment.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdaKt.c(1446738473, new account.cancel.BackIconContent(2), composer), composer, 24576, 12);
            composer.p(false);
            composer.c0(-2111736544);
            long titleColor = ColorUtils.e(4280821286L);
            long titleSize = AppRuntime.K(20);
            FontStyle titleWeight = FontStyle.g;
            long titleLineHeight = AppRuntime.K(28);
            TextBlock.b("相册", ExtensionsKt.E(boxScope.a(modifier, Alignment.e), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null,
                    new TextAlignment(3), titleLineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.p(false);
            toolbarActions.e(boxScope, composer, 6);
            composer.p(true);
            int sdkInt = Build.VERSION.SDK_INT;
            // From SDK 33 on, the check covers READ_MEDIA_IMAGES and READ_MEDIA_VIDEO; earlier
            // releases check READ_EXTERNAL_STORAGE alone. The list is rebuilt on every pass.
            PermissionChecker mediaPermissions = MathUtils.D(0, 2, composer,
                    sdkInt >= 33
                    ? ArraysKt.asList(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"})
                    : ArraysKt.asList(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}), null);
            // The state is created only on the first pass, from that pass's checker wrapped in
            // TrackListChecker variant 0. Its Boolean value then picks between the grid and the
            // no-permission placeholder.
            Object grantedCached = composer.P();
            if (grantedCached == empty) {
                grantedCached = ComposerKt.s(new TrackListChecker(mediaPermissions, 0));
                composer.n0(grantedCached);
            }
            if ((Boolean) ((State) grantedCached).getValue()) {
                composer.c0(-1049932371);
                // The media list comes from the view model's mediaFlow through ComposerKt.n. An
                // empty list shows the placeholder with a fixed message instead of the grid.
                MutableHolder media = ComposerKt.n(resolvedViewModel.mediaFlow, composer, 0);
                if (((List) media.getValue()).isEmpty()) {
                    composer.c0(-1050092796);
                    // Flag 54 is 0x36. Inside emptyPlaceholder, 54 & 0x13 = 18 with bit 0 clear,
                    // so that call can take its skip branch.
                    emptyPlaceholder("暂无带有位置信息的照片", composer, 54);
                    composer.p(false);
                } else {
                    composer.c0(-1049763018);
                    Modifier2 gridModifier = BackgroundKt.f(modifier, ((ColorCopy) composer.j(LocalContentColor.a)).J, rectangle);
                    GridColumns columns = new GridColumns(3);
                    SpacingDp itemSpacing = Arrangement.g(4);
                    PaddingValues contentPadding = ExtensionsKt.g(0.0F, 0.0F, 0.0F, 12, 7);
                    // The cell lambda is rebuilt if navController reports a difference or f
                    // reports one for the media holder. This uses the non-short-circuit | so both
                    // checks always run.
                    boolean itemsChanged = composer.h(navController) | composer.f(media);
                    Object contentCached = composer.P();
                    if (itemsChanged || contentCached == empty) {
                        contentCached = new DailyPlanGridAction(navController, media, 3);
                        composer.n0(contentCached);
                    }
                    LazyGrid.c(columns, gridModifier, null, contentPadding, null, itemSpacing, null, false, null, (Function1) contentCached, composer, 1575936, 0, 948);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(-1041944663);
                emptyPlaceholder("未开启相册权限，无法显示照片", composer, 54);
                composer.p(false);
            }
            composer.p(true);
            // The dialog flag starts false and is created once. SectionLambda, used to dismiss the
            // dialog, and PermissionWatcher both hold this same holder.
            Object dialogCached = composer.P();
            if (dialogCached == empty) {
                dialogCached = ComposerKt.B(Boolean.FALSE);
                composer.n0(dialogCached);
            }
            MutableHolder showPermissionDialog = (MutableHolder) dialogCached;
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.c0(-1495979002);
                // The dialog asks for a wider set than the grid check: ACCESS_MEDIA_LOCATION is
                // added on both sides of the SDK 33 split.
                List permissions = sdkInt >= 33
                        ? ArraysKt.asList(new String[]{"android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION"})
                        : ArraysKt.asList(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.ACCESS_MEDIA_LOCATION"});
                String description = GeoUtils.getStringResource(R.string.album_permission_desc, composer);
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    // The dismiss callback is created once around the flag holder, so it is the
                    // same object on every pass that shows the dialog.
                    dismissCached = new SectionLambda(showPermissionDialog, 0);
                    composer.n0(dismissCached);
                }
                DialogComposables.requestPermissions(permissions, description, (Function2) dismissCached, composer, 384);
                composer.p(false);
            } else {
                composer.c0(-1495197709);
                composer.p(false);
            }
            // The watcher receives the dialog flag and is passed with the constant Unit.a key to
            // ComposerKt.f, so that call keeps the same key on every pass.
            Object watchCached = composer.P();
            if (watchCached == empty) {
                watchCached = new PermissionWatcher(showPermissionDialog, null, 4);
                composer.n0(watchCached);
            }
            Function2 watchPermissions = (Function2) watchCached;
            ComposerKt.f(composer, Unit.a, watchPermissions);
        } else {
            // On skip the incoming viewModel is kept so the scope lambda below still has an
            // instance to pass.
            composer.V();
            resolvedViewModel = viewModel;
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            // The resolved view model, not the argument, is handed to the scope lambda, so a later
            // pass that keeps the viewModel argument gets the instance looked up here.
            scope.d = new ScreenContentLambda2(navController, resolvedViewModel, changed, 24);
        }
    }

    /**
     * Settings screen: a pale page holds a toolbar and one card laid out by a constraint measurer.
     * The card content receives the permission checker and the load and dialog flags. When the
     * dialog flag is true, a permission request dialog composes below the card.
     */
    public static final void albumSettingsScreen(Function0 onBack, Composer composer, int changed) {
        composer.e0(2073986821);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // Only onBack is probed (4/2), so the body is skipped only when it reports 2 and bit 0 is
        // clear: (2 & 3) = 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The permission list is chosen on the first pass only. The same list object feeds
            // both the checker and the dialog further down.
            Object permissionsCached = composer.P();
            ComposerEmpty empty = ComposerEmpty2.a;
            if (permissionsCached == empty) {
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionsCached = ArraysKt.asList(new String[]{"android.permission.READ_MEDIA_IMAGES",
                            "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION"});
                } else {
                    permissionsCached = ArraysKt.asList(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.ACCESS_MEDIA_LOCATION"});
                }
                composer.n0(permissionsCached);
            }
            List permissions = (List) permissionsCached;
            PermissionChecker mediaPermissions = MathUtils.D(0, 2, composer, permissions, null);
            Object dialogCached = composer.P();
            if (dialogCached == empty) {
                dialogCached = ComposerKt.B(Boolean.FALSE);
                composer.n0(dialogCached);
            }
            MutableHolder showPermissionDialog = (MutableHolder) dialogCached;
            Object loadCached = composer.P();
            if (loadCached == empty) {
                // The load flag starts true only when the checker's g() is true and the
                // shouldLoadMedia flag, with default true, is set. Both are read only on the first
                // pass.
                loadCached = ComposerKt.B(mediaPermissions.g() && FeatureFlags.a.c("shouldLoadMedia", true));
                composer.n0(loadCached);
            }
            MutableHolder loadMedia = (MutableHolder) loadCached;
            // This page uses a fixed colour rather than Color2.c, and no ExtensionsKt.I step is
            // applied, unlike the other column screens.
            long pageColor = ColorUtils.e(4294506744L);
            ModifierCompanion modifier = ModifierCompanion.b;
            FieldRegistry rectangle = ColorUtils.b;
            Modifier2 columnModifier = BackgroundKt.f(modifier, pageColor, rectangle).d(SizeModifiers.c);
            ArrangementPolicy columnPolicy = BoxAlignment.a(Arrangement.c, Alignment.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionContext columnLocals = composer.l();
            Modifier2 columnMaterialized = ModifierKt.c(composer, columnModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.f;
            ComposerKt.H(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeProps.e;
            ComposerKt.H(composer, columnLocals, setLocals);
            ComposeNodeSetter setCompositeKey = ComposeNodeProps.g;
            ComposerKt.y(composer, columnKey, setCompositeKey);
            ComposeNodeAction applyKey = ComposeNodeProps.h;
            ComposerKt.D(composer, applyKey);
            ComposeNodeSetter setModifier = ComposeNodeProps.d;
            ComposerKt.H(composer, columnMaterialized, setModifier);
            long cardColor = Color2.c;
            Modifier2 toolbarBackground = BackgroundKt.f(modifier, cardColor, rectangle);
            // 0x36 is ORed in instead of 0x30, but the shift back at the button call still yields
            // only the onBack bits ORed with 0x6000.
            int buttonFlags = dirty << 15 & 0x70000 | 0x36;
            long unspecified = Color2.k_2;
            // The toolbar background is cardColor, with the Color2.k_2 background layered after it
            // only when that value is not 16.
            Modifier2 toolbarModifier = SizeModifiers.b(SizeModifiers.f(ExtensionsKt.H(toolbarBackground.d(unspecified != 16L ? BackgroundKt.f(modifier, unspecified, rectangle) : modifier)), 1.0F), 0.0F, 56, 1);
            ImageSource boxPolicy = BoxLayout.d(Alignment.a, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionContext boxLocals = composer.l();
            Modifier2 boxMaterialized = ModifierKt.c(composer, toolbarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerKt.H(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.H(composer, boxLocals, setLocals);
            ComposeFactory.f(boxKey, composer, setCompositeKey, composer, applyKey);
            ComposerKt.H(composer, boxMaterialized, setModifier);
            ButtonDefaults boxScope = ButtonDefaults.a;
            composer.c0(-2112293614);
            NavIconButton.a(onBack, ExtensionsKt.G(boxScope.a(modifier, Alignment.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdaKt.c(1446738473, new account.cancel.BackIconContent(3), composer), composer, buttonFlags >> 15 & 0xe | 0x6000, 12);
            composer.p(false);
            composer.c0(-2111736544);
            long titleColor = ColorUtils.e(4280821286L);
            long titleSize = AppRuntime.K(20);
            FontStyle titleWeight = FontStyle.g;
            long titleLineHeight = AppRuntime.K(28);
            TextBlock.b("相册设置", ExtensionsKt.E(boxScope.a(modifier, Alignment.e), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null,
                    new TextAlignment(3), titleLineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.p(false);
            composer.p(true);
            // The card takes full width and the card colour; 10 and 13 go to ExtensionsKt.G and 16
            // and 18 to ExtensionsKt.D.
            Modifier2 cardModifier = ExtensionsKt.D(BackgroundKt.f(SizeModifiers.f(ExtensionsKt.G(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F), cardColor, rectangle), 16, 18);
            // The outer group stays open until the p(false) after LayoutKt.a, while the inner one
            // closes immediately, empty.
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.p(false);
            // The measurer is built from the current Density only on the first pass; later Density
            // values do not replace it.
            Density density = (Density) composer.j(CompositionLocals.h);
            Object measurerCached = composer.P();
            if (measurerCached == empty) {
                measurerCached = new Measurer(density);
                composer.n0(measurerCached);
            }
            Measurer measurer = (Measurer) measurerCached;
            Object scopeCached = composer.P();
            if (scopeCached == empty) {
                scopeCached = new ConstraintScope();
                composer.n0(scopeCached);
            }
            ConstraintScope constraintScope = (ConstraintScope) scopeCached;
            Object remeasureCached = composer.P();
            if (remeasureCached == empty) {
                remeasureCached = ComposerKt.B(Boolean.FALSE);
                composer.n0(remeasureCached);
            }
            MutableHolder remeasureRequested = (MutableHolder) remeasureCached;
            Object constraintsCached = composer.P();
            if (constraintsCached == empty) {
                constraintsCached = new InlineConstraints(constraintScope);
                composer.n0(constraintsCached);
            }
            InlineConstraints constraintSet = (InlineConstraints) constraintsCached;
            Object trackerCached = composer.P();
            if (trackerCached == empty) {
                ComposerEmpty neverEqual = ComposerEmpty.d;
                MutableState tracker = new MutableState(Unit.a, neverEqual);
                composer.n0(tracker);
                trackerCached = tracker;
            }
            MutableHolder contentTracker = (MutableHolder) trackerCached;
            // The non-short-circuit | runs both checks: h on the measurer and d on the constant
            // 257. Either one reporting true rebuilds the measure policy.
            boolean measurerChanged = composer.h(measurer) | composer.d(257);
            Object policyCached = composer.P();
            if (measurerChanged || policyCached == empty) {
                // The policy shares the content tracker, measurer, inline constraint set and
                // remeasure flag with the invalidate action and the content lambda. All of these
                // are created once above.
                SlotMeasurePolicy policy = new SlotMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 5);
                composer.n0(policy);
                policyCached = policy;
            }
            ImageSource measurePolicy = (ImageSource) policyCached;
            Object invalidateCached = composer.P();
            if (invalidateCached == empty) {
                // Holds the same remeasure flag and constraint set as the policy, and is created
                // only once.
                invalidateCached = new ToggleStateAction2(remeasureRequested, constraintSet, 5);
                composer.n0(invalidateCached);
            }
            Function0 onInvalidate = (Function0) invalidateCached;
            boolean semanticsChanged = composer.h(measurer);
            Object semanticsCached = composer.P();
            if (semanticsChanged || semanticsCached == empty) {
                // Rebuilt with the measurer whenever h reports it changed, then attached to the
                // card modifier through Semantics.b with false.
                semanticsCached = new ItemConfigurator(measurer, 5);
                composer.n0(semanticsCached);
            }
            // PlanScreenContent variant 1 receives the loadMedia and showPermissionDialog holders,
            // the same ones the dialog block below reads and hands to MediaLoadCallback.
            LayoutKt.a(Semantics.b(cardModifier, false, (Function1) semanticsCached),
                    ComposableLambdaKt.c(1200550679, new PlanScreenContent(contentTracker, constraintScope, onInvalidate, mediaPermissions, loadMedia, showPermissionDialog, 1), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
            composer.p(true);
            // The dialog composes only while the flag holder is true; otherwise an empty group
            // with its own key stands in its place.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.c0(-1254561233);
                String description = GeoUtils.getStringResource(R.string.album_permission_desc, composer);
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    // The dismiss callback is created once and holds both the dialog flag and the
                    // load flag.
                    dismissCached = new MediaLoadCallback(showPermissionDialog, loadMedia, 0);
                    composer.n0(dismissCached);
                }
                DialogComposables.requestPermissions(permissions, description, (Function2) dismissCached, composer, 384);
                composer.p(false);
            } else {
                composer.c0(-1254178755);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            // LoginScreenContent variant 1 stores onBack and the original changed value on the
            // scope.
            scope.d = new LoginScreenContent(onBack, changed, 1);
        }
    }

    /**
     * Shows a centred column with a 124 by 112 image above a grey message of size 14. Two
     * album-screen cases above call it, each with a different fixed message.
     */
    public static final void emptyPlaceholder(String message, Composer composer, int changed) {
        composer.e0(-566540813);
        // message is never probed, so the caller's changed alone decides. With 54, 54 & 0x13 = 18
        // and bit 0 is clear, so S receives false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            HorizontalBias centerHorizontally = Alignment.n;
            // The column is built from a horizontally centred SizeModifier at fraction 1.0, then
            // SizeModifiers.x with null and 3, then ExtensionsKt.G with 48 and 7.
            Modifier2 columnModifier = ExtensionsKt.G(SizeModifiers.x(SizeModifiers.c(new SizeModifier(centerHorizontally), 1.0F), null, 3), 0.0F, 0.0F, 0.0F, 48, 7);
            ArrangementPolicy columnPolicy = BoxAlignment.a(Arrangement.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            CompositionContext columnLocals = composer.l();
            Modifier2 columnMaterialized = ModifierKt.c(composer, columnModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerKt.H(composer, columnPolicy, ComposeNodeProps.f);
            ComposerKt.H(composer, columnLocals, ComposeNodeProps.e);
            ComposerKt.y(composer, columnKey, ComposeNodeProps.g);
            ComposerKt.D(composer, ComposeNodeProps.h);
            ComposerKt.H(composer, columnMaterialized, ComposeNodeProps.d);
            // The drawable resource id is boxed into an Integer before it is passed to AsyncImage.
            Integer image = R.drawable.img_empty_124;
            ModifierCompanion modifier = ModifierCompanion.b;
            wj.Images.AsyncImage(image, null, SizeModifiers.s(modifier, 124, 112), null, composer, 432, 2040);
            // The message takes the fixed colour and size 14 and gets 14 through ExtensionsKt.G,
            // while the remaining style arguments stay at their zero or null values.
            long textColor = ColorUtils.e(4288059030L);
            long textSize = AppRuntime.K(14);
            TextBlock.b(message, ExtensionsKt.G(modifier, 0.0F, 14, 0.0F, 0.0F, 13), textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3510, 0, 131056);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScope2 scope = composer.t();
        if (scope != null) {
            // ContentEffect variant 1 keeps message and changed for the scope.
            scope.d = new track.work.ContentEffect(message, changed, 1);
        }
    }

    /**
     * Video view: a MediaPlayer created on the first pass plays uri in a loop. Its listeners write
     * into holders for prepared, video height, alpha and error. The surface is composed only after
     * the height leaves NaN, and a progress spinner covers the box until alpha is 1 with no error.
     */
    public static final void videoPlayer(int changed, Uri uri, Composer composer, Modifier2 modifier) {
        try {
            composer.e0(-1453237046);
            // uri fills bits 1–3 with 4 or 2, and the caller's flags are ORed on top.
            // mediaThumbnail passes 48.
            int dirty = (composer.h(uri) ? 4 : 2) | changed;
            if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                Context context = (Context) composer.j(LocalContext.b);
                Density density = (Density) composer.j(CompositionLocals.h);
                Configuration configuration = (Configuration) composer.j(LocalContext.a);
                // Screen width and height come from the Configuration in dp. The two inset sources
                // are summed from the d value of each e() result before conversion through
                // density.O.
                float screenWidth = configuration.screenWidthDp;
                WeakHashMap insetsCache = RouteSnapshot.v;
                WindowInsets firstInsets = InsetsProvider.e(composer).f;
                WindowInsets secondInsets = InsetsProvider.e(composer).e;
                // Example: inset values of 24 and 48 give 72, and density.O(72) is taken off
                // screenHeightDp for the size listener.
                int firstInset = firstInsets.e().d;
                int totalInset = secondInsets.e().d + firstInset;
                // Screen height left for the video once the system bar insets are taken off.
                float availableHeight = configuration.screenHeightDp - density.O(totalInset);
                // Five holders are created on the first pass: height NaN, error false, started
                // false, prepared false and alpha 0. Every listener and effect below writes into
                // these same objects.
                Object heightCached = composer.P();
                ComposerEmpty empty = ComposerEmpty2.a;
                if (heightCached == empty) {
                    heightCached = ComposerKt.B(new Dp(Float.NaN));
                    composer.n0(heightCached);
                }
                MutableHolder videoHeight = (MutableHolder) heightCached;
                Object errorCached = composer.P();
                if (errorCached == empty) {
                    errorCached = ComposerKt.B(Boolean.FALSE);
                    composer.n0(errorCached);
                }
                MutableHolder playbackError = (MutableHolder) errorCached;
                Object startedCached = composer.P();
                if (startedCached == empty) {
                    startedCached = ComposerKt.B(Boolean.FALSE);
                    composer.n0(startedCached);
                }
                MutableHolder effectStarted = (MutableHolder) startedCached;
                Object preparedCached = composer.P();
                if (preparedCached == empty) {
                    preparedCached = ComposerKt.B(Boolean.FALSE);
                    composer.n0(preparedCached);
                }
                MutableHolder prepared = (MutableHolder) preparedCached;
                Object alphaCached = composer.P();
                if (alphaCached == empty) {
                    alphaCached = ComposerKt.B(0.0F);
                    composer.n0(alphaCached);
                }
                MutableHolder videoAlpha = (MutableHolder) alphaCached;
                // The player is built only when P returns the empty marker, so uri changes on
                // later passes do not reach setDataSource.
                Object playerCached = composer.P();
                if (playerCached == empty) {
                    MediaPlayer newPlayer = new MediaPlayer();
                    playerCached = newPlayer;
                    // Looping is set before the data source, so the loop flag applies from the
                    // first playback onward.
                    newPlayer.setLooping(true);
                    try {
                        newPlayer.setDataSource(context, uri);
                        newPlayer.prepareAsync();
                    } catch (Exception sourceError) {
                        // A source that cannot be opened leaves the player unprepared, so the
                        // spinner stays; the player is still stored and released below.
                    }
                    // The listeners are attached after prepareAsync. Each one holds only its own
                    // holder, so results reach the UI solely through those holders.
                    newPlayer.setOnPreparedListener(new VideoPreparedListener(prepared));
                    // The size listener receives the available height and screen width and writes
                    // its result into the height holder.
                    newPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(availableHeight, screenWidth, videoHeight));
                    newPlayer.setOnInfoListener(new VideoInfoListener(videoAlpha));
                    newPlayer.setOnErrorListener(new VideoErrorListener(playbackError));
                    composer.n0(playerCached);
                }
                MediaPlayer player = (MediaPlayer) playerCached;
                ImageSource boxPolicy = BoxLayout.d(Alignment.e, false);
                int boxKey = Long.hashCode(composer.T);
                CompositionContext boxLocals = composer.l();
                Modifier2 boxMaterialized = ModifierKt.c(composer, modifier);
                ComposeNodeFactory nodeFactory = ComposeNodeProps.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposerKt.H(composer, boxPolicy, ComposeNodeProps.f);
                ComposerKt.H(composer, boxLocals, ComposeNodeProps.e);
                ComposerKt.y(composer, boxKey, ComposeNodeProps.g);
                ComposerKt.D(composer, ComposeNodeProps.h);
                ComposerKt.H(composer, boxMaterialized, ComposeNodeProps.d);
                // The height holder starts at NaN, so on the first pass this comparison is made
                // against its own start value.
                boolean heightUnknown = Dp.b(((Dp) videoHeight.getValue()).a, Float.NaN);
                ModifierCompanion companion = ModifierCompanion.b;
                Unit unit = Unit.a;
                // The surface, the start effect and the playback task are composed only in this
                // branch. The spinner below is decided separately.
                if (!heightUnknown) {
                    composer.c0(-970390489);
                    boolean playerChanged = composer.h(player);
                    Object factoryCached = composer.P();
                    if (playerChanged || factoryCached == empty) {
                        factoryCached = new VideoSurfaceFactory(player, 0);
                        composer.n0(factoryCached);
                    }
                    // The surface factory is rebuilt if the player differs. The box passes the
                    // holder's height to SizeModifiers.j and its alpha to GraphicsKt.a, so the
                    // surface draws with alpha 0 until a listener raises it.
                    EmbeddedView.a((Function1) factoryCached,
                            GraphicsKt.a(BackgroundKt.f(SizeModifiers.j(companion, 0.0F, ((Dp) videoHeight.getValue()).a, 1), Color2.b, ColorUtils.b),
                            ((Number) videoAlpha.getValue()).floatValue()), null, composer, 0, 4);
                    // PermissionWatcher variant 3 holds the started flag and is passed with the
                    // constant Unit.a key to ComposerKt.f.
                    Object startCached = composer.P();
                    if (startCached == empty) {
                        startCached = new PermissionWatcher(effectStarted, null, 3);
                        composer.n0(startCached);
                    }
                    ComposerKt.f(composer, unit, (Function2) startCached);
                    // The prepared and started values are read here and used as keys. A change in
                    // either passes new keys to ComposerKt.g together with the CodecTask.
                    Boolean isPrepared = (Boolean) prepared.getValue();
                    Boolean isStarted = (Boolean) effectStarted.getValue();
                    boolean playbackPlayerChanged = composer.h(player);
                    Object playbackCached = composer.P();
                    if (playbackPlayerChanged || playbackCached == empty) {
                        // The task holds the player and both flags and is rebuilt only if h
                        // reports a different player.
                        playbackCached = new CodecTask(3, player, prepared, effectStarted, null, false);
                        composer.n0(playbackCached);
                    }
                    ComposerKt.g(isPrepared, isStarted, (Function2) playbackCached, composer);
                    composer.p(false);
                } else {
                    composer.c0(-969149838);
                    composer.p(false);
                }
                // Worked cases: at first alpha is 0, so the spinner shows. When alpha is 1 and no
                // error is set, the empty group is used. If the error holder is true, the spinner
                // shows even at alpha 1.
                if (((Number) videoAlpha.getValue()).floatValue() == 1.0F && !(Boolean) playbackError.getValue()) {
                    composer.c0(-968924654);
                    composer.p(false);
                } else {
                    composer.c0(-969096022);
                    long indicatorColor = ColorUtils.e(4280015755L);
                    // A spinner of size 48 with a fixed colour and a stroke of 4 is drawn at
                    // Alignment.e, the box's content alignment.
                    CircularProgress.a(SizeModifiers.q(companion, 48), indicatorColor, 4, 0L, 0, composer, 438, 24);
                    composer.p(false);
                }
                composer.p(true);
                // VideoSurfaceFactory variant 1 holds the player and goes to ComposerKt.d with the
                // constant Unit.a key; variant 0 of the same class builds the surface.
                boolean releaseChanged = composer.h(player);
                Object releaseCached = composer.P();
                if (releaseChanged || releaseCached == empty) {
                    releaseCached = new VideoSurfaceFactory(player, 1);
                    composer.n0(releaseCached);
                }
                // This call sits after the box has closed but inside the body branch, so it is not
                // reached on skipped passes.
                ComposerKt.d(unit, (Function1) releaseCached, composer);
            } else {
                composer.V();
            }
            RecomposeScope2 scope = composer.t();
            if (scope != null) {
                // VideoPlaybackLambda keeps uri, modifier and the original changed value.
                scope.d = new VideoPlaybackLambda(uri, modifier, changed);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body, checked or not, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the player setup without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves here as it is, and
        // the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
