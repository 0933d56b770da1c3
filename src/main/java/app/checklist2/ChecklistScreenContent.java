/*
 * Draws the checklist add/edit sheet as composable content, and the `mode` field picks which of
 * two bodies runs. Mode 0 is the outer surface: it launches an effect keyed on the dialog state's
 * dismissed flag, makes the surface clickable, and nests a new mode-1 instance as its content.
 * Mode 1 builds the form: a header with a title and close button, a name field, a category picker
 * with a dropdown, a comment field and a save button. Field values come from
 * ChecklistFieldProvider via rememberSaveable, focus changes flow through ToggleCallback into a
 * shared editing IntState, and saving hands all fields to a DeferredAction.
 */
package app.checklist2;

import app.home.DispatchAction;

import app.ui.compose.DeferredAction;
import app.ui.compose.StateSetterLambda;

import color.Color2;

import com.iq.zuji.R;
import com.iq.zuji.bean.ChecklistBean;

import composeutil.ComposeFactory;

import core.Unit;

import app.ui.dialog.DialogState;

import draw.BackgroundKt;

import app.map2.DeferredEnableCoroutine;

import app.util3.CommonUtils;

import focus.ChecklistNavActions;
import focus.FocusModifiers;

import app.track2.FontStyle;

import foundation.BackgroundModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.dispatch.BudgetValue;

import lambda.ComposableLambdaKt;

import ui.layout.Arrangement;
import ui.layout.BoxAlignment;
import layout.BoxLayout;
import ui.layout.ButtonDefaults;
import ui.layout.ColumnLayout;
import layout.ColumnPolicy;
import ui.layout.ExtensionsKt;
import ui.layout.RowKt;
import ui.layout.SizeModifiers;

import app.ui2.ButtonKt;
import app.ui2.ColorStateRemember;
import material.IconKt;
import material.InputColors;
import material.InputDefaults;
import material.MenuKt;
import app.ui2.TextBlock;
import material.TextFieldKt;

import measure.ImageSource;

import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import app.diary.PlanUiLambda;
import app.diary.StateChangeAction;
import app.diary.ThrottledAction;

import app.zuji.job.CompositionLocals;

import resources.BuilderUtils;

import app.data.Composer;
import runtime.ComposerDefaults;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.IntState;
import app.data.MutableHolder;
import app.data.State;

import saveable.RememberFactory;

import saver.Field2;

import app.journey3.BooleanStateSetter;

import shape.BoxAlignKt;
import shape.Shape2;

import style.Spacing;

import app.codec.TextStyle2;

import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;

import app.plan.Alignment;
import app.plan.AlignmentHorizontal;
import app.plan.AlignmentVertical;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;

import unit.Dp;

/**
 * Both constructors fill the same three references, and only the order of their arguments decides
 * whether mode is 0 or 1.
 */
public final class ChecklistScreenContent implements Function2 {
    /**
     * 0 renders the outer surface and any other value renders the form body; nothing else reads
     * it.
     */
    public final int mode;
    /**
     * Shared by both modes: mode 0 watches its dismissed flag, and mode 1 hands it to the header
     * button's ThrottledAction and to the save action.
     */
    public final DialogState visibleFlow;
    public final ChecklistBean checklist;
    /**
     * Never called here; it is only forwarded into the DeferredAction built for the save button.
     */
    public final Function1 onAction;

    public ChecklistScreenContent(DialogState dialogState, ChecklistBean checklistBean, Function1 function1) {
        this.mode = 0;
        this.visibleFlow = dialogState;
        this.checklist = checklistBean;
        this.onAction = function1;
    }

    public ChecklistScreenContent(ChecklistBean checklistBean, Function1 function1, DialogState dialogState) {
        this.mode = 1;
        this.checklist = checklistBean;
        this.onAction = function1;
        this.visibleFlow = dialogState;
    }

