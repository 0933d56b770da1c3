/*
 * Dispatches one of many composable or callback bodies, chosen by a stored integer key. Each
 * instance captures two values, and invoke casts them, along with its own two call arguments, to
 * the types that case expects. Most cases forward the captured values and a composer to a screen
 * function. Others emit layout nodes directly, such as the backup screen, the track map overlays,
 * the region switch row and a gradient confirm button. Node-building cases start each node with
 * startReusableNode, create or reuse it, push its measure policy, locals, key hash and modifier,
 * and must close it with endNode in reverse order. Two cases are plain callbacks with no composer:
 * one confirms a date range, the other applies a bill member selection.
 */
package app.motion;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.tooling.PreviewActivity;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.R;

import java.util.ArrayList;
import java.util.List;

import app.bill.BillSharingViewModel;
import app.map2.DispatchCallable;
import app.checklist2.ChecklistScreenKt;
import app.checklist2.ChecklistViewModel;
import app.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import contextmenu.ContextMenuKt;
import contextmenu.DrawableContent;
import core.Unit;
import unit.Density;
import app.ui.dialog.DialogState;
import app.dispatch.LambdaDispatcher;
import foundation.BackgroundKt;
import functions.AnimatedBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.RectangleShape;
import graphics.Shapes;
import helpers.NodeHelpers;
import app.image.ResourceImage;
import app.journey3.BudgetSummary;
import app.journey3.JourneyViewModel;
import app.journey3.PlanComposables;
import app.journey3.PlanScreensKt;
import lambdas.ComposeLambdaPair;
import launch.ResultLauncher;
import ui.layout.Arrangement;
import ui.layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import ui.layout.ExtensionsKt;
import layout.FillModifier;
import layout.HorizontalArrangement;
import ui.layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import ui.layout.SizeModifiers;
import layout.VerticalArrangement;
import app.place.picker.LocationViewModel;
import app.place.picker.ReportViewModel;
import app.place.picker.ScreenComposables;
import app.place.picker.SearchQueryViewModel;
import app.heatmap.MapType;
import app.heatmap.MarkerState;
import app.map.LineCap;
import app.map.LineJoin;
import mapview.MapHolder;
import markers.MarkerKt;
import material.ColorScheme;
import material.ColorSchemes;
import material.ComposeLambda;
import app.ui.compose.ContentColors;
import app.ui.compose.IconKt;
import app.ui.compose.PickerState;
import material.ShapeScheme;
import material.ShapeSchemes;
import material.TextKt;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import material.TopAppBarKt;
import material.TypographyKt;
import menus.ContextMenuData;
import menus.ContextMenuState;
import menusource.ContextMenuSource;
import nav.Lifecycle;
import overlays.PolylineKt;
import painter.Painter;
import picker.CardContent;
import app.compose.DateRangeConfirm;
import app.zuji.job.CompositionLocals;
import app.zuji.job.LocalContext;
import app.journey4.ChecklistTemplateItem;
import app.journey4.JourneyRouteInfo;
import preview.PreviewKt;
import app.profile.ProfileScreensKt;
import app.profile.ProfileViewModel;
import reflect.FunctionReference;
import resources.PainterResources;
import results.ActivityResults;
import app.routeplan.RouteInfo;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerKt;
import app.data.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import app.data.State;
import runtime.StaticLocalKey;
import shapes.RoundedShapes;
import app.map.StringUtils;
import subcompose.LayoutKt;
import surfaces.SurfaceKt;
import text.TextStyle;
import theme.Dimens;
import theme.Palette;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.map2.AlbumScreensKt;
import app.map2.BackupViewModel;
import app.map2.FilePickerAction;
import app.map2.MapConfig;
import app.map2.StateCheck;
import app.map2.TrackState;
import app.map2.TrackViewModel;
import app.plan.Alignment;
import app.plan.HorizontalAlignment;
import app.plan.Modifier;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;
import app.plan.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.NodeUpdate;
import app.util3.CommonUtils;

