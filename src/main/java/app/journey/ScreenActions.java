/*
 * Runs one of many two-argument callbacks chosen by branch, all tied to one navigator. Some
 * branches store values on the current back-stack entry's saved state, log an analytics event or
 * build a route string, and then navigate. Most others take a UiComposer and an Integer of change
 * flags and call a single screen composable with the navigator. Branch 22 builds a whole wish home
 * layout inline: a header image, a top bar with back button and title, a status filter, a category
 * heading and group options. Arguments are cast to each branch's expected types, and every branch
 * returns UnitResult.INSTANCE.
 */
package app.journey;

import android.app.Application;

import androidx.lifecycle.o0_2;

import account.cancel.CancelAccountScreens;

import app.map2.AlbumScreensKt;

import kotlin.jvm.internal.Intrinsics;

import colors.Color2;
import colors.ColorUtils;

import com.iq.zuji.R;
import com.iq.zuji.bean.MotionEntity;
import com.umeng.analytics.MobclickAgent;

import app.context.AppContextProvider;

import core.KeyedEntry;
import core.UnitResult;

import app.graph.SerializerHolderY0;

import app.diary.DiaryUiKt;

import draw.Painting;

import font.TextWeight;

import app.journey2.FootprintComposables;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import app.home.DebouncedNavAction;

import io.MapOps;

import lambdas.LambdaFactory;

import ui.layout.ArrangementPolicy;
import layout.Arrangements;
import layout.BoxAligner;
import ui.layout.BoxAlignment;
import layout.BoxPolicies;
import layout.ModifierExtensions;
import ui.layout.SizeModifiers;

import app.heatmap.MapType;

import material.IconButtons;
import material.Texts;

import measure.ImageSource;



import app.motion.Target;

import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import nodes.ComposeFactory;

import app.lifecycle.SwitchLambda;

import paint.PaintSource;

import app.place.picker.ScreenComposables;

import app.profile.NavigationLambda;

import resources.ResourceLoader;

import app.graph.PlanSerializersHolder13;
import app.graph.MotionShareRoute;
import app.graph.ActionHandler;

import app.graph.ScaffoldHostKt;

import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import app.data.ComposerEmpty;
import runtime.LocalValuesMap;
import runtime.UiComposer;



import app.media3.AuthSession;

import app.explore.ShareScreensKt;

import strings.StringOps;

import style.Spacing;

import app.codec.TextStyle2;

import app.theme.TextStyles;

import app.plan.AlignmentHorizontal;
import app.plan.Alignments;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;

import units.AppRuntime;

import v7.RouteEntry;
import v7.RouteNavigator;

import widgets.ButtonRow;
import app.ui2.TextBlock;

import app.wish.BackButtonContent;
import app.wish.WishScreenKt;

public final class ScreenActions implements Callback2 {
    // selects which screen or navigation action this instance runs
    public final int branch;
    /**
     * Passed to screens and used for saved-state handoff and navigation; no branch checks it for
     * null.
     */
    public final RouteNavigator eventSink;