    /**
     * obj is the Composer and obj2 the boxed change flags, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only as the mode argument of the DispatchAction built for the surface click.
        int i = 3;
        int i2 = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty2 composerEmpty2 = ComposerDefaults.EMPTY;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute decides from the low flag bits whether the body must run. When it
                // returns false, the else branch must call skipToGroupEnd so the composer's group
                // stays balanced.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ChecklistNavActions checklistNavActions = (ChecklistNavActions) composer.consume(CompositionLocals.localNavActions);
                    DialogState dialogState = this.visibleFlow;
                    Boolean dismissed = dialogState.isDismissed();
                    // The non-short-circuit `|` evaluates both checks on every pass, so the
                    // sequence of composer reads stays the same whether or not the first one
                    // reports a change.
                    boolean stateChanged = composer.changed(dialogState) | composer.changedInstance(checklistNavActions);
                    // Each rememberedValue call reads the next remembered slot, so the order of
                    // these remember blocks has to stay fixed across passes.
                    Object effect = composer.rememberedValue();

                    // A new DeferredEnableCoroutine is stored only when the slot still holds the
                    // EMPTY sentinel, which happens on first composition, or when the dialog state
                    // or nav actions changed. Otherwise the remembered instance is reused.
                    if (stateChanged || effect == composerEmpty2) {
                        effect = new DeferredEnableCoroutine(dialogState, checklistNavActions, null, 1);
                        composer.updateRememberedValue(effect);
                    }

                    // The effect is keyed on the dismissed value read above, so it is relaunched
                    // each time that flag changes.
                    ComposerKt.launchedEffect(composer, dismissed, (Function2) effect);
                    Shape2 textLayout = (Shape2) TypeSizes.sheetCorner;
                    long surfaceColor = Color2.surface;
                    long contentColor = ThemeColorAliases.textPrimary;
                    boolean navChanged = composer.changedInstance(checklistNavActions);
                    Object clickAction = composer.rememberedValue();

                    // The click handler depends only on the nav actions instance, so a new
                    // DispatchAction is built just when that instance changes.
                    if (navChanged || clickAction == composerEmpty2) {
                        ChecklistNavActions owner = checklistNavActions;
                        clickAction = new DispatchAction(owner, i);
                        composer.updateRememberedValue(clickAction);
                    }

                    // The surface's content is a fresh mode-1 instance that shares this checklist,
                    // callback and dialog state, wrapped by composableLambda under the fixed key
                    // shown.
                    ColorStateRemember.surface(
                            CommonUtils.clickable(ModifierCompanion.INSTANCE, (Function0) clickAction),
                            textLayout,
                            surfaceColor,
                            contentColor,
                            0.0f,
                            ComposableLambdaKt.composableLambda(662234971, new ChecklistScreenContent(this.checklist, this.onAction, this.visibleFlow), composer),
                            composer, 1576320, 48
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            default:
                Composer composer2 = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();

                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {

                    // editing records which input has focus: 0 for none, 1 for the name and 2 for
                    // the comment, as written by the two ToggleCallback instances below.
                    Object editingValue = composer2.rememberedValue();
                    if (editingValue == composerEmpty2) {
                        editingValue = ComposeFactory.rememberIntState(0, composer2);
                    }

                    IntState editing = (IntState) editingValue;
                    // Keying on editing's current value means every focus move rebuilds the
                    // derived padding state.
                    boolean editingChanged = composer2.changed(editing.getIntValue());

                    Object bottomPadding = composer2.rememberedValue();

                    if (editingChanged || bottomPadding == composerEmpty2) {
                        // A derived state over editing; its value is read as a Dp and used as the
                        // column's bottom padding.
                        bottomPadding = ComposerKt.derivedStateOf(new StateChangeAction(editing, 18));
                        composer2.updateRememberedValue(bottomPadding);
                    }

                    ModifierCompanion groupModifier = ModifierCompanion.INSTANCE;
                    // The chain applies system bar padding, then the derived bottom padding, then
                    // imePadding, in that order.
                    Modifier2 sheetMaxHeight = ExtensionsKt.imePadding(ExtensionsKt.padding(ExtensionsKt.systemBarsPadding(groupModifier), ExtensionsKt.paddingValues(0.0f, 0.0f, 0.0f, ((Dp) ((State) bottomPadding).getValue()).value, 7)));
                    // A column measure policy with children stacked from the top and centred
                    // horizontally.
                    ColumnPolicy columnPolicy = BoxAlignment.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext ctx = composer2.currentCompositionLocalMap();
                    Modifier2 reflectMods = ModifierKt.materialize(composer2, sheetMaxHeight);
                    ComposeNodeFactory reflect = ComposeNodeProps.factory;
                    // Emits the column node by creating it when inserting or reusing the existing
                    // one. It then sets the measure policy, local map, key hash, initializer and
                    // modifier in this fixed order, and the matching end(true) sits just before
                    // the return.
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(reflect);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeSetter nodeSet = ComposeNodeProps.measurePolicy;
                    ComposerKt.set(composer2, columnPolicy, nodeSet);
                    ComposeNodeSetter ctxSet = ComposeNodeProps.localMap;
                    ComposerKt.set(composer2, ctx, ctxSet);
                    ComposeNodeSetter hashSet = ComposeNodeProps.keyHash;
                    ComposerKt.setCompositeHash(composer2, Integer.valueOf(hashCode), hashSet);
                    ComposeNodeUpdater copy = ComposeNodeProps.initializer;
                    ComposerKt.applyInit(composer2, copy);
                    ComposeNodeSetter modSet = ComposeNodeProps.modifier;
                    ComposerKt.set(composer2, reflectMods, modSet);
                    // The header box spans the full width and has a fixed height of 48 dp.
                    Modifier2 dragHandle = ExtensionsKt.paddingXY(SizeModifiers.fillMaxWidth(groupModifier, 1.0f), 0.0f, 14, 1);
                    Modifier2 rowMods = SizeModifiers.height(dragHandle, 48.f);
                    AlignmentHorizontal horiz = Alignment.topStart;
                    // A top-start box policy; each child places itself through its own align
                    // modifier.
                    ImageSource barAlignment = BoxLayout.boxMeasurePolicy(horiz, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext ctx2 = composer2.currentCompositionLocalMap();
                    Modifier2 reflectRow = ModifierKt.materialize(composer2, rowMods);
                    composer2.startReusableNode();

                    // The same create-or-reuse step as the column, this time for the header box.
                    if (composer2.inserting) {
                        composer2.createNode(reflect);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.set(composer2, barAlignment, nodeSet);
                    ComposerKt.set(composer2, ctx2, ctxSet);
                    ComposeFactory.setHashAndInit(hashCode2, composer2, hashSet, composer2, copy);
                    ComposerKt.set(composer2, reflectRow, modSet);
                    ChecklistBean checklistBean = this.checklist;
                    // The three-way compare only tests whether id equals zero. An id of 0 selects
                    // the first title string, while any other id, such as 42 or -1, selects the
                    // second.
                    String title = (checklistBean.id > 0L ? 1 : (checklistBean.id == 0L ? 0 : -1)) == 0 ? "添加清单" : "编辑清单";
                    TextStyle2 titleStyle = TextStyles.baseStyle;
                    FontStyle italic = FontStyle.titleWeight;
                    AlignmentHorizontal start = Alignment.centerStart;
                    ButtonDefaults box = ButtonDefaults.INSTANCE;
                    Modifier2 titleModifier = box.align(groupModifier, start);
                    // The title is aligned centre-start inside the header box and uses titleWeight
                    // on baseStyle.
                    TextBlock.text(title, ExtensionsKt.paddingSides(titleModifier, 16.f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, italic, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 1572864, 65500);

                    // The icon button sits at centre-end and runs ThrottledAction on the dialog
                    // state. Its icon comes from EditSheetLambda.
                    ButtonKt.iconButton(new ThrottledAction(this.visibleFlow, 1), ExtensionsKt.paddingSides(box.align(groupModifier, Alignment.centerEnd), 0.0f, 0.0f, 4, 0.0f, 11), false, ChecklistScreenKt.EditSheetLambda, composer2, 24576, 12);

                    // Closes the header box node opened above.
                    composer2.end(true);
                    Object[] objArr = new Object[0];
                    // Each field's provider is remembered against the checklist instance, so a
                    // different ChecklistBean object replaces the provider that rememberSaveable
                    // receives as its init function.
                    boolean nameKey = composer2.changedInstance(checklistBean);

                    Object nameInit = composer2.rememberedValue();
                    if (nameKey || nameInit == composerEmpty2) {
                        nameInit = new ChecklistFieldProvider(checklistBean, 0);
                        composer2.updateRememberedValue(nameInit);
                    }

                    Function0 pickerFieldProv = (Function0) nameInit;
                    // The name and comment values go through BudgetValue.saver, while the type
                    // field below uses the overload without a saver.
                    Field2 budgetValueSaver = BudgetValue.saver;
                    MutableHolder nameModel = RememberFactory.rememberSaveable(objArr, budgetValueSaver, pickerFieldProv, composer2, 0);

                    Object[] editModeKeys = new Object[0];
                    boolean typeKey = composer2.changedInstance(checklistBean);

                    Object typeInit = composer2.rememberedValue();
                    if (typeKey || typeInit == composerEmpty2) {
                        typeInit = new ChecklistFieldProvider(checklistBean, 1);
                        composer2.updateRememberedValue(typeInit);
                    }

                    Function0 editModeSaverProv = (Function0) typeInit;
                    IntState editMode = (IntState) RememberFactory.rememberSaveable(editModeKeys, editModeSaverProv, composer2, 0);

                    Object[] categoryKeys = new Object[0];
                    boolean commentKey = composer2.changedInstance(checklistBean);

                    Object commentInit = composer2.rememberedValue();
                    if (commentKey || commentInit == composerEmpty2) {
                        commentInit = new ChecklistFieldProvider(checklistBean, 2);
                        composer2.updateRememberedValue(commentInit);
                    }

                    Function0 categoryProv = (Function0) commentInit;
                    MutableHolder categoryModel = RememberFactory.rememberSaveable(categoryKeys, budgetValueSaver, categoryProv, composer2, 0);
                    // Holds the name model's current value, which is fed to the first text field.
                    BudgetValue categoryVal = (BudgetValue) nameModel.getValue();
                    // This 56 dp height is shared by both text fields and the category row.
                    float fieldHeight = 56.f;
                    Modifier2 categoryMods = SizeModifiers.fillMaxWidth(groupModifier, 1.0f);
                    Modifier2 categoryPadded = ExtensionsKt.paddingXY(SizeModifiers.height(categoryMods, fieldHeight), 16.f, 0.0f, 2);

                    // Remembered without keys, so one callback serves for the screen's lifetime.
                    // ToggleCallback mode 0 sets editing to 1 while the name field is focused and
                    // back to 0 when it is not.
                    Object nameFocus = composer2.rememberedValue();
                    if (nameFocus == composerEmpty2) {
                        nameFocus = new ToggleCallback(editing, 0);
                        composer2.updateRememberedValue(nameFocus);
                    }

                    Modifier2 categoryModifier = FocusModifiers.onFocusChanged(categoryPadded, (Function1) nameFocus);
                    InputDefaults nameInputDefaults = InputDefaults.INSTANCE;
                    long placeholderSize = ThemeColors.inputBackground;
                    long textPrimary = Color2.unspecified;

                    // Both inputs use these colours: inputBackground in the second slot, and
                    // unspecified in the four slots after the zero.
                    InputColors nameColors = InputDefaults.colors(0L, placeholderSize, 0L, textPrimary, textPrimary, textPrimary, textPrimary, 0L, composer2, 2096667);
                    Shape2 inputShape = TypeSizes.inputShape;
                    TextStyle2 sectionHeader = TextStyles.primaryStyle;
                    // A copy of primaryStyle with one field set to 6. The comment field later
                    // builds an identical copy.
                    TextStyle2 headerStyle = TextStyle2.copy(sectionHeader, 0L, 0L, null, null, 0L, null, 6, 0L, null, null, 16744447);
                    boolean nameHasChanged = composer2.changed(nameModel);

                    // The setter wraps nameModel and is rebuilt only when nameModel itself
                    // changes.
                    Object nameSetter = composer2.rememberedValue();
                    if (nameHasChanged || nameSetter == composerEmpty2) {
                        nameSetter = new StateSetterLambda(nameModel, 23);
                        composer2.updateRememberedValue(nameSetter);
                    }

                    // The name field gets its value from nameModel and its extra slots from
                    // TitleLambda and ContentLambda. Its shape and colours are shared with the
                    // comment field.
                    TextFieldKt.textField(categoryVal, Function1.of((wo.c_2) nameSetter), categoryModifier, false, headerStyle, ChecklistScreenKt.TitleLambda, ChecklistScreenKt.ContentLambda, null, null, null, null, true, 0, 0, inputShape, nameColors, composer2, 113246208, 100687872, 245336);

                    // The category row box is full width, 56 dp tall and filled with
                    // inputBackground in inputShape.
                    Modifier2 headerRowMods = ExtensionsKt.paddingXY(BackgroundModifiers.background(ExtensionsKt.paddingXY(SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.paddingSides(groupModifier, 0.0f, 16.f, 0.0f, 0.0f, 13), 1.0f), fieldHeight), 16.f, 0.0f, 2), placeholderSize, inputShape), 12, 0.0f, 2);
                    ImageSource headerRowAlign = BoxLayout.boxMeasurePolicy(horiz, false);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext ctx3 = composer2.currentCompositionLocalMap();
                    Modifier2 reflectHeaderRow = ModifierKt.materialize(composer2, headerRowMods);
                    composer2.startReusableNode();
                    // The same create-or-reuse step as above, this time for the category box.
                    if (composer2.inserting) {
                        composer2.createNode(reflect);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, headerRowAlign, nodeSet);
                    ComposerKt.set(composer2, ctx3, ctxSet);
                    ComposeFactory.setHashAndInit(hashCode3, composer2, hashSet, composer2, copy);
                    ComposerKt.set(composer2, reflectHeaderRow, modSet);
                    // The menu-open flag starts as false and is remembered without keys, so it
                    // survives recomposition.
                    Object expandedValue = composer2.rememberedValue();
                    if (expandedValue == composerEmpty2) {
                        expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(expandedValue);
                    }
                    MutableHolder menuExpanded = (MutableHolder) expandedValue;
                    TextStyle2 labelStyle = TextStyles.subtitleStyle;
                    long labelColor = ThemeColorAliases.textPrimary;
                    // The label sits at centre-start of the category box.
                    TextBlock.text("类别选择", box.align(groupModifier, Alignment.centerStart), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 390, 1572864, 65528);
                    // The clickable area sits at centre-end and is 56 dp tall.
                    Modifier2 modifier5 = SizeModifiers.height(box.align(groupModifier, Alignment.centerEnd), 56.f);

                    Object openMenu = composer2.rememberedValue();
                    if (openMenu == composerEmpty2) {
                        openMenu = new BooleanStateSetter(menuExpanded, 8);
                        composer2.updateRememberedValue(openMenu);
                    }

                    // Clicking runs BooleanStateSetter mode 8 on menuExpanded through
                    // debounceClick with the "checklist" tag, passing 0L here where the save
                    // button passes 200L.
                    modifier5 = CommonUtils.debounceClick(modifier5, "checklist", 0L, false, (Function0) openMenu, 6);
                    AlignmentVertical cl = Alignment.centerVertically;
                    // A row policy that starts children at the left edge and centres them
                    // vertically.
                    ColumnLayout columnMods = RowKt.rowMeasurePolicy(Arrangement.start, cl, composer2, 48);
                    int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext ctx5 = composer2.currentCompositionLocalMap();

                    Modifier2 reflectHeader = ModifierKt.materialize(composer2, modifier5);
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(reflect);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.set(composer2, columnMods, nodeSet);
                    ComposerKt.set(composer2, ctx5, ctxSet);
                    ComposeFactory.setHashAndInit(hashCode5, composer2, hashSet, composer2, copy);
                    ComposerKt.set(composer2, reflectHeader, modSet);

                    // The label text is cached against editMode's value, so categoryLabel runs
                    // only when the type changes. For example, with editMode at 2 it runs
                    // categoryLabel(2) once and reuses the result until the type differs.
                    boolean headerHasChanged = composer2.changed(editMode.getIntValue());
                    Object headerValue = composer2.rememberedValue();
                    if (headerHasChanged || headerValue == composerEmpty2) {
                        headerValue = ChecklistScreenKt.categoryLabel(editMode.getIntValue());
                        composer2.updateRememberedValue(headerValue);
                    }
                    TextStyle2 headerStyle3 = TextStyles.primaryStyle;
                    TextBlock.text((String) headerValue, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle3, composer2, 384, 1572864, 65530);

                    Modifier2 arrowMods = SizeModifiers.size(ExtensionsKt.paddingSides(groupModifier, 2, 0.0f, 0.0f, 0.0f, 14), 24.f);
                    // The arrow icon is 24 dp and uses an unspecified tint.
                    IconKt.icon(BuilderUtils.painterResource(R.drawable.ic_arrow_down_24, 0, composer2), null, arrowMods, textPrimary, composer2, 3512, 0);

                    Object closeMenu = composer2.rememberedValue();
                    if (closeMenu == composerEmpty2) {
                        closeMenu = new BooleanStateSetter(menuExpanded, 9);
                        composer2.updateRememberedValue(closeMenu);
                    }

                    // The dropdown is shown while menuExpanded is true, and dismissing it runs
                    // BooleanStateSetter mode 9. Its items lambda receives both editMode and
                    // menuExpanded.
                    MenuKt.dropdownMenu(((Boolean) menuExpanded.getValue()).booleanValue(), (Function0) closeMenu, null, 0L, null, null, ComposableLambdaKt.composableLambda(176075857, new PlanUiLambda(10, editMode, menuExpanded), composer2), composer2, 1572912);
                    // The two ends close the row and then the category box, in the reverse order
                    // of their starts.
                    composer2.end(true);
                    composer2.end(true);

                    // Holds the comment model's current value, which is fed to the second text
                    // field.
                    BudgetValue commentVal = (BudgetValue) categoryModel.getValue();

                    Modifier2 commentMods = SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.paddingSides(groupModifier, 0.0f, 16.f, 0.0f, 0.0f, 13), 1.0f), fieldHeight);
                    Modifier2 commentPadded = ExtensionsKt.paddingXY(commentMods, 16.f, 0.0f, 2);

                    // ToggleCallback mode 1 sets editing to 2 while the comment field is focused
                    // and back to 0 when it is not.
                    Object commentFocus = composer2.rememberedValue();
                    if (commentFocus == composerEmpty2) {
                        commentFocus = new ToggleCallback(editing, 1);
                        composer2.updateRememberedValue(commentFocus);
                    }

                    Modifier2 commentModifier = FocusModifiers.onFocusChanged(commentPadded, (Function1) commentFocus);
                    InputColors commentColors = InputDefaults.colors(0L, placeholderSize, 0L, textPrimary, textPrimary, textPrimary, textPrimary, 0L, composer2, 2096667);
                    TextStyle2 commentTextStyle = TextStyle2.copy(sectionHeader, 0L, 0L, null, null, 0L, null, 6, 0L, null, null, 16744447);

                    // The comment setter wraps categoryModel and is rebuilt only when that model
                    // changes.
                    boolean commentHasChanged = composer2.changed(categoryModel);
                    Object commentVal2 = composer2.rememberedValue();
                    if (commentHasChanged || commentVal2 == composerEmpty2) {
                        commentVal2 = new StateSetterLambda(categoryModel, 24);
                        composer2.updateRememberedValue(commentVal2);
                    }

                    // The comment field mirrors the name field, but its extra slots come from
                    // PickerLambda and CommentContentLambda.
                    TextFieldKt.textField(commentVal, Function1.of((wo.c_2) commentVal2), commentModifier, false, commentTextStyle, ChecklistScreenKt.PickerLambda, ChecklistScreenKt.CommentContentLambda, null, null, null, null, true, 0, 0, inputShape, commentColors, composer2, 113246208, 100687872, 245336);
                    long saveColor = ThemeColors.buttonText;

                    // The save button is full width and 48 dp tall, clipped to a circle shape and
                    // filled with a gradient from gradientStart to gradientEnd.
                    Modifier2 saveButton = BackgroundModifiers.backgroundBrush(BackgroundKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.paddingEdges(groupModifier, 64.f, 64.f, 64.f, 32), 1.0f), 48.f), BoxAlignKt.circle), CommonUtils.gradientBrush(ThemeColors.gradientStart, ThemeColors.gradientEnd), null, 6);

                    // The save action captures all three field states, the checklist, the callback
                    // and the dialog state, so it is rebuilt whenever any of them changes. The `|`
                    // operator keeps every check running on every pass.
                    boolean changed2 = composer2.changed(nameModel) | composer2.changed(editMode) | composer2.changed(categoryModel) | composer2.changedInstance(checklistBean) | composer2.changed(this.onAction) | composer2.changed(this.visibleFlow);
                    Object insertAction = composer2.rememberedValue();
                    if (changed2 || insertAction == composerEmpty2) {
                        insertAction = new DeferredAction(checklistBean, this.onAction, this.visibleFlow, nameModel, editMode, categoryModel, 1);
                        composer2.updateRememberedValue(insertAction);
                    }

                    Function0 insertAction2 = (Function0) insertAction;
                    // The save click goes through debounceClick with the "checklist" tag and 200L.
                    Modifier2 insertMods = CommonUtils.debounceClick(saveButton, "checklist", 200L, false, insertAction2, 12);
                    Modifier2 spacing = SizeModifiers.wrapContent(insertMods, null, 3);
                    TextStyle2 saveStyle = TextStyles.subtitleStyle;

                    // The button label is drawn in buttonText colour, with a maximum of one line.
                    TextBlock.text("保存", spacing, saveColor, 0L, null, 0L, null, new Spacing(3), 0L, 0, false, 1, 0, null, saveStyle, composer2, 390, 1576320, 52728);

                    // Closes the form column opened at the start of mode 1.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

        }
    }
}