/**
 * A two-argument function whose behaviour is fixed at construction by key. One class serves as
 * many different lambdas, so the meaning of first, second and the invoke arguments changes with
 * key.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own case; any other value,
     * negative ones included, runs the profile screen case.
     */
    public final int key;
    /**
     * First captured value. invoke casts it to the type the case for key needs, so a key paired
     * with a value of the wrong type fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object first;
    /**
     * Second captured value, cast per case in the same way as first.
     */
    public final Object second;

    /**
     * Stores the key and the two captured values as given; nothing is checked until invoke runs.
     */
    public ScreenContent(int key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        // The value rememberedValue returns when the slot holds nothing yet. Each remember block
        // below compares against it to detect the first pass, and also rebuilds when its inputs
        // changed.
        EmptyMarker composerEmpty = ComposerEmpty.empty;
        Unit unit = Unit.instance;

        switch (key) {
            case 0: {
                DialogState dialogState = (DialogState) first;
                State visibleHolder = (MutableState) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, skipToGroupEnd keeps what the previous pass emitted
                // instead of running the body again.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    long color = Color.white;
                    float df16 = 16;
                    // The column fills the screen on a white background whose shape has radius 16
                    // on its first two corners and 0 on the other two.
                    Modifier modifier2 = ExtensionsKt.fillMaxSize(BackgroundKt.background(modifier, color, RoundedShapes.roundedDefault(df16, df16, 0.0F, 0.0F, 12)));
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The compound hash identifies this position in the composition; setKeyHash
                    // stores it on the node below.
                    int hash = Long.hashCode(composer.compoundHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialized = ModifierKt.materialize(composer, modifier2);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // On the first composition the node is created from the factory; on later
                    // passes the existing node is reused. The setters then push measure policy,
                    // locals, key hash and modifier, and endNode must close the node after its
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, compositionContext, NodeSetters.setLocalMap);
                    ComposerKt.setInt(composer, hash, NodeSetters.setKeyHash);
                    ComposerKt.applyUpdate(composer, NodeSetters.applyOnNode);
                    ComposerKt.set(composer, materialized, NodeSetters.setModifier);
                    // The dismiss reference is remembered and rebuilt only when dialogState
                    // changes, so MotionTypePicker gets the same function object across
                    // recompositions unless the dialog state is replaced.
                    boolean changed = composer.changed(dialogState);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == composerEmpty) {
                        obj = new FunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer.updateRememberedValue(obj);
                    }
                    // The holder's current value is cast to a one-argument callback and passed on
                    // together with the dismiss reference.
                    DistanceScreen.MotionTypePicker((Function0) obj, (Function1) visibleHolder.getValue(), composer, 0);
                    // Closes the column opened above. Every startReusableNode in a case needs
                    // exactly one matching endNode.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Lifecycle lifecycle = (Lifecycle) first;
                MotionMapViewModel trackSession = (MotionMapViewModel) second;
                Composer composer = (Composer) o;
                // Forwarding cases ignore o1 and pass a fixed changed-flag value from
                // updateChangedFlags in place of the caller's flags.
                MotionTrackUi.TrackScreen(lifecycle, trackSession, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Modifier mapModifier = (Modifier) first;
                MotionViewModel4 viewModel = (MotionViewModel4) second;
                Composer composer = (Composer) o;
                // Same forwarding pattern. The captured modifier is cast to the map card's own
                // modifier type before the call.
                DistanceScreen.showMapCard((app.plan.Modifier2) mapModifier, viewModel, composer, ComposerKt.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                Modifier calendarModifier = (Modifier) first;
                CalendarViewModel viewModel = (CalendarViewModel) second;
                Composer composer = (Composer) o;
                // Same forwarding pattern, casting the captured modifier to the header's modifier
                // type.
                DistanceScreen.SectionHeader((ui.modifier.Modifier) calendarModifier, viewModel, composer, ComposerKt.updateChangedFlags(7));
                return unit;
            }
            case 4: {
                BackupViewModel backupViewModel = (BackupViewModel) first;
                Lifecycle lifecycle = (Lifecycle) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                // Builds the backup screen as one full-size column. It holds a top app bar, a
                // privacy notice, an export card and an import card. Each card is a padded,
                // clipped column with a title row and a hint line.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int hash = Long.hashCode(composer.compoundHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialized = ModifierKt.materialize(composer, fillMaxSize);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerKt.set(composer, compositionContext, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerKt.setInt(composer, hash, setKeyHash);
                    NodeUpdate applyOnNode = NodeSetters.applyOnNode;
                    ComposerKt.applyUpdate(composer, applyOnNode);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    // The result launcher must exist before the import click handler, because that
                    // handler captures it. The launcher's result callback dispatches to
                    // backupViewModel and is rebuilt only when that view model instance changes.
                    androidx.fragment.app.r_2 contract = new androidx.fragment.app.r_2(5);
                    boolean changedViewModel = composer.changedInstance(backupViewModel);
                    Object onResult = composer.rememberedValue();
                    if (changedViewModel || onResult == composerEmpty) {
                        onResult = Function1.of(new LambdaDispatcher(10, backupViewModel));
                        composer.updateRememberedValue(onResult);
                    }
                    // rememberLauncher keeps the launcher across recompositions. The import
                    // handler further down is keyed on this instance, so a new launcher also
                    // yields a new handler.
                    ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) onResult, composer, 0);
                    ComposableLambda title = AlbumScreensKt.titleContent;
                    // The navigation icon content captures the lifecycle and is remembered under a
                    // fixed key, so the same lambda instance survives recomposition.
                    ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1961155124, new app.journey.ScreenActions(lifecycle, 15), composer);
                    float appBarHeight = TopAppBarDefaults.height;
                    CompositionLocalKey localColorScheme = ColorSchemes.localColorScheme;
                    // Starts from the default app bar colors for the current color scheme. Only
                    // the container color is replaced by the scheme's surface color; every other
                    // color is copied from the defaults.
                    TopAppBarColors defaultColors = TopAppBarDefaults.colors((ColorScheme) composer.consume(localColorScheme));
                    long surface = ((ColorScheme) composer.consume(localColorScheme)).surface;
                    long scrolledContainerColor = defaultColors.scrolledContainerColor;
                    long navigationIconContentColor = defaultColors.navigationIconContentColor;
                    long titleContentColor = defaultColors.titleContentColor;
                    long actionIconContentColor = defaultColors.actionIconContentColor;
                    long subtitleContentColor = defaultColors.subtitleContentColor;
                    // 16L is the unspecified color; fall back to the default container color then
                    long containerColor = surface != 16L ? surface : defaultColors.containerColor;
                    TopAppBarKt.topAppBar(title, null, navigationIcon, null, 0.0F, null, new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor), composer, 390, 186);
                    TextStyle bodyStyle = TypographyKt.typography(composer).bodyText;
                    float df16 = 16;
                    float df20 = 20;
                    ModifierCompanion modifier90 = ModifierCompanion.instance;
                    // Privacy notice in body style, padded symmetrically by 16 and 20. It says
                    // track data stays only on the phone, is lost when the app is uninstalled, and
                    // should be backed up or exported.
                    TextKt.text("为保护用户隐私，足迹数据只储存在手机本地，不会上传到服务器，若卸载App，定位数据会被清空，无法找回。当您更换设置时，记得进行数据的备份或导出，避免数据的丢失。",
                            ExtensionsKt.paddingSymmetric(modifier90, df16, df20), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131068);
                    TextStyle exportHeaderStyle = TypographyKt.typography(composer).titleText;
                    // Header of the export section, padded 16 on one side only.
                    TextKt.text("导出数据", ExtensionsKt.paddingDefault(modifier90, df16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, exportHeaderStyle, composer, 54, 0, 131068);
                    float df12 = 12;
                    Modifier exportPadding = ExtensionsKt.paddingDefault(modifier90, df16, df12, df16, 0.0F, 8);
                    CompositionLocalKey localShapes = ShapeSchemes.localShapes;
                    // Export card modifier order: outer padding first, then a clip to the current
                    // shape scheme's medium shape, then the surface background. The background and
                    // the clickable added next therefore share the rounded shape.
                    Modifier exportClipped = ClipKt.clip(exportPadding, ((ShapeScheme) composer.consume(localShapes)).medium);
                    long exportCardColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
                    RectangleShape rectangle = Shapes.rectangle;
                    Modifier exportBackground = BackgroundKt.background(exportClipped, exportCardColor, rectangle);
                    // The export handler is remembered per backupViewModel instance, like the
                    // launcher callback.
                    boolean changedExport = composer.changedInstance(backupViewModel);
                    Object onExport = composer.rememberedValue();
                    if (changedExport || onExport == composerEmpty) {
                        onExport = new ComposeLambdaPair(28, backupViewModel);
                        composer.updateRememberedValue(onExport);
                    }
                    // Clicks are debounced under the tag backup; the import card passes the same
                    // tag string.
                    Modifier exportClickable = CommonUtils.debounceClickable(exportBackground, "backup", 0L, false, (Function0) onExport, 14);
                    float df18 = 18;
                    // Padding of 12 and 18 is added after the clickable, so it lies inside the
                    // touch area and only insets the card content.
                    Modifier exportCardModifier = ExtensionsKt.paddingSymmetric(exportClickable, df12, df18);
                    // Opens the export card column. It holds the title row and the hint text and
                    // is closed by the endNode after the hint.
                    ColumnMeasurePolicy exportColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int exportColumnHash = Long.hashCode(composer.compoundHash);
                    CompositionContext exportColumnContext = composer.getCompositionContext();
                    Modifier exportColumnMaterialized = ModifierKt.materialize(composer, exportCardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, exportColumnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, exportColumnContext, setLocalMap);
                    // Performs the same key-hash and apply steps as the outer column, through one
                    // helper call.
                    NodeHelpers.updateKeyHash(exportColumnHash, composer, setKeyHash, composer, applyOnNode);
                    ComposerKt.set(composer, exportColumnMaterialized, setModifier);
                    // The title row spans the card width so the weighted title can push the arrow
                    // icon to the far edge.
                    Modifier exportRowWidth = SizeModifiers.fillMaxWidth(modifier90, 1.0F);
                    HorizontalArrangement rowStart = Arrangement.start;
                    VerticalAlignment rowTop = Alignment.top;
                    RowMeasurePolicy exportRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
                    int exportRowHash = Long.hashCode(composer.compoundHash);
                    CompositionContext exportRowContext = composer.getCompositionContext();
                    Modifier exportRowMaterialized = ModifierKt.materialize(composer, exportRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, exportRowPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, exportRowContext, setLocalMap);
                    NodeHelpers.updateKeyHash(exportRowHash, composer, setKeyHash, composer, applyOnNode);
                    ComposerKt.set(composer, exportRowMaterialized, setModifier);
                    TextStyle exportTitleStyle = TypographyKt.typography(composer).titleText;
                    // Weight 1 makes the title take all the row width the icon leaves free.
                    TextKt.text("导出本地文件备份", ButtonScope.weight(new RowScopeInstance(), 1.0F), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, exportTitleStyle, composer, 6, 0, 131068);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_right_center, 0, composer);
                    StaticLocalKey localContentColor = ContentColors.localContentColor;
                    // Arrow icon tinted with the current content color at 30 percent alpha.
                    IconKt.icon(painter, null, null, Color.copy(((Color) composer.consume(localContentColor)).value, 0.3F), composer, 56, 4);
                    // Closes the export title row; the hint below belongs to the export column.
                    composer.endNode(true);
                    TextStyle exportHintStyle = TypographyKt.typography(composer).captionText;
                    // Hint color is the content color at 40 percent alpha, slightly stronger than
                    // the arrow's 30.
                    long exportHintColor = Color.copy(((Color) composer.consume(localContentColor)).value, 0.4F);
                    float df5 = 5;
                    // Hint says export produces a ZIP holding tracks and their points as CSV, for
                    // moving data to another device.
                    TextKt.text("可导出ZIP压缩的轨迹(CSV)及其轨迹点(CSV)，便于更换设备时进行数据迁移。",
                            ExtensionsKt.paddingDefault(modifier90, 0.0F, df5, 0.0F, 0.0F, 13), exportHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, exportHintStyle,
                            composer, 54, 0, 131064);
                    // Closes the export card column, so the next header goes back into the outer
                    // column.
                    composer.endNode(true);
                    TextStyle importHeaderStyle = TypographyKt.typography(composer).titleText;
                    TextKt.text("导入数据", ExtensionsKt.paddingDefault(modifier90, df16, df20, 0.0F, 0.0F, 12), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, importHeaderStyle, composer, 54, 0, 131068);
                    // The import card gets the same outer padding, medium clip and surface
                    // background as the export card.
                    Modifier importBackground = BackgroundKt.background(ClipKt.clip(ExtensionsKt.paddingDefault(modifier90, df16, df12, df16, 0.0F, 8), ((ShapeScheme) composer.consume(localShapes)).medium),
                            ((ColorScheme) composer.consume(localColorScheme)).surface, rectangle);
                    // The import handler is keyed on the launcher instance, so a click opens the
                    // launcher that is current in this composition.
                    boolean changedLauncher = composer.changedInstance(launcher);
                    Object onImport = composer.rememberedValue();
                    if (changedLauncher || onImport == composerEmpty) {
                        onImport = new FilePickerAction(launcher, 0);
                        composer.updateRememberedValue(onImport);
                    }
                    // Same debounce tag and inner 12 by 18 padding as the export card.
                    Modifier importCardModifier = ExtensionsKt.paddingSymmetric(CommonUtils.debounceClickable(importBackground, "backup", 0L, false, (Function0) onImport, 14), df12, df18);
                    // Opens the import card column, which mirrors the export card's structure.
                    ColumnMeasurePolicy importColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int importColumnHash = Long.hashCode(composer.compoundHash);
                    CompositionContext importColumnContext = composer.getCompositionContext();
                    Modifier importColumnMaterialized = ModifierKt.materialize(composer, importCardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, importColumnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, importColumnContext, setLocalMap);
                    NodeHelpers.updateKeyHash(importColumnHash, composer, setKeyHash, composer, applyOnNode);
                    ComposerKt.set(composer, importColumnMaterialized, setModifier);
                    // Full-width title row, so the weighted title pushes the arrow to the edge as
                    // in the export card.
                    Modifier importRowWidth = SizeModifiers.fillMaxWidth(modifier90, 1.0F);
                    RowMeasurePolicy importRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
                    int importRowHash = Long.hashCode(composer.compoundHash);
                    CompositionContext importRowContext = composer.getCompositionContext();
                    Modifier importRowMaterialized = ModifierKt.materialize(composer, importRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, importRowPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, importRowContext, setLocalMap);
                    NodeHelpers.updateKeyHash(importRowHash, composer, setKeyHash, composer, applyOnNode);
                    ComposerKt.set(composer, importRowMaterialized, setModifier);
                    TextStyle importTitleStyle = TypographyKt.typography(composer).titleText;
                    // Weighted import title, taking all the row width left beside the arrow.
                    TextKt.text("从本地文件导入", ButtonScope.weight(new RowScopeInstance(), 1.0F), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, importTitleStyle, composer, 6, 0, 131068);
                    IconKt.icon(PainterResources.painterResource(R.drawable.ic_arrow_right_center, 0, composer), null, null,
                            Color.copy(((Color) composer.consume(localContentColor)).value, 0.3F), composer, 56, 4);
                    // Closes the import title row.
                    composer.endNode(true);
                    TextStyle importHintStyle = TypographyKt.typography(composer).captionText;
                    long importHintColor = Color.copy(((Color) composer.consume(localContentColor)).value, 0.4F);
                    // Hint says restore works from a backup ZIP, data from third-party apps is not
                    // supported, and exporting before importing is advised.
                    TextKt.text("支持从备份的ZIP文件恢复，暂不支持第三方App的数据。为避免导入的数据有问题，建议导入前先将数据导出备份。",
                            ExtensionsKt.paddingDefault(modifier90, 0.0F, df5, 0.0F, 0.0F, 13), importHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, importHintStyle,
                            composer, 54, 0, 131064);
                    // Closes the import card column.
                    composer.endNode(true);
                    // Closes the outermost column opened at the start of this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TrackViewModel viewModel = (TrackViewModel) first;
                Context context = (Context) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                // Draws track overlays on the map only while the derived visibility is true: a
                // polyline, optional start and end markers, and a current-position marker.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The derived state wrapping a StateCheck over viewModel is created on the
                    // first pass only and then reused from the slot.
                    Object visibleState = composer.rememberedValue();
                    if (visibleState == composerEmpty) {
                        visibleState = ComposerKt.derivedStateOf(new StateCheck(viewModel, 0));
                        composer.updateRememberedValue(visibleState);
                    }
                    if ((Boolean) ((State) visibleState).getValue()) {
                        // Each branch of every if opens a replaceable group with its own key and
                        // closes it. The group structure therefore keeps the same shape whichever
                        // branch runs between recompositions.
                        composer.startReplaceableGroup(-861194946);
                        // One TrackState is read per pass, so the points, flags and rotation below
                        // all come from the same state object.
                        TrackState state = (TrackState) viewModel.routeState.getValue();
                        List points = state.points;
                        // A line needs at least two points. With zero or one point, only the empty
                        // group is emitted.
                        if (points.size() > 1) {
                            composer.startReplaceableGroup(-861138061);
                            List linePoints = state.points;
                            MapConfig config = viewModel.mapConfig;
                            // Line color and width come from the view model's map config; the line
                            // uses round caps and round joins.
                            long lineColor = config.lineHueRaw;
                            float lineWidth = config.lineWidth;
                            PolylineKt.polyline(linePoints, lineColor, LineCap.LineCapRound, LineJoin.LineJoinRound, null, false, false, lineWidth, 0,
                                    null, composer, 27648, 0, 7140);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(-860814731);
                            composer.endNode(false);
                        }
                        if (state.showStart) {
                            composer.startReplaceableGroup(-860770277);
                            // The start marker sits on the first point and the end marker on the
                            // last. Each has its own remembered marker state.
                            MarkerState startMarker = MarkerKt.rememberMarkerState((LatLng) CollectionsKt.first(points), composer);
                            // Each click action is keyed on the context instance. Start, end and
                            // current markers get a ContextAction with a different first argument:
                            // 1, 2 and 3.
                            boolean changedContext = composer.changedInstance(context);
                            Object onStartClick = composer.rememberedValue();
                            if (changedContext || onStartClick == composerEmpty) {
                                onStartClick = new ContextAction(1, context);
                                composer.updateRememberedValue(onStartClick);
                            }
                            // anchor packed as two floats: x in the high 32 bits, y in the low 32 bits
                            MarkerKt.marker(startMarker, (Function0) onStartClick,
                                    (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.95F) & 0xffffffffL, 0.0F, 0.0F, 0.0F, 0, 0, false,
                                    0, false, null, null, null, composer, 384, 1048568);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(-860437771);
                            composer.endNode(false);
                        }
                        if (state.showEnd) {
                            composer.startReplaceableGroup(-860395425);
                            // End marker state, remembered from the last track point.
                            MarkerState endMarker = MarkerKt.rememberMarkerState((LatLng) CollectionsKt.last(points), composer);
                            boolean changedContext = composer.changedInstance(context);
                            Object onEndClick = composer.rememberedValue();
                            if (changedContext || onEndClick == composerEmpty) {
                                onEndClick = new ContextAction(2, context);
                                composer.updateRememberedValue(onEndClick);
                            }
                            // Same anchor as the start marker: centred horizontally and 95 percent
                            // down the image, so the image's bottom sits close to the point.
                            MarkerKt.marker(endMarker, (Function0) onEndClick,
                                    (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.95F) & 0xffffffffL, 0.0F, 0.0F, 0.0F, 0, 0, false,
                                    0, false, null, null, null, composer, 384, 1048568);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(-860066763);
                            composer.endNode(false);
                        }
                        if (state.showCurrent) {
                            composer.startReplaceableGroup(-860019953);
                            // The current marker uses the view model's shared map state rather
                            // than a remembered one, so its position follows that state directly.
                            app.heatmap.MapCenterHolder currentMarker = viewModel.mapState;
                            boolean changedContext = composer.changedInstance(context);
                            Object onCurrentClick = composer.rememberedValue();
                            if (changedContext || onCurrentClick == composerEmpty) {
                                onCurrentClick = new ContextAction(3, context);
                                composer.updateRememberedValue(onCurrentClick);
                            }
                            // Anchored at half and half, so the image centre is on the position.
                            // It is rotated by the state's rotation, while start and end markers
                            // pass 0.
                            MarkerKt.marker(currentMarker, (Function0) onCurrentClick,
                                    (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.5F) & 0xffffffffL, 0.0F, 0.0F, state.rotation, 0, 0, false,
                                    0, false, null, null, null, composer, 384, 1048536);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(-859675915);
                            composer.endNode(false);
                        }
                        // Closes the outer group opened when the overlays are visible.
                        composer.endNode(false);
                    } else {
                        // The hidden branch still opens and closes a group of its own.
                        composer.startReplaceableGroup(-859665995);
                        composer.endNode(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TrackViewModel viewModel = (TrackViewModel) first;
                MapType mapType = (MapType) second;
                Composer composer = (Composer) o;
                // Forwards the view model and map type to the map section.
                AlbumScreensKt.mapSection(viewModel, mapType, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 7: {
                Lifecycle lifecycle = (Lifecycle) first;
                Function1 callback = (Function1) second;
                Composer composer = (Composer) o;
                AlbumScreensKt.topSection(lifecycle, callback, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                Lifecycle lifecycle = (Lifecycle) first;
                String text = (String) second;
                Composer composer = (Composer) o;
                AlbumScreensKt.pageSection(lifecycle, text, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Lifecycle lifecycle = (Lifecycle) first;
                ReportViewModel reportViewModel = (ReportViewModel) second;
                Composer composer = (Composer) o;
                ScreenComposables.reportScreen(lifecycle, reportViewModel, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                LocationViewModel viewModel = (LocationViewModel) first;
                State overseasState = (State) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                // Builds the region switch row: a label showing the active region and a switch
                // icon, with the whole row clickable.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion modifier9 = ModifierCompanion.instance;
                    // The row is 40 high and padded 16 on one side only.
                    Modifier modifier10 = SizeModifiers.height(ExtensionsKt.paddingDefault(modifier9, 16, 0.0F, 0.0F, 0.0F, 14), 40);
                    // The switch action is remembered per LocationViewModel instance.
                    boolean changed = composer.changedInstance(viewModel);
                    Object onSwitch = composer.rememberedValue();
                    if (changed || onSwitch == composerEmpty) {
                        onSwitch = new DispatchCallable(4, viewModel);
                        composer.updateRememberedValue(onSwitch);
                    }
                    // Clicks are debounced with the tag search and an interval argument of 100, so
                    // rapid taps are collapsed.
                    Modifier modifier11 = CommonUtils.debounceClickable(modifier10, "search", 100L, false, (wo.a_2) onSwitch, 4);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Children are vertically centred in the row and laid out from the start.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int hash = Long.hashCode(composer.compoundHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialized = ModifierKt.materialize(composer, modifier11);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, compositionContext, NodeSetters.setLocalMap);
                    ComposerKt.setInt(composer, hash, NodeSetters.setKeyHash);
                    ComposerKt.applyUpdate(composer, NodeSetters.applyOnNode);
                    ComposerKt.set(composer, materialized, NodeSetters.setModifier);
                    // Reads overseasState each pass. True shows the overseas, Hong Kong, Macao and
                    // Taiwan label; false shows the domestic label. The label is limited to one
                    // line.
                    TextKt.text(((Boolean) overseasState.getValue()).booleanValue() ? "海外港澳台"
                            : "国内", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, composer, 0,
                            12607488, 114686);
                    // The 20 by 20 switch icon sits beside the label, padded 2 on one side.
                    IconKt.icon(PainterResources.painterResource(R.drawable.ic_switch_location_20, 0, composer), null,
                            SizeModifiers.size(ExtensionsKt.paddingDefault(modifier9, 2, 0.0F, 0.0F, 0.0F, 14), 20), 0L, composer, 440, 8);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LocationViewModel viewModel = (LocationViewModel) first;
                Context context = (Context) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    MarkerState mark = viewModel.mapState;
                    // A position of exactly 0 latitude and 0 longitude draws no pin; any other
                    // position draws it. Both branches still open and close their own group.
                    if (mark.getPosition().latitude == 0.0 && mark.getPosition().longitude == 0.0) {
                        composer.startReplaceableGroup(364601774);
                        composer.endNode(false);
                    } else {
                        // Anchor x 0.5 and y 1.0 puts the bottom centre of the image on the
                        // position.
                        composer.startReplaceableGroup(364356719);
                        // anchor packed as two floats: x in the high 32 bits, y in the low 32 bits
                        MarkerKt.iconMarker(viewModel.mapState, new ResourceImage(R.drawable.ic_location_pin_30, context),
                                (long) Float.floatToRawIntBits(0.5F) << 32
                                | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 0.0F, 0.0F, 0.0F, 0, 0, 0, false,
                                false, false, 0, false, null, null, null, composer, 384, 0, 1048568);
                        composer.endNode(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                SearchQueryViewModel viewModel = (SearchQueryViewModel) first;
                Function0 sheetContent = (Function0) second;
                Composer composer = (Composer) o;
                // Forwards the view model and sheet content lambda to the sheet host.
                ScreenComposables.sheetHost(viewModel, sheetContent, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            case 13: {
                MapHolder mapHolder = (MapHolder) first;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) second;
                Composer composer = (Composer) o;
                // Forwards the map holder and lifecycle owner with fixed changed flags.
                com.baidu.mapapi.a_2.c(mapHolder, owner, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                List list = (List) first;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) second;
                Composer composer = (Composer) o;
                // Forwards the list and lifecycle owner with fixed changed flags.
                com.baidu.mapapi.a_2.d(list, owner, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                // A callback, not a composable: o and o1 are the chosen start and end strings.
                Function1 onConfirm = (Function1) first;
                MutableState visible = (MutableState) second;
                String startStr = (String) o;
                String endStr = (String) o1;
                // If either string is empty, the callback gets an empty string. Otherwise it gets
                // start, a spaced dash and end joined: A and B give A - B.
                onConfirm.invoke(startStr.length() == 0 || endStr.length() == 0 ? "" : StringUtils.concat(startStr, " - ", endStr));
                // The picker is hidden after the callback in both outcomes, so the callback runs
                // while visible is still true.
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                AnimatedBlock content = (AnimatedBlock) first;
                ArrayList modes = (ArrayList) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Runs the captured block with the captured list and the composer, passing 0
                    // as its flags.
                    content.invoke(modes, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposableLambda content = (ComposableLambda) first;
                AnimatedBlock block = (AnimatedBlock) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Converts 30 density-independent units to whole pixels with the current
                    // density; at density 2.0 this gives 60.
                    int offsetPx = ((Density) composer.consume(CompositionLocals.localDensity)).roundToPx(30);
                    // A non-short-circuit or makes all three changed calls run every pass, so each
                    // input is recorded. The measure block is rebuilt when content, offset or
                    // block changes.
                    boolean changed = composer.changed(content) | composer.changedInt(offsetPx) | composer.changed(block);
                    Object measureBlock = composer.rememberedValue();
                    if (changed || measureBlock == composerEmpty) {
                        measureBlock = new ComposeLambda(content, offsetPx, block, 15);
                        composer.updateRememberedValue(measureBlock);
                    }
                    // The subcompose layout measures its content with the remembered block.
                    LayoutKt.subcomposeLayout(null, (Function2) measureBlock, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                JourneyViewModel viewModel = (JourneyViewModel) first;
                BudgetSummary summary = (BudgetSummary) second;
                Composer composer = (Composer) o;
                // Forwards the view model and budget summary to the budget section.
                PlanComposables.budgetSection(viewModel, summary, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                JourneyRouteInfo routeInfo = (JourneyRouteInfo) first;
                Function0 onEdit = (Function0) second;
                Composer composer = (Composer) o;
                // Forwards the route info and edit callback to the route sheet.
                PlanComposables.routeSheet(routeInfo, onEdit, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Modifier editModifier = (Modifier) first;
                RouteInfo routeInfo = (RouteInfo) second;
                Composer composer = (Composer) o;
                // Forwards the modifier and route info to the journey editor.
                PlanScreensKt.journeyEditor(editModifier, routeInfo, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                MutableIntState selectedIndex = (MutableIntState) first;
                BillSharingViewModel viewModel = (BillSharingViewModel) second;
                // A callback: o is the picker index and o1 the picked items.
                int index = (Integer) o;
                List items = (List) o1;
                // The selected index state is reset to 0 before the selection is applied, whatever
                // index was picked.
                selectedIndex.setIntValue(0);
                // For index 1 (the payer picker) the payer becomes the first picked user, as the bill
                // keeps one payer. Every other index, 0 included, refills the sharers list in place.
                if (index == 1) {
                    // An empty list sets the payer to null, because firstOrNull returns null for
                    // it.
                    viewModel.selectedItem.setValue(CollectionsKt.firstOrNull(items));
                } else {
                    List members = viewModel.items;
                    // Clearing and then adding keeps the same list object, so holders of
                    // viewModel.items see the new members. Duplicates in items are kept as given.
                    members.clear();
                    members.addAll(items);
                }
                return unit;
            }
            case 22: {
                ChecklistTemplateItem templateItem = (ChecklistTemplateItem) first;
                ChecklistViewModel viewModel = (ChecklistViewModel) second;
                Composer composer = (Composer) o;
                ChecklistScreenKt.templateRow(templateItem, viewModel, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                String className = (String) first;
                String methodName = (String) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                int previewValue = PreviewActivity.b;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Renders the preview named by the class and method names captured at
                    // construction.
                    PreviewKt.previewComposable(className, methodName, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                PickerState pickerState = (PickerState) first;
                Function2 onConfirm = (Function2) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextStyle textStyle = TextStyles.button;
                    long color = Color.white;
                    float df24 = 24;
                    // Full-width button 48 high, padded by 24, 12, 24 and 16, clipped to a circle
                    // shape and filled with a gradient from the theme's start color to its end
                    // color.
                    Modifier buttonModifier = BackgroundKt.backgroundBrush(ClipKt.clip(SizeModifiers.fillMaxWidth(SizeModifiers.height(ExtensionsKt.padding(modifier, df24, 12, df24, 16), 48), 1.0F),
                            RoundedShapes.circle), CommonUtils.gradientBrush(ThemeColors.gradientStart, ThemeColors.gradientEnd), null, 6);
                    // A non-short-circuit or so both changed calls run. The click handler is
                    // rebuilt when either the picker state or the callback changes.
                    boolean changed = composer.changed(pickerState) | composer.changed(onConfirm);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == composerEmpty) {
                        // The confirm action receives the picker state and the callback wrapped by
                        // Function2.of.
                        onClick = new DateRangeConfirm(pickerState, wo.Function2.of(onConfirm));
                        composer.updateRememberedValue(onClick);
                    }
                    // White confirm label. wrapContentSize comes after the debounced clickable, so
                    // the click covers the whole button while the text is sized to its content
                    // inside it.
                    TextKt.text("确定",
                            SizeModifiers.wrapContentSize(CommonUtils.debounceClickable(buttonModifier, null, 100L, false, (Function0) onClick, 12), null, 3), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 12582912, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Function2 content = (Function2) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The context is read from the composition local and handed to the card
                    // content together with the captured content and click callback.
                    Context context = (Context) composer.consume(LocalContext.current);
                    // White surface with the theme corner radius. The card content lambda is
                    // remembered under a fixed key.
                    SurfaceKt.surface(null, RoundedShapes.roundedShape(Dimens.corner), Color.white, Palette.content, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(361172696, new CardContent(1, content, context, onClick), composer), composer, 1576320, 49);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ContextMenuSource menuSource = (ContextMenuSource) first;
                ContextMenuState menuState = (ContextMenuState) second;
                Composer composer = (Composer) o;
                int $changed = (Integer) o1;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Derived state over the source's data function, rebuilt only when the menu
                    // source changes. Reading its value passes the current menu data to
                    // contextMenu.
                    boolean changedData = composer.changed(menuSource);
                    Object dataState = composer.rememberedValue();
                    if (changedData || dataState == composerEmpty) {
                        dataState = ComposerKt.derivedStateOf(new FunctionReference(0, menuSource, ContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 11));
                        composer.updateRememberedValue(dataState);
                    }
                    ContextMenuKt.contextMenu(menuState, (ContextMenuData) ((State) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ContextMenuState menuState = (ContextMenuState) first;
                ContextMenuData menuData = (ContextMenuData) second;
                Composer composer = (Composer) o;
                // Forwards the captured menu state and menu data with fixed changed flags.
                ContextMenuKt.contextMenu(menuState, menuData, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                DrawableContent drawableContent = (DrawableContent) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) o;
                // Renders the drawable with the captured renderer and fixed changed flags.
                drawableContent.render(drawable, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
            default: {
                // Any key outside 0 to 28 lands here and shows the profile screen with its flag
                // argument set to true.
                Lifecycle lifecycle = (Lifecycle) first;
                ProfileViewModel viewModel = (ProfileViewModel) second;
                Composer composer = (Composer) o;
                ProfileScreensKt.ProfileScreen((v7.b0_2) lifecycle, viewModel, true, (app.data.t_2) composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Alternate constructor taking the two captured values first and the key last; it stores the
     * same three fields as the first constructor.
     */
    public ScreenContent(Object first, Object second, int extra, int key) {
        this.key = key;
        this.first = first;
        this.second = second;
    }
}
