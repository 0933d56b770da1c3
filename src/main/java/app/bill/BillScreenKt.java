/*
 * Builds the bill screens as composable functions: an editor form for one bill, a screen showing
 * how a bill is split, a bottom sheet, a user picker and the expandable rows of the split list.
 * BillEditScreen obtains a BillSharingViewModel for a bill and group id and hosts the editor,
 * where BillEditForm reads the view model's holders for payer, sharers, date, remark and amount
 * and sends edits back through handler objects. Flags such as the date picker flag, the picker
 * mode and the delete or sheet flags are read from a composer slot, or created there when it is
 * empty, and passed both to page content and to the dialogs they open. Each of the seven larger
 * composables has the same shape: start a group, test which arguments changed, build the body or
 * call V(), then give the restart scope an object built from the same arguments. The six short
 * methods at the end forward unchanged to these composables.
 */
package app.bill;

import androidx.lifecycle.e1_2;

import app.ui.compose.i2_2;
import app.ui.compose.j1_2;
import app.ui.compose.t5_2;
import app.ui.compose.w1_2;
import app.ui.compose.w3_2;
import app.ui.compose.z3_2;

import ui.layout.a0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.f2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.x1_2;
import ui.layout.z_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.BillSharingBean;
import com.iq.zuji.bean.UserLiteBean;

import common.DerivedValueLambda;
import common.FactoryLambda;
import app.map2.ActionRunner;
import common.SaverLambda;

import app.codec.i0_2;
import app.codec.r0_2;

import app.net.HttpUtils;

import app.diary.ResetStateAction;
import app.diary.StateChangeAction;
import app.diary.ToolbarComposables;

import app.data.b3_2;
import app.data.c1_2;
import app.data.i1_2;
import app.data.l1_2;
import app.data.q1_2;
import app.data.v_2;

import app.map.l0_2;

import app.home.LoginScreenContent;

import app.dispatch.w_2;

import image.AvatarKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.journey3.BooleanStateSetter;
import app.journey3.ActionRunnable;
import journey.InvokeAction;
import journey.RestoreLambda;

import l0.s0_2;

import app.heatmap.MapAction;

import nav.Locals;

import q2.y0;

import app.motion.MotionEditorContent;
import app.motion.ScreenContent;
import app.motion.TaskRunnable;

import app.theme.AppShapes;
import theme.AppTypography;
import theme.BrandColors;
import app.theme.TextColors;

import v7.b0_2;

import w.p1_2;

import app.ui2.a4_2;
import app.ui2.j0_2;
import app.ui2.m4_2;
import app.ui2.r1_2;
import app.ui2.t0_2;
import app.ui2.u4_2;

import app.ui.dialog.FullDialogProperties;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogAlignment;

import z1.h0_2;
import z1.x_2;

/**
 * Static holders plus the composables; none of the methods keeps state of its own beyond what it
 * stores in the composer.
 */
public abstract class BillScreenKt {
    /**
     * Three content holders built once in the static block; cardLambda is the remark field's sixth
     * argument in BillEditForm.
     */
    public static final m1.f_2 dialogLambda;
    public static final m1.f_2 cardLambda;
    public static final m1.f_2 sheetLambda;

    static {
        // Each holder pairs one SwitchLambda case (0, 1 or 2) with its own fixed integer key, and
        // the three keys differ.
        SwitchLambda dialogContent = new SwitchLambda(0);
        dialogLambda = new m1.f_2(dialogContent, false, -1959520948);
        SwitchLambda cardContent = new SwitchLambda(1);
        cardLambda = new m1.f_2(cardContent, false, -560739550);
        SwitchLambda sheetContent = new SwitchLambda(2);
        sheetLambda = new m1.f_2(sheetContent, false, 1409726347);
    }