    /**
     * Stores the branch as given: 23 selects the album detail route, 25 the motion share route,
     * and every value above 25 runs the default.
     */
    public ScreenActions(RouteNavigator eventSink, int branch) {
        this.branch = branch;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                // Branch 0 receives a type number and a Target, and stores both under fixed keys
                // before opening the next route.
                int intValue2 = ((Integer) obj).intValue();
                Target target = (Target) obj2;
                // The chosen type and target are attached to the entry being left, the new route's
                // previous entry. With no entry or no saved state nothing is stored, and
                // navigation still happens.
                RouteEntry previousEntry = this.eventSink.controller.currentEntry();
                if (previousEntry != null) {
                    o0_2 savedState = previousEntry.savedState();
                    if (savedState != null) {
                        savedState.d(Integer.valueOf(intValue2), "type");
                        savedState.d(target, "target");
                    }
                }
                // Logs a Function event with this feature's name and the AuthSession user id
                // before navigate is called.
                Application application = AppContextProvider.application();
                KeyedEntry[] entryArr = new KeyedEntry[2];
                entryArr[0] = new KeyedEntry("Function", "运动");
                String valueOf = String.valueOf(AuthSession.getUserId());
                entryArr[1] = new KeyedEntry("UID", valueOf);
                MobclickAgent.b(application, "Function", MapOps.mapOf(entryArr));
                this.eventSink.navigate(PlanSerializersHolder13.INSTANCE, new SwitchLambda(22));
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Branches 1 to 14, 17 and 19 to 21 cast the flags Integer without using it, then
                // forward the navigator and composer to one screen composable with
                // updateChangedFlags(1) as its flags.
                home.HomeScreens.homeScreen((v7.b0_2) this.eventSink, composer, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 2:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CancelAccountScreens.cancelAccountPrompt((v7.b0_2) this.eventSink, composer2, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 3:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                CancelAccountScreens.cancelStepContent((v7.b0_2) this.eventSink, composer3, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 4:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                DiaryUiKt.DailyDetail((v7.b0_2) this.eventSink, composer4, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 5:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                DiaryUiKt.DiaryList((v7.b0_2) this.eventSink, composer5, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 6:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                DiaryUiKt.DiaryEdit((v7.b0_2) this.eventSink, composer6, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 7:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Unlike its neighbours, this branch casts the navigator to app.nav.Lifecycle, so
                // the instance must also be of that type.
                ShareScreensKt.showSharePage((app.nav.Lifecycle) this.eventSink, composer7, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 8:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                app.location.AppUtils.setupBackgroundLocation((v7.b0_2) this.eventSink, composer8, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 9:
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FootprintComposables.MarkCitiesScreen((v7.b0_2) this.eventSink, composer9, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 10:
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FootprintComposables.MarkDetailScreen((v7.b0_2) this.eventSink, composer10, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 11:
                UiComposer composer11 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FootprintComposables.FootprintMarkScreen((v7.b0_2) this.eventSink, composer11, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 12:
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FootprintComposables.MarkEditScreen((v7.b0_2) this.eventSink, composer12, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 13:
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FootprintComposables.MarkListScreen((v7.b0_2) this.eventSink, composer13, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 14:
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                AlbumScreensKt.ViewModelOverlay(this.eventSink, composer14, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 15:
                UiComposer composer15 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2. For example, flags 2 give (0, false) and flags 3 give (1,
                // true). When shouldExecute returns false the group is skipped instead of
                // recomposed.
                if (composer15.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The icon button's click runs DebouncedNavAction variant 1 on the navigator;
                    // branches 16 and 18 use variants 2 and 3 with different icon content.
                    IconButtons.iconButton(new DebouncedNavAction(this.eventSink, 1), null, false, null, null, AlbumScreensKt.lambda19, composer15, 1572864, 62);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                UiComposer composer16 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    IconButtons.iconButton(new DebouncedNavAction(this.eventSink, 2), null, false, null, null, AlbumScreensKt.lambda26, composer16, 1572864, 62);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                UiComposer composer17 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                AlbumScreensKt.TrackDeleteDialog(this.eventSink, composer17, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 18:
                UiComposer composer18 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same skip rule and button call as branch 15, with AlbumScreensKt.cardColors
                    // passed in the content position.
                    IconButtons.iconButton(new DebouncedNavAction(this.eventSink, 3), null, false, null, null, AlbumScreensKt.cardColors, composer18, 1572864, 62);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 19:
                UiComposer composer19 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.AboutScreen(this.eventSink, composer19, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 20:
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.FaqScreen(this.eventSink, composer20, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 21:
                UiComposer composer21 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.PhotoPagerScreen(this.eventSink, composer21, ComposeRuntime.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 22:
                UiComposer composer22 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Same skip rule as branch 15; when the body runs, the whole wish home layout is
                // emitted below.
                if (composer22.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The header image fills the width at a 1.67 width-to-height ratio and is
                    // emitted before the column as its sibling.
                    PaintSource painter = ResourceLoader.painter(R.drawable.img_bg_wish_home, 0, composer22);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Painting.image(painter, null, ModifierExtensions.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 1.67f, false), null, null, 0.0f, null, composer22, 440, 120);
                    // Measure policy for a column laid out from the top with start alignment, set
                    // on the node created below.
                    ArrangementPolicy columnPolicy = BoxAlignment.measurePolicy(Arrangements.top, Alignments.start, composer22, 0);
                    // Key hash, current locals and the materialized modifier are captured before
                    // the node starts, because the setters below write them into it.
                    int hashCode = Long.hashCode(composer22.compoundKeyHash);
                    LocalValuesMap localValues = composer22.currentLocals();
                    Modifier2 columnModifier = ModifierKt.materialize(composer22, modifierCompanion);
                    ComposeNodeUpdater.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProps.nodeConstructor;
                    // While the composer is inserting, a new node is created with nodeFactory;
                    // otherwise the node already at this position is reused and the setters update
                    // it.
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeProps.setMeasurePolicy;
                    // The setters run in order: measure policy, locals, key hash, layout apply,
                    // then modifier.
                    ComposeRuntime.set(composer22, columnPolicy, setPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeProps.setLocals;
                    ComposeRuntime.set(composer22, localValues, setLocals);
                    Integer keyHash = Integer.valueOf(hashCode);
                    ComposeNodeSetter setHashCode = ComposeNodeProps.setKeyHash;
                    ComposeRuntime.setHash(composer22, keyHash, setHashCode);
                    ComposeLayoutNode layoutNode = ComposeNodeProps.applyLayout;
                    ComposeRuntime.apply(composer22, layoutNode);
                    ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                    ComposeRuntime.set(composer22, columnModifier, setModifier);
                    // The click lambda is rebuilt only when the navigator changed or nothing was
                    // remembered yet, so across recompositions the back button keeps the same
                    // callback.
                    boolean changed = composer22.changed(this.eventSink);
                    Object value = composer22.rememberedValue();
                    // The empty marker is what rememberedValue returns when nothing has been
                    // stored in this slot.
                    ComposerEmpty empty = ComposerDefaults.empty;
                    if (changed || value == empty) {
                        value = new NavigationLambda((v7.b0_2) this.eventSink, 7);
                        composer22.updateRememberedValue(value);
                    }
                    // Wraps the remembered value as the back button's click callback.
                    Callback0 onClick = Callback0.of((wo.a_2) value);
                    long color = Color2.unspecified;
                    // 16 marks an unspecified colour, in which case no background is drawn
                    Modifier2 sizedModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierExtensions.statusBarsPadding(color != 16 ? Painting.background(modifierCompanion, color, ColorUtils.rectangleShape) : modifierCompanion), 1.0f), 0.0f, 56, 1);
                    // Top-start box policy for the top bar that holds the back button and the
                    // title.
                    ImageSource boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    int hashCode2 = Long.hashCode(composer22.compoundKeyHash);
                    LocalValuesMap localValues2 = composer22.currentLocals();
                    // The top bar node goes through the same create-or-reuse steps as the column,
                    // here with the box policy and the sized modifier.
                    Modifier2 paddedModifier = ModifierKt.materialize(composer22, sizedModifier);
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposeRuntime.set(composer22, boxPolicy, setPolicy);
                    ComposeRuntime.set(composer22, localValues2, setLocals);
                    ComposeFactory.updateKeyHash(hashCode2, composer22, setHashCode, composer22, layoutNode);
                    ComposeRuntime.set(composer22, paddedModifier, setModifier);
                    // Each box child is wrapped in its own replace group, which end(false) closes.
                    composer22.startReplaceGroup(-2112293614);
                    AlignmentHorizontal alignment = Alignments.centerStart;
                    BoxAligner boxScope = BoxAligner.INSTANCE;
                    // The back button is aligned to the box's centre start with a padding whose
                    // first value is 4, and its content lambda is remembered under a fixed key.
                    ButtonRow.button(onClick, ModifierExtensions.padding(boxScope.align(modifierCompanion, alignment), 4, 0.0f, 0.0f, 0.0f, 14), false, LambdaFactory.remember(1446738473, new BackButtonContent(2), composer22), composer22, 24576, 12);
                    composer22.end(false);
                    composer22.startReplaceGroup(-2111736544);
                    // The title uses a fixed colour, a 20 sp size and a 28 sp line height, and is
                    // centred in the box with symmetric padding whose first value is 60.
                    long textColor = ColorUtils.color(4280821286L);
                    long fontSize = AppRuntime.sp(20);
                    TextWeight fontWeight = TextWeight.titleWeight;
                    long lineHeight = AppRuntime.sp(28);
                    TextBlock.text("心愿", ModifierExtensions.paddingSymmetric(boxScope.align(modifierCompanion, Alignments.center), 60, 0.0f, 2), textColor, fontSize, fontWeight, 0L, null, new Spacing(3), lineHeight, 2, false, 1, 0, null, null, composer22, 199686, 3126, 119248);
                    composer22.end(false);
                    // end(true) closes the top bar node, while the column stays open for the
                    // sections below.
                    composer22.end(true);
                    // The status filter and the group options each get their own remembered
                    // RouteFactory, 13 and 14, rebuilt under the same changed-or-empty rule.
                    boolean changed2 = composer22.changed(this.eventSink);
                    Object value2 = composer22.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new RouteFactory(this.eventSink, 13);
                        composer22.updateRememberedValue(value2);
                    }
                    WishScreenKt.showStatusFilter(app.functions.Function1.of((wo.c_2) value2), composer22, 0);
                    TextStyle2 textStyle = TextStyles.titleStyle;
                    // The category heading uses the title style with padding 16 and 20 as its
                    // first two values.
                    Texts.text("心愿分类", ModifierExtensions.padding(modifierCompanion, 16, 20, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer22, 54, 12582912, 131068);
                    boolean changed3 = composer22.changed(this.eventSink);
                    Object value3 = composer22.rememberedValue();
                    if (changed3 || value3 == empty) {
                        value3 = new RouteFactory(this.eventSink, 14);
                        composer22.updateRememberedValue(value3);
                    }
                    WishScreenKt.showGroupOptions(app.functions.Function1.of((wo.c_2) value3), composer22, 0);
                    // Closes the column node opened at the start of this branch.
                    composer22.end(true);
                } else {
                    // Skipping leaves the previously emitted layout in place.
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 23:
                // The id is filled in first, then the type; for example, id 42 and type 3 give
                // album_detail/3/42. Neither inserted number contains braces, so the second
                // replace cannot match text from the first.
                this.eventSink.navigateTo(StringOps.replace(StringOps.replace("album_detail/{type}/{id}", "{id}", String.valueOf(((Long) obj).longValue())), "{type}", String.valueOf(((Integer) obj2).intValue())), new ActionHandler(12));
                return UnitResult.INSTANCE;
            case 24:
                UiComposer composer23 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Same forwarding as the other screen branches, but with updateChangedFlags(7)
                // instead of 1.
                ScaffoldHostKt.showScaffold((v7.b0_2) this.eventSink, composer23, ComposeRuntime.updateChangedFlags(7));
                return UnitResult.INSTANCE;
            case 25:
                MotionEntity entity = (MotionEntity) obj;
                MapType mapType = (MapType) obj2;
                // Both arguments must be non-null; a null fails the parameter check before
                // anything is stored.
                Intrinsics.checkNotNullParameter(entity, "entity");
                Intrinsics.checkNotNullParameter(mapType, "mapType");
                RouteEntry previousEntry2 = this.eventSink.controller.currentEntry();
                if (previousEntry2 != null) {
                    o0_2 savedState2 = previousEntry2.savedState();
                    if (savedState2 != null) {
                        savedState2.d(entity, "entity");
                        // The map type is saved as its enum ordinal, so the first constant is
                        // stored as 0, and the reader must map the number back with the same enum
                        // order.
                        savedState2.d(Integer.valueOf(mapType.ordinal()), "mapType");
                    }
                }
                // Navigation still happens when no entry or saved state was available to receive
                // the values.
                this.eventSink.navigate(MotionShareRoute.INSTANCE, new app.ui.dialog.NavigationLambda(18));
                return UnitResult.INSTANCE;
            default:
                // Every branch above 25 does what branch 25 does but opens SerializerHolderY0 with
                // a different lambda.
                MotionEntity entity2 = (MotionEntity) obj;
                MapType mapType2 = (MapType) obj2;
                Intrinsics.checkNotNullParameter(entity2, "entity");
                Intrinsics.checkNotNullParameter(mapType2, "mapType");
                RouteEntry previousEntry3 = this.eventSink.controller.currentEntry();
                if (previousEntry3 != null) {
                    o0_2 savedState3 = previousEntry3.savedState();
                    if (savedState3 != null) {
                        savedState3.d(entity2, "entity");
                        savedState3.d(Integer.valueOf(mapType2.ordinal()), "mapType");
                    }
                }
                this.eventSink.navigate(SerializerHolderY0.INSTANCE, new app.ui.dialog.NavigationLambda(19));
                return UnitResult.INSTANCE;
        }
    }

    // the middle argument is not used
    public ScreenActions(RouteNavigator eventSink, int i, int branch) {
        // Stores only branch and navigator, so the result equals the two-argument constructor with
        // the same branch.
        this.branch = branch;
        this.eventSink = eventSink;
    }
}