    /**
     * Lays out the bill editor: a scrollable padded column holding the category list, a card with
     * payer and sharer rows, date, remark and amount rows and a save button, followed by an
     * optional date picker dialog and an optional user picker dialog. Every value shown is read
     * from the view model's holders and every edit goes through a handler built from the view
     * model, so the form keeps no bill data itself.
     */
    public static final void BillEditForm(BillSharingViewModel viewModel, e1.t_2 composer, int changed) {
        s1.g_2 verticalAlignment = s1.c_2.k;
        composer.e0(83219758);
        // Bit 32 marks a view model that differs from the last call and bit 16 an equal one; later
        // handlers test dirty & 0x70 == 32 to decide whether to rebuild.
        int dirty = changed | (composer.f(viewModel) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18; for example changed = 2
        // with an equal view model gives 2 | 16 = 18. When S returns false the else branch at the
        // end calls V() instead of building the body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0_2 navigator = (b0_2) composer.j(Locals.LocalNavigator);
            // The date text comes from inputText, the remark from startDateField and the amount
            // from endDateField; selectedIndex is used only as a rebuild key for the category
            // list.
            i1_2 refreshKey = viewModel.selectedIndex;
            l1_2 payer = viewModel.selectedItem;
            q1.p_2 sharers = viewModel.items;
            l1_2 date = viewModel.inputText;
            l1_2 remark = viewModel.startDateField;
            l1_2 amount = viewModel.endDateField;
            p1_2 scrollState = w.n_2.s(composer);
            // This value, read from the scroll state, is the key under which ScrollToEndEffect is
            // passed below, so the effect is keyed on it rather than on every pass.
            Integer scrollRange = scrollState.e.j();
            boolean scrollChanged = composer.f(scrollState);
            Object scrollEffect = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // A new effect object is built only when the scroll state changed or the slot is still
            // empty; otherwise the stored one is reused.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(scrollState, null);
                composer.n0(scrollEffect);
            }
            v_2.f(composer, scrollRange, (wo.e_2) scrollEffect);
            // The date picker flag starts as false and is stored once; the date row sets it and
            // the picker's dismiss and confirm objects receive it.
            Object datePickerValue = composer.P();
            if (datePickerValue == empty) {
                datePickerValue = v_2.B(Boolean.FALSE);
                composer.n0(datePickerValue);
            }
            c1_2 showDatePicker = (c1_2) datePickerValue;
            Object pickerModeValue = composer.P();
            // 0 hides the user picker, 1 picks the payer, anything else picks the sharers
            i1_2 pickerMode = (i1_2) (pickerModeValue == empty ? x.f_2.b(0, composer) : pickerModeValue);
            float padding = 16;
            s1.m_2 modifier = s1.m_2.b;
            // Horizontal padding of 16, full width, vertical scrolling tied to scrollState, then
            // an extra padding modifier chained after.
            s1.p_2 columnModifier = c0.e_2.t(c0.e_2.p(w.n_2.t(c0.b0_2.b(c0.e_2.E(modifier, padding, 0.0F, 2), 1.0F), scrollState, true),
                    c0.e_2.g(0.0F, 0.0F, 0.0F, 112, 7)));
            float spacing = 12;
            c0.i_2 columnArrangement = c0.k.g(spacing);
            s1.f_2 horizontalAlignment = s1.c_2.m;
            // Each layout node below repeats this sequence: measure policy, key hash, local map
            // and materialized modifier, then g0(), a branch on S, and the four setters in the
            // same order; each node is closed by a later composer.p(true), so adding or removing a
            // node means adding or removing both ends.
            a0_2 columnPolicy = z_2.a(columnArrangement, horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            // The field S picks between k(nodeFactory) and q0(); the setters after it run in
            // either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            v_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, columnMaterialized, setModifier);
            // The category list is 104 high, full width, with top padding equal to the 12 spacing,
            // on the card colour and shape.
            s1.p_2 listModifier = j2_2.f(j2_2.h(c0.e_2.G(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 104), 1.0F);
            int colorSlot = z1.q_2.l;
            long cardColor = z1.q_2.c;
            k0.e_2 cardShape = AppShapes.card;
            s1.p_2 listBackground = w.n_2.f(listModifier, cardColor, cardShape);
            x1_2 listPadding = new x1_2(padding, padding, padding, padding);
            c0.i_2 listArrangement = c0.k.g(spacing);
            // Kept once and reused by every handler below, so each rebuild test checks the same
            // view model bit.
            int viewModelBits = dirty & 0x70;
            // The list content is rebuilt when either the view model or the selectedIndex holder
            // changed, so a new selectedIndex holder alone is enough to refresh it.
            boolean listChanged = viewModelBits == 32 | composer.f(refreshKey);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new CategoryRowContent(viewModel, refreshKey);
                composer.n0(listContent);
            }
            mm.a_2.c(listBackground, null, listPadding, listArrangement, null, null, false, null, (wo.c_2) listContent, composer, 24966, 490);
            // One card, clipped to the card shape, stacks the payer row and the sharers row in a
            // column.
            s1.p_2 peopleClip = w1.g_2.b(modifier, cardShape);
            h0_2 rectangleShape = x_2.b;
            s1.p_2 peopleBackground = w.n_2.f(peopleClip, cardColor, rectangleShape);
            a0_2 peoplePolicy = z_2.a(c0.k.c, horizontalAlignment, composer, 0);
            int peopleKeyHash = Long.hashCode(composer.T);
            q1_2 peopleLocalMap = composer.l();
            s1.p_2 peopleMaterialized = s1.a_2.c(composer, peopleBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, peoplePolicy, setMeasurePolicy);
            v_2.H(composer, peopleLocalMap, setLocalMap);
            x.f_2.f(peopleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.H(composer, peopleMaterialized, setModifier);
            // Shared height of 52 for the payer, sharers, date rows; the remark and amount rows
            // take their height from content.
            float rowHeight = 52;
            s1.p_2 payerRowSize = j2_2.f(j2_2.h(modifier, rowHeight), 1.0F);
            // Built once with no inputs because pickerMode itself is stored once;
            // StateChangeAction 16 here and 17 for the sharers row are the only writers of the
            // mode in this method apart from the picker's own handlers.
            Object openPayerPicker = composer.P();
            if (openPayerPicker == empty) {
                openPayerPicker = new StateChangeAction(pickerMode, 16);
                composer.n0(openPayerPicker);
            }
            // Clicks are debounced under the "bill" tag before the horizontal padding is applied,
            // so the padded area is part of the clickable row.
            s1.p_2 payerRowModifier = c0.e_2.E(app.util3.CommonUtils.debounceClick(payerRowSize, "bill", 0L, false, (wo.a_2) openPayerPicker, 14), spacing, 0.0F, 2);
            c0.d_2 startArrangement = c0.k.a;
            e2_2 payerRowPolicy = c2_2.a(startArrangement, verticalAlignment, composer, 48);
            int payerKeyHash = Long.hashCode(composer.T);
            q1_2 payerLocalMap = composer.l();
            s1.p_2 payerMaterialized = s1.a_2.c(composer, payerRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, payerRowPolicy, setMeasurePolicy);
            v_2.H(composer, payerLocalMap, setLocalMap);
            x.f_2.f(payerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.H(composer, payerMaterialized, setModifier);
            r0_2 labelStyle = AppTypography.label;
            u4_2.b("\u4ed8\u6b3e\u4eba", f2_2.a(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                    composer, 6, 1576320, 53244);
            // Read with a null guard because the payer holder can be empty before a payer is
            // chosen.
            UserLiteBean payerValue = (UserLiteBean) payer.getValue();
            String payerAvatar;
            if (payerValue != null) {
                payerAvatar = payerValue.avatar;
            } else {
                payerAvatar = null;
            }
            y0 crop = q2.h_2.a;
            // The avatar is drawn only when the payer has a non-empty avatar; a null payer, null
            // avatar or empty string all take the else branch, which opens and closes an empty
            // group under a different key so both arms keep the group stack balanced.
            if (payerAvatar != null && payerAvatar.length() != 0) {
                composer.c0(-1233730441);
                UserLiteBean currentPayer = (UserLiteBean) payer.getValue();
                AvatarKt.Avatar(currentPayer != null ? currentPayer.avatar : null, null, w1.g_2.b(c0.e_2.C(j2_2.q(modifier, 24), 2), k0.f_2.a), crop, composer,
                        1572912, 1976);
                composer.p(false);
            } else {
                composer.c0(-1233361820);
                composer.p(false);
            }
            d2.b_2 arrowPainter = da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer);
            float iconSize = 24;
            r1_2.a(arrowPainter, null, j2_2.q(modifier, iconSize), x_2.e(4290295992L), composer, 3512, 0);
            // Closes the payer row opened above.
            composer.p(true);
            s1.p_2 sharersRowSize = j2_2.f(j2_2.h(modifier, rowHeight), 1.0F);
            Object openSharersPicker = composer.P();
            if (openSharersPicker == empty) {
                openSharersPicker = new StateChangeAction(pickerMode, 17);
                composer.n0(openSharersPicker);
            }
            s1.p_2 sharersRowModifier = c0.e_2.E(app.util3.CommonUtils.debounceClick(sharersRowSize, "bill", 0L, false, (wo.a_2) openSharersPicker, 14), spacing, 0.0F, 2);
            e2_2 sharersRowPolicy = c2_2.a(startArrangement, verticalAlignment, composer, 48);
            int sharersKeyHash = Long.hashCode(composer.T);
            q1_2 sharersLocalMap = composer.l();
            s1.p_2 sharersMaterialized = s1.a_2.c(composer, sharersRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, sharersRowPolicy, setMeasurePolicy);
            v_2.H(composer, sharersLocalMap, setLocalMap);
            x.f_2.f(sharersKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.H(composer, sharersMaterialized, setModifier);
            u4_2.b("\u5206\u644a\u8005", f2_2.a(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                    composer, 6, 1576320, 53244);
            // At most three sharer avatars, followed by a "+n" counter for the rest
            composer.c0(-473474702);
            // For example five sharers give shownCount 3, so avatars 0 to 2 are drawn and the
            // counter below reads "+2"; with three or fewer every avatar is drawn and no counter
            // appears.
            int sharerCount = sharers.size();
            int shownCount = sharerCount > 3 ? 3 : sharerCount;
            for (int index = 0; index < shownCount; index++) {
                AvatarKt.Avatar(((UserLiteBean) sharers.get(index)).avatar, null, w1.g_2.b(c0.e_2.C(j2_2.q(modifier, iconSize), 2), k0.f_2.a), crop, composer,
                        1572912, 1976);
            }
            composer.p(false);
            // The size is read again here rather than reusing sharerCount; the counter text is "+"
            // followed by size minus 3.
            if (sharers.size() > 3) {
                composer.c0(-1792301473);
                String moreText = l0_2.h("+", sharers.size() - 3);
                r0_2 moreStyle = AppTypography.label;
                u4_2.b(moreText, j2_2.y(j2_2.q(modifier, iconSize), null, 3), TextColors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        moreStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            } else {
                composer.c0(-1791979941);
                composer.p(false);
            }
            r1_2.a(da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer), null, j2_2.q(modifier, iconSize), x_2.e(4290295992L), composer, 3512,
                    0);
            // The first p(true) closes the sharers row and the second closes the card column
            // holding both rows.
            composer.p(true);
            composer.p(true);
            k0.e_2 rowShape = AppShapes.card;
            s1.p_2 dateClip = w1.g_2.b(modifier, rowShape);
            int rowColorSlot = z1.q_2.l;
            long rowColor = z1.q_2.c;
            // The date row has its own node factory and setter copies, but follows the same order
            // as the nodes above.
            s1.p_2 dateBackground = w.n_2.f(dateClip, rowColor, rectangleShape);
            Object openDatePicker = composer.P();
            if (openDatePicker == empty) {
                // BooleanStateSetter case 2 is the only object in this row that touches
                // showDatePicker; it is stored once since the flag holder never changes.
                openDatePicker = new BooleanStateSetter(showDatePicker, 2);
                composer.n0(openDatePicker);
            }
            s1.p_2 dateRowModifier = j2_2.f(j2_2.h(c0.e_2.E(app.util3.CommonUtils.debounceClick(dateBackground, "bill", 0L, false, (wo.a_2) openDatePicker, 14), spacing, 0.0F, 2), rowHeight),
                    1.0F);
            c0.d_2 rowArrangement = c0.k.a;
            e2_2 dateRowPolicy = c2_2.a(rowArrangement, verticalAlignment, composer, 48);
            int dateKeyHash = Long.hashCode(composer.T);
            q1_2 dateLocalMap = composer.l();
            s1.p_2 dateMaterialized = s1.a_2.c(composer, dateRowModifier);
            s2.h_2.m0.getClass();
            s2.f_2 rowNodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 rowSetMeasurePolicy = s2.g_2.f;
            v_2.H(composer, dateRowPolicy, rowSetMeasurePolicy);
            s2.e_2 rowSetLocalMap = s2.g_2.e;
            v_2.H(composer, dateLocalMap, rowSetLocalMap);
            Integer dateKeyHashValue = dateKeyHash;
            s2.e_2 rowSetKeyHash = s2.g_2.g;
            v_2.y(composer, dateKeyHashValue, rowSetKeyHash);
            s2.d_2 rowApplyKeyHash = s2.g_2.h;
            v_2.D(composer, rowApplyKeyHash);
            s2.e_2 rowSetModifier = s2.g_2.d;
            v_2.H(composer, dateMaterialized, rowSetModifier);
            r0_2 rowLabelStyle = AppTypography.label;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width through a weight of 1 with fill, pushing the
            // date text and arrow to the end of the row.
            u4_2.b("\u65e5\u671f", new k1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, rowLabelStyle, composer,
                    6, 1576320, 53244);
            // The date text is shown exactly as stored in the holder; parsing happens only when
            // the picker opens.
            u4_2.b((String) date.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowLabelStyle, composer, 0,
                    1572864, 65534);
            r1_2.a(da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer), null, j2_2.q(modifier, iconSize), x_2.e(4290295992L), composer, 3512,
                    0);
            composer.p(true);
            // Remark row: card-clipped background, start padding of 12, full width, no fixed
            // height.
            s1.p_2 remarkRowModifier = j2_2.f(c0.e_2.G(w.n_2.f(w1.g_2.b(modifier, rowShape), rowColor, rectangleShape), spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            e2_2 remarkRowPolicy = c2_2.a(rowArrangement, verticalAlignment, composer, 48);
            int remarkKeyHash = Long.hashCode(composer.T);
            q1_2 remarkLocalMap = composer.l();
            s1.p_2 remarkMaterialized = s1.a_2.c(composer, remarkRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, remarkRowPolicy, rowSetMeasurePolicy);
            v_2.H(composer, remarkLocalMap, rowSetLocalMap);
            x.f_2.f(remarkKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
            v_2.H(composer, remarkMaterialized, rowSetModifier);
            u4_2.b("\u5907\u6ce8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, rowLabelStyle, composer, 6, 1576320,
                    53246);
            w_2 remarkValue = (w_2) remark.getValue();
            float fieldPadding = 4;
            s1.p_2 remarkFieldModifier = j2_2.f(c0.e_2.E(modifier, fieldPadding, 0.0F, 2), 1.0F);
            a4_2 fieldDefaults = a4_2.a;
            long fieldColor = z1.q_2.k_2;
            // The same colour is passed in five colour slots of the text field colours, so the
            // field draws no separate focused or unfocused tint.
            t0_2 remarkColors = a4_2.d(0L, fieldColor, 0L, fieldColor, fieldColor, fieldColor, fieldColor, 0L, composer, 2096667);
            r0_2 remarkStyle = r0_2.a(AppTypography.body, 0L, 0L, null, null, 0L, null, 6, 0L, null, null, 16744447);
            s0_2 remarkOptions = new s0_2(1, 6, null, 115);
            // The remark handler is StateUpdater case 0 and the amount handler below is case 1;
            // both are rebuilt only when the view model bit is set.
            int remarkHandlerChanged = viewModelBits == 32 ? 1 : 0;
            Object remarkHandler = composer.P();
            if (remarkHandlerChanged != 0 || remarkHandler == empty) {
                remarkHandler = new StateUpdater(viewModel, 0);
                composer.n0(remarkHandler);
            }
            // The remark field gets its value from startDateField and writes through StateUpdater
            // 0; cardLambda is passed in the slot after the text style.
            m4_2.a(remarkValue, (wo.c_2) remarkHandler, remarkFieldModifier, false, remarkStyle, BillScreenKt.cardLambda, null, null, null, remarkOptions, null, true, 0, 0, rectangleShape, remarkColors, composer,
                    12583296, 100688256, 241496);
            composer.p(true);
            s1.p_2 amountRowModifier = j2_2.f(c0.e_2.G(w.n_2.f(w1.g_2.b(modifier, rowShape), rowColor, rectangleShape), spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            e2_2 amountRowPolicy = c2_2.a(rowArrangement, verticalAlignment, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            q1_2 amountLocalMap = composer.l();
            s1.p_2 amountMaterialized = s1.a_2.c(composer, amountRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, amountRowPolicy, rowSetMeasurePolicy);
            v_2.H(composer, amountLocalMap, rowSetLocalMap);
            x.f_2.f(amountKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
            v_2.H(composer, amountMaterialized, rowSetModifier);
            u4_2.b("\u91d1\u989d", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, rowLabelStyle, composer, 6, 1576320,
                    53246);
            // The amount style is derived from the headline style once and stored with no keys, so
            // later changes to AppTypography.headline do not reach it until the slot is recreated.
            Object amountStyleValue = composer.P();
            if (amountStyleValue == empty) {
                amountStyleValue = r0_2.a(AppTypography.headline, 0L, mq.g_2.K(26), h3.s_2.h, null, 0L, null, 6, mq.g_2.K(30), null, null, 16613369);
                composer.n0(amountStyleValue);
            }
            r0_2 amountStyle = (r0_2) amountStyleValue;
            w_2 amountValue = (w_2) amount.getValue();
            s1.p_2 amountFieldModifier = j2_2.f(c0.e_2.E(modifier, fieldPadding, 0.0F, 2), 1.0F);
            t0_2 amountColors = a4_2.d(0L, fieldColor, 0L, fieldColor, fieldColor, fieldColor, fieldColor, 0L, composer, 2096667);
            // The amount field uses different option values from the remark field (3 and 7 instead
            // of 1 and 6) with the same trailing arguments.
            s0_2 amountOptions = new s0_2(3, 7, null, 115);
            int amountHandlerChanged = viewModelBits == 32 ? 1 : 0;
            Object amountHandler = composer.P();
            if (amountHandlerChanged != 0 || amountHandler == empty) {
                amountHandler = new StateUpdater(viewModel, 1);
                composer.n0(amountHandler);
            }
            wo.c_2 onAmountChange = (wo.c_2) amountHandler;
            // The prefix content is built from the same amountStyle so it matches the field text.
            m1.f_2 amountPrefix = m1.k.c(-693063295, new PriceTextContent(amountStyle, 0), composer);
            // Declared here but written only in the payer branch of the user picker, where it
            // stays null when no payer is set.
            Long payerId = null;
            m4_2.a(amountValue, onAmountChange, amountFieldModifier, false, amountStyle, amountPrefix, null, null, null, amountOptions, null, true, 0, 0, rectangleShape, amountColors, composer, 12779904,
                    100688256, 241496);
            composer.p(true);
            float buttonHeight = 48;
            // Save button: 48 high, full width, horizontal padding 48 and bottom padding 32,
            // clipped to a shape and filled with a gradient between the two brand colours.
            s1.p_2 saveBackground = w.n_2.e(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.D(modifier, buttonHeight, 32), buttonHeight), 1.0F), k0.f_2.a),
                    sd.a_2.p(BrandColors.gradientStart, BrandColors.gradientEnd), k0.f_2.d(), 4);
            boolean viewModelChanged = viewModelBits == 32;
            // The save action captures both navigator and view model, so it is rebuilt when either
            // changes.
            boolean saveChanged = composer.h(navigator) | viewModelChanged;
            Object saveAction = composer.P();
            if (saveChanged || saveAction == empty) {
                saveAction = new TaskRunnable(29, viewModel, navigator);
                composer.n0(saveAction);
            }
            // The whole text modifier is the clickable button, with the text centred inside it.
            u4_2.b("\u4fdd\u5b58", j2_2.y(app.util3.CommonUtils.debounceClick(saveBackground, "bill", 0L, false, (wo.a_2) saveAction, 14), s1.c_2.e, 2), rowColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, rowLabelStyle, composer, 390, 1572864, 65528);
            composer.r();
            // The date picker is composed only while the flag is true; the false branch opens and
            // closes an empty group so both arms stay balanced.
            if ((Boolean) showDatePicker.getValue()) {
                composer.c0(1015645889);
                Long selectedMillis = null;
                // Any failure, such as text that does not match viewModel.dateFormatter or a null
                // value, leaves selectedMillis null and the picker opens with no preselected day.
                try {
                    LocalDate parsedDate = LocalDate.parse((String) date.getValue(), viewModel.dateFormatter);
                    xo.j_2.e(parsedDate, "parse(...)");
                    ZoneOffset offset = ZoneOffset.UTC;
                    xo.j_2.e(offset, "UTC");
                    // The parsed day is converted at UTC and the result scaled by 1000; for
                    // example a result of 86400 becomes 86400000.
                    selectedMillis = wh.b_2.c(parsedDate, offset) * 1000L;
                } catch (Exception ignored) {
                    // An unparsable date opens the picker without a selection
                }
                // FutureDateSelectableDates limits which days the picker allows.
                z3_2 datePickerState = w3_2.p(selectedMillis, new FutureDateSelectableDates(), composer, 0, 14);
                Object confirmEnabledValue = composer.P();
                if (confirmEnabledValue == empty) {
                    // Built once from the datePickerState of the first pass and stored with no
                    // keys, so it is tied to that state object.
                    confirmEnabledValue = v_2.s(new DerivedValueLambda(14, datePickerState));
                    composer.n0(confirmEnabledValue);
                }
                b3_2 confirmEnabled = (b3_2) confirmEnabledValue;
                Object dismissDatePicker = composer.P();
                if (dismissDatePicker == empty) {
                    dismissDatePicker = new BooleanStateSetter(showDatePicker, 3);
                    composer.n0(dismissDatePicker);
                }
                // The dismiss object clears the flag through BooleanStateSetter case 3;
                // DateConfirmButton receives the flag too so confirming can close the dialog.
                w1_2.a((wo.a_2) dismissDatePicker, m1.k.c(315208801, new DateConfirmButton(confirmEnabled, viewModel, datePickerState, showDatePicker), composer), null, null, 0.0F, null,
                        null, m1.k.c(1170077162, new DatePickerContent(datePickerState, 0), composer), composer, 100663350);
                composer.s();
            } else {
                composer.c0(1017909044);
                composer.s();
            }
            // Any mode above zero opens the user picker; mode 1 preselects the payer and every
            // other positive mode preselects the sharers.
            if (pickerMode.j() > 0) {
                composer.c0(1017967293);
                // The list of users offered is collected from viewModel.uiState, not from the
                // sharers already chosen.
                b3_2 usersState = com.baidu.mapapi.a_2.r(viewModel.uiState, composer, 0);
                int mode = pickerMode.j();
                List users = (List) usersState.getValue();
                Long[] selectedIds;
                if (pickerMode.j() != 1) {
                    // For example sharers with ids 5 and 7 give selectedIds {5, 7}; an empty
                    // sharers list gives an empty array.
                    ArrayList ids = new ArrayList<>(io.m_2.L(sharers, 10));
                    Iterator iterator = sharers.iterator();
                    while (true) {
                        jo.a_2 sharerIterator = (jo.a_2) iterator;
                        if (!sharerIterator.hasNext()) {
                            break;
                        }
                        ids.add(Long.valueOf(((UserLiteBean) sharerIterator.next()).id));
                    }
                    selectedIds = (Long[]) ids.toArray(new Long[0]);
                } else {
                    UserLiteBean currentPayer = (UserLiteBean) payer.getValue();
                    if (currentPayer != null) {
                        payerId = currentPayer.id;
                    }
                    // A chosen payer gives a one-element array; no payer gives an empty one.
                    selectedIds = payerId == null ? new Long[0] : new Long[]{payerId};
                }
                Object closePicker = composer.P();
                if (closePicker == empty) {
                    // ResetStateAction case 2 receives pickerMode, so dismissing goes through the
                    // same mode holder that opened the dialog.
                    closePicker = new ResetStateAction(pickerMode, 2);
                    composer.n0(closePicker);
                }
                wo.a_2 onDismiss = (wo.a_2) closePicker;
                int pickChanged = viewModelBits == 32 ? 1 : 0;
                Object pickHandler = composer.P();
                if (pickChanged != 0 || pickHandler == empty) {
                    // The pick handler captures both the mode holder and the view model, and is
                    // rebuilt when the view model bit is set.
                    pickHandler = new ScreenContent(21, pickerMode, viewModel);
                    composer.n0(pickHandler);
                }
                UserPickerDialog(mode, users, selectedIds, onDismiss, (wo.e_2) pickHandler, composer, 3072);
                composer.s();
            } else {
                composer.c0(1018635188);
                composer.s();
            }
        } else {
            composer.V();
        }
        // The scope object is built from the same view model and changed bits, so the form can be
        // composed again with the same arguments.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new i2_2(viewModel, changed, 23));
        }
    }

    /**
     * Hosts the bill editor for one bill id and group id: it gets the view model through a factory
     * built from both ids, shows the page content and, while its flag is set, a confirm dialog for
     * deleting the bill. The delete flag is shared between the page content, which can set it, and
     * the dialog objects, which clear it.
     */
    public static final void BillEditScreen(long billId, long groupId, e1.t_2 composer, int changed) {
        composer.e0(410980417);
        // billId sets bit 4 when it changed, 2 otherwise; groupId sets bit 32 when it changed, 16
        // otherwise.
        int dirty = changed | (composer.e(billId) ? 4 : 2) | (composer.e(groupId) ? 32 : 16);
        int changedFlag = 1;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Nonzero when either id changed, for example billId changed and groupId equal gives 1
            // | 0 = 1, which forces a new factory.
            int idsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedFlag);
            Object creatorValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (idsChanged != 0 || creatorValue == empty) {
                // ViewModelFactory carries both ids so the view model it creates knows which bill
                // and group to load.
                creatorValue = new ViewModelFactory(billId, groupId);
                composer.n0(creatorValue);
            }
            wo.c_2 initializer = (wo.c_2) creatorValue;
            // Without a store owner there is nowhere to keep the view model, so the method stops
            // with IllegalStateException before building anything.
            e1_2 owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k supply their default creation extras; any other
            // owner falls back to m5.a_2.b.
            BillSharingViewModel viewModel = (BillSharingViewModel) sd.a_2.O(xo.w_2.a(BillSharingViewModel.class), owner, t.a_2.q(BillSharingViewModel.class, new a3.m_2(7), initializer),
                    owner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
            b0_2 navigator = (b0_2) composer.j(Locals.LocalNavigator);
            Object deleteDialogValue = composer.P();
            if (deleteDialogValue == empty) {
                deleteDialogValue = v_2.B(Boolean.FALSE);
                composer.n0(deleteDialogValue);
            }
            // Starts as false; MotionEditorContent receives it so the page can ask for the delete
            // dialog.
            c1_2 showDeleteDialog = (c1_2) deleteDialogValue;
            long background = BrandColors.background;
            long contentColor = TextColors.primary;
            j0_2.i(j2_2.c, null, background, contentColor, 0.0F, m1.k.c(-1825273211, new MotionEditorContent(billId, navigator, viewModel, (app.data.MutableHolder) showDeleteDialog), composer), composer, 1576326, 50);
            // While the flag is true the confirm dialog is composed; the else arm opens and closes
            // an empty group so the group stack stays balanced.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.c0(-1432859333);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(showDeleteDialog, 4);
                    composer.n0(dismissValue);
                }
                wo.a_2 onDismiss = (wo.a_2) dismissValue;
                // The confirm action captures the navigator, the flag and the view model, so a
                // change in the view model or navigator rebuilds it.
                boolean confirmChanged = composer.f(viewModel) | composer.h(navigator);
                Object confirmValue = composer.P();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ActionRunnable(8, navigator, showDeleteDialog, viewModel);
                    composer.n0(confirmValue);
                }
                // The dialog gets the dismiss object both as its dismiss callback and the confirm
                // action as its confirm callback, each adapted through wo.Function0.of.
                HttpUtils.ConfirmDialog("\u786e\u5b9a\u8981\u5220\u9664\u8be5\u8d26\u5355\u5417\uff1f", null, null, "\u5220\u9664",
                        true, false, wo.Function0.of(onDismiss), null, null, wo.Function0.of((wo.a_2) confirmValue), (app.data.ComposerImpl) composer, 1600518, 422);
                composer.p(false);
            } else {
                composer.c0(-1432515295);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps both ids and the changed bits.
            scope.d = new SelectionRowContent(billId, changed, groupId);
        }
    }

    /**
     * Shows how one bill is split: a list of sharing rows restored across state saves, a loading
     * flag, and a bottom sheet toggled by its own flag. Loading is started through
     * LoadSharingTask, keyed on the bill id, which fills the list and drives the loading flag.
     */
    public static final void BillSharingScreen(long billId, e1.t_2 composer, int changed) {
        composer.e0(-1833149907);
        // Only one argument, so bit 4 marks a changed billId and 2 an equal one; (dirty & 3) != 2
        // is false only for an equal id with changed bit 0 clear.
        int dirty = (composer.e(billId) ? 4 : 2) | changed;
        boolean changedFlag = true;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            b0_2 navigator = (b0_2) composer.j(Locals.LocalNavigator);
            Object[] inputs = new Object[0];
            Object saveValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (saveValue == empty) {
                saveValue = new SaverLambda(29);
                composer.n0(saveValue);
            }
            wo.e_2 save = (wo.e_2) saveValue;
            Object restoreValue = composer.P();
            if (restoreValue == empty) {
                restoreValue = new RestoreLambda(9);
                composer.n0(restoreValue);
            }
            // The saver pairs SaverLambda 29 for saving with RestoreLambda 9 for restoring, so the
            // list survives being saved and restored.
            xe.b_2 saver = p1.j_2.b(save, (wo.c_2) restoreValue);
            Object initValue = composer.P();
            if (initValue == empty) {
                initValue = new FactoryLambda(17);
                composer.n0(initValue);
            }
            // FactoryLambda 17 makes the initial list; with no inputs the restored value is reused
            // rather than recreated.
            q1.p_2 sharings = (q1.p_2) p1.j_2.d(inputs, saver, (wo.a_2) initValue, composer, 384);
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = v_2.B(Boolean.FALSE);
                composer.n0(loadingValue);
            }
            c1_2 loading = (c1_2) loadingValue;
            Object sheetValue = composer.P();
            if (sheetValue == empty) {
                sheetValue = v_2.B(Boolean.FALSE);
                composer.n0(sheetValue);
            }
            c1_2 showSheet = (c1_2) sheetValue;
            Long effectKey = billId;
            // True only when dirty shows a changed billId.
            boolean idChanged = (dirty & 0xe) != 4 ? false : changedFlag;
            boolean loadChanged = composer.f(sharings) | idChanged;
            Object loadValue = composer.P();
            if (loadChanged || loadValue == empty) {
                // A new task is built when the list object or the bill id changed, and it receives
                // the loading flag, the id and the list it fills.
                LoadSharingTask loadTask = new LoadSharingTask(loading, billId, sharings, null);
                composer.n0(loadTask);
                loadValue = loadTask;
            }
            // Passed with billId as key, so the task is keyed on the bill rather than on every
            // pass.
            v_2.f(composer, effectKey, (wo.e_2) loadValue);
            long background = BrandColors.background;
            long contentColor = TextColors.primary;
            // BillSharingPage receives the sheet flag so the page can open the sheet.
            j0_2.i(j2_2.c, null, background, contentColor, 0.0F, m1.k.c(923937897, new BillSharingPage(navigator, sharings, loading, showSheet), composer), composer, 1576326, 50);
            // While the flag is true BottomDialog is shown, with BooleanStateSetter case 6 as its
            // dismiss action.
            if ((Boolean) showSheet.getValue()) {
                composer.c0(-855497244);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(showSheet, 6);
                    composer.n0(dismissValue);
                }
                BottomDialog((wo.a_2) dismissValue, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-855419403);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapAction(changed, 3, billId);
        }
    }

    /**
     * Shows a bottom sheet whose dialog state is built from onDismiss; the sheet content receives
     * that dialog state. Only the changed bits decide skipping since no argument is compared.
     */
    public static final void BottomDialog(wo.a_2 onDismiss, e1.t_2 composer, int changed) {
        composer.e0(108704531);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui.dialog.DialogState dialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            DialogAlignment position = DialogAlignment.BOTTOM;
            // FullDialogProperties is built with the values 1007 and 0, and the content object is
            // built with case 25 and the dialog state.
            DialogComposables.showSheetDialog(dialogState, new FullDialogProperties(1007, 0.0F), m1.k.c(176176473, new i2_2(25, dialogState), composer), composer, 432, 0);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // onDismiss is adapted through functions.Function0.of for the restart object, which
            // uses case 7.
            scope.d = new LoginScreenContent(functions.Function0.of(onDismiss), changed, 7);
        }
    }

    /**
     * One row of the user picker: avatar, name and a selection control whose look depends on
     * selected and whose click runs onClick. The row is 64 high and full width with start padding
     * 16 and end padding 4.
     */
    public static final void UserSelectItem(UserLiteBean user, boolean selected, wo.a_2 onClick, e1.t_2 composer, int changed) {
        composer.e0(422735866);
        // Bits 4, 32 and 256 mark a changed user, selected flag and onClick; 2, 16 and 128 mark
        // equal ones.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The test is false only when dirty & 0x93 equals 146, that is 128 | 16 | 2 with bit 1
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 rowModifier = c0.e_2.G(j2_2.f(j2_2.h(modifier, 64), 1.0F), 16, 0.0F, 4, 0.0F, 10);
            s1.g_2 verticalAlignment = s1.c_2.k;
            e2_2 rowPolicy = c2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, rowPolicy, s2.g_2.f);
            v_2.H(composer, localMap, s2.g_2.e);
            v_2.y(composer, keyHash, s2.g_2.g);
            v_2.D(composer, s2.g_2.h);
            v_2.H(composer, rowMaterialized, s2.g_2.d);
            // A 44-square avatar clipped to the circle shape.
            AvatarKt.Avatar(user.avatar, null, w1.g_2.b(j2_2.q(modifier, 44), k0.f_2.a), q2.h_2.a, composer, 1572912, 1976);
            String name = user.name;
            s1.p_2 namePadding = c0.e_2.G(modifier, 10, 0.0F, 6, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes the remaining width with a start and end padding of 10 and 6 between
            // avatar and control.
            u4_2.b(name, namePadding.d(new k1_2(1.0F, true)), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                    3120, 120828);
            // InvokeAction case 1 wraps onClick for the control, and ToolbarComposables receives
            // selected to draw its state.
            x0.q1_2.a(new InvokeAction(1, onClick), null, false, m1.k.c(980888058, new ToolbarComposables((byte) 0, 2, selected), composer), composer, 24576,
                    14);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps onClick, user, selected and changed with case 3.
            scope.d = new ActionRunner(onClick, user, selected, changed, 3);
        }
    }

    /**
     * Shows the user picker as a sheet: the dialog state comes from onDismiss, and the content
     * receives the preselected ids, the users, the mode, that dialog state and onPick. mode is
     * passed through so the content can tell payer picking (1) from sharer picking.
     */
    public static final void UserPickerDialog(int mode, List users, Long[] selectedIds, wo.a_2 onDismiss, wo.e_2 onPick, e1.t_2 composer, int changed) {
        composer.e0(-31151384);
        // mode is compared with d, users and selectedIds by h; onDismiss has no bit of its own
        // here.
        int dirty = (composer.d(mode) ? 4 : 2) | changed | (composer.h(users) ? 32 : 16) | (composer.h(selectedIds) ? 256 : 128) | (composer.h(onPick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.ui.dialog.DialogState dialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            DialogComposables.showSheetDialog(dialogState, null, m1.k.c(3305390, new app.ui.compose.ComposableCall(selectedIds, users, mode, dialogState, onPick), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.a_2(mode, users, selectedIds, onDismiss, onPick, changed);
        }
    }

    /**
     * One expandable row of the split list: a header with avatar, name, signed amount and a
     * rotating arrow, and below it the detail content shown while the row is expanded. Each row
     * keeps its own expanded flag, which starts false and is flipped by clicks on the header.
     */
    public static final void BillSharingItem(BillSharingBean sharing, e1.t_2 composer, int changed) {
        composer.e0(1793945472);
        int dirty = changed | (composer.h(sharing) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object expandedValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (expandedValue == empty) {
                expandedValue = v_2.B(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            c1_2 expanded = (c1_2) expandedValue;
            BigDecimal money = sharing.money;
            // A negative amount is owed by this person, otherwise it is still to be received
            boolean payable;
            // A negative amount is payable; zero and positive amounts take the other label and
            // colour.
            if (money.signum() < 0) {
                payable = true;
            } else {
                payable = false;
            }
            // Payable rows use the first gradient colour for the avatar border and the amount;
            // others use a fixed colour.
            long accentColor = payable ? BrandColors.gradientStart : x_2.e(4294198139L);
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 columnModifier = j2_2.f(modifier, 1.0F);
            a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            v_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, columnMaterialized, setModifier);
            // The header is 64 high and full width, clipped to the card shape and filled with the
            // card colour.
            s1.p_2 headerBackground = w.n_2.f(w1.g_2.b(j2_2.f(j2_2.h(modifier, 64), 1.0F), AppShapes.card), z1.q_2.c, x_2.b);
            Object toggleValue = composer.P();
            if (toggleValue == empty) {
                toggleValue = new BooleanStateSetter(expanded, 5);
                composer.n0(toggleValue);
            }
            // Header clicks are debounced with a 200 wait under the "bill" tag before toggling the
            // expanded flag through BooleanStateSetter case 5.
            s1.p_2 headerModifier = c0.e_2.E(app.util3.CommonUtils.debounceClick(headerBackground, "bill", 200L, false, (wo.a_2) toggleValue, 12), 12, 0.0F, 2);
            s1.g_2 verticalAlignment = s1.c_2.k;
            e2_2 headerPolicy = c2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            q1_2 headerLocalMap = composer.l();
            s1.p_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, headerPolicy, setMeasurePolicy);
            v_2.H(composer, headerLocalMap, setLocalMap);
            x.f_2.f(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v_2.H(composer, headerMaterialized, setModifier);
            String avatar = sharing.avatar;
            s1.p_2 avatarSize = j2_2.q(modifier, 40);
            k0.e_2 circleShape = k0.f_2.a;
            // The avatar gets a border of width 1 in the accent colour, clipped to a circle.
            AvatarKt.Avatar(avatar, null, w.n_2.h(1, accentColor, w1.g_2.b(avatarSize, circleShape), circleShape), q2.h_2.a, composer, 1572912, 1976);
            String name = sharing.name;
            r0_2 bodyStyle = AppTypography.body;
            long nameFontSize = mq.g_2.K(13);
            s1.p_2 namePadding = c0.e_2.E(modifier, 10, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 nameModifier = namePadding.d(new k1_2(1.0F, true));
            b3_2 expandedState = expanded;
            u4_2.b(name, nameModifier, 0L, nameFontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 3072, 1575984, 55284);
            // The amount text is rebuilt only when the money value changed, since the label,
            // colour and digits all follow from it.
            boolean moneyChanged = composer.f(money);
            Object amountTextValue = composer.P();
            if (moneyChanged || amountTextValue == empty) {
                d3.d_2 builder = new d3.d_2();
                if (payable) {
                    builder.d("\u5e94\u4ed8\u91d1\u989d\uff1a");
                } else {
                    builder.d("\u5f85\u6536\u91d1\u989d\uff1a");
                }
                builder.i(new i0_2(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                builder.a('\u00a5');
                // The sign is dropped and two decimals kept with HALF_UP rounding: for example
                // -12.345 becomes 12.345, then 12.35, and the text reads "12.35"; toPlainString
                // never uses an exponent, so 1E+3 becomes "1000.00".
                String amountText = money.abs().setScale(2, RoundingMode.HALF_UP).toPlainString();
                xo.j_2.e(amountText, "toPlainString(...)");
                builder.d(amountText);
                builder.e();
                amountTextValue = builder.j();
                composer.n0(amountTextValue);
            }
            u4_2.c((d3.g_2) amountTextValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, bodyStyle, composer, 0, 12585984,
                    122878);
            // The arrow angle is -90 while expanded and 90 while collapsed; the value returned is
            // read as the rotation.
            b3_2 arrowRotation = u.d_2.b(((Boolean) expandedState.getValue()).booleanValue() ? -90.0F : 90.0F, null, composer, 0, 30);
            d2.b_2 arrowPainter = da.g_2.y(R.drawable.ic_arrow_enter_24, 0, composer);
            long arrowColor = z1.q_2.k_2;
            r1_2.a(arrowPainter, null, w1.g_2.h(j2_2.q(modifier, 24), ((Number) arrowRotation.getValue()).floatValue()), arrowColor, composer, 3128, 0);
            composer.p(true);
            // The detail content gets the payable flag and accent colour so it can match the
            // header.
            t.y_2.c((Boolean) expandedState.getValue(), null, null, null, null, m1.k.c(-1464140558, new BillSharingContent(sharing, payable, accentColor), composer), composer,
                    1572870);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i2_2(sharing, changed, 24);
        }
    }

    // The names below are how other files' lambdas and routes call the composables above (same
    // arguments; the restart lambdas and routes match).

    /** UserSelectItem, as UserItemsContent and the restart ActionRunner 3 call it. */
    public static final void SharerRow(UserLiteBean user, boolean selected, kotlin.jvm.functions.Function0 onClick, e1.t_2 composer, int changed) {
        // onClick is adapted through wo.a_2.of because UserSelectItem takes wo.a_2.
        UserSelectItem(user, selected, wo.a_2.of(onClick), composer, changed);
    }

    /** UserPickerDialog, as ComposableCall calls it. */
    public static final void SharerSelectionList(int mode, List users, Long[] selectedIds, wo.a_2 onDismiss, wo.e_2 onPick, e1.t_2 composer, int changed) {
        // Forwards every argument unchanged.
        UserPickerDialog(mode, users, selectedIds, onDismiss, onPick, composer, changed);
    }

    /** BillEditScreen (route Bill(id, planId), page 编辑账单), as the route and its restart call it. */
    public static final void DeleteBillDialog(long billId, long groupId, e1.t_2 composer, int changed) {
        // Forwards both ids and the changed bits unchanged.
        BillEditScreen(billId, groupId, composer, changed);
    }

    /** BillSharingScreen (route BillSharing(id), page 自动分账), as the route and its restart call it. */
    public static final void BillSharingDetail(long billId, e1.t_2 composer, int changed) {
        // Forwards billId and the changed bits unchanged.
        BillSharingScreen(billId, composer, changed);
    }

    /** BottomDialog, as LoginScreenContent 7 calls it. */
    public static final void DismissibleSheet(kotlin.jvm.functions.Function0 onDismiss, e1.t_2 composer, int changed) {
        // onDismiss is adapted through wo.a_2.of because BottomDialog takes wo.a_2.
        BottomDialog(wo.a_2.of(onDismiss), composer, changed);
    }

    /** BillEditForm, as the bill editor's column (MotionEditorContent) calls it. */
    public static final void BillDetailContent(BillSharingViewModel viewModel, e1.t_2 composer, int changed) {
        // Forwards the view model and changed bits unchanged.
        BillEditForm(viewModel, composer, changed);
    }
}
