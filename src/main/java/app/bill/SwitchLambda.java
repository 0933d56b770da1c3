/*
 * Packs many small two-argument functions into one Function2, and invoke picks the branch from the
 * caseIndex fixed at construction. Most branches take a Composer and an Integer of flags and ask
 * shouldExecute whether to emit. If it says yes, they emit one icon or text label, or in case 2 a
 * column of text, images and two bulleted rows; if not, they call skipToGroupEnd. Either way they
 * return Unit. The other branches are plain helpers: pairing the arguments, incrementing an
 * Integer, returning the second argument, folding over coroutine elements to find or install
 * ThreadLocalElement values, and saving every provider of a CacheEntry into its restored map.
 */
package app.bill;

import app.codec.TextStyle2;
import app.data.Composer;
import app.data.CompositionContext;
import app.data.ComposerKt;
import app.lambdas.CoroutineElement;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.ui.compose.IconKt;
import app.ui.compose.TextKt;
import app.ui2.ButtonKt;
import app.ui2.TextBlock;

import collection.FlatMap;

import com.iq.zuji.R;

import compose.ComposeHelpers;

import core.Unit;

import coroutines.ThreadContextSnapshot;
import coroutines.ThreadLocalElement;

import foundation.BackgroundKt;

import functions.Function2;

import graphics.Color2;
import graphics.ColorUtils;

import icons.ConfigHolder;

import java.util.Map;

import painting.ImagePainter;

import resources.BuilderUtils;

import saveable.CacheEntry;
import saveable.ValueProvider;

import shapes.BoxAlignKt;
import shapes.RoundedShape;

import text.Spacing;

import ui.layout.Arrangement;
import ui.layout.ArrangementPolicy;
import ui.layout.BoxAlignment;
import ui.layout.ExtensionsKt;
import ui.layout.HorizontalAlignModifier;
import ui.layout.HorizontalArrangement;
import ui.layout.RowKt;
import ui.layout.SizeModifiers;
import ui.layout.TrackSummary;

import ui.modifier.Alignments;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierMaterializer;
import ui.modifier.VerticalAlignment;

import ui.node.ComposeLayoutNode;
import ui.node.ComposeNode;
import ui.node.ComposeNodeProps;
import ui.node.ComposeNodeSetter;
import ui.node.NodeFactory;

import kotlin.TuplesKt;

/**
 * Stateless apart from caseIndex, so one instance per branch can be shared; the branches read only
 * static theme, style and resource values.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 28 have their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int caseIndex;

    public SwitchLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The argument types depend on the branch, and a wrong type fails with ClassCastException at
     * the cast. Composable branches expect (Composer, Integer). Cases 13 to 15 expect an
     * accumulator and a CoroutineElement, and case 16 reads only its second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit result shared by every composable branch; only cases 3, 10 and 13 to 17 return
        // something else.
        Object obj3 = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flags and whether the two low bits differ from 2 decide
                // whether to emit. For example, flags 2 give (0, false) and flags 3 give (1,
                // true). The same test guards every composable branch below.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonKt.icon(BuilderUtils.painterResource(R.drawable.ic_delete_24, 0, composer2), "删除", null, ThemeColorAliases.selectedColor, composer2, 3128, 4);
                } else {
                    // Taken when shouldExecute returns false. Nothing is emitted, and the composer
                    // moves past this group instead.
                    composer2.skipToGroupEnd();
                }
                return obj3;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = "添加备注";
                    TextStyle2 textStyle2 = TextStyles.primaryStyle;
                    // Fills the width and then wraps content aligned to centerStart, so the short
                    // label sits at the start edge, vertically centred.
                    TextBlock.text(str, SizeModifiers.wrapContent(SizeModifiers.fillWidth, Alignments.centerStart, 2), ThemeColorAliases.pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 438, 1572864, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj3;
            }
            case 2: {
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The empty companion modifier is the base for every child modifier below, so
                    // each child starts with no inherited padding or size.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 f = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Twenty is reused, once for the column's symmetric padding and once for the
                    // title's padding.
                    float f2 = 20;
                    Modifier2 sizeModifier = ExtensionsKt.paddingSymmetric(f, f2, 0.0f, 2);
                    HorizontalAlignment biasAlignment2 = Alignments.centerHorizontally;
                    // The column stacks from the top and centres children horizontally unless a
                    // child overrides it, as the example label does.
                    ArrangementPolicy policy = BoxAlignment.columnMeasurePolicy(Arrangement.top, biasAlignment2, composer4, 48);
                    // The key hash and local map are read before startReusableNode so they
                    // describe the caller's position; they are then written into the new node.
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext l = composer4.currentCompositionLocalMap();
                    Modifier2 d = ModifierMaterializer.materialize(composer4, sizeModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory composeNodeFactory = ComposeNodeProps.factory;
                    // When the composer is inserting, a fresh node comes from the factory;
                    // otherwise the existing node at this slot is reused, and the setters below
                    // refresh it.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // These setters and nodeCheck are fetched once and reused for both rows below.
                    // Every node gets the same order: measure policy, local map, key hash, check,
                    // then modifier.
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.setMeasurePolicy;
                    ComposerKt.set(composer4, policy, composeNodeSetter);
                    ComposeNodeSetter localMapSetter = ComposeNodeProps.setLocalMap;
                    ComposerKt.set(composer4, l, localMapSetter);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeProps.setKeyHash;
                    ComposerKt.update(composer4, valueOf, composeNodeSetter2);
                    ComposeLayoutNode nodeCheck = ComposeNodeProps.applyCheck;
                    ComposerKt.apply(composer4, nodeCheck);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeProps.setModifier;
                    ComposerKt.set(composer4, d, composeNodeSetter3);
                    // The title, the description paragraph and the example label each use a
                    // different style (subtitle, caption, label), giving three levels of emphasis.
                    TextStyle2 textStyle2 = TextStyles.subtitleStyle;
                    long j = ThemeColorAliases.selectedColor;
                    Modifier2 h = ExtensionsKt.padding(modifierCompanion, 0.0f, 24, 0.0f, f2, 5);
                    String str2 = "分账方案说明";
                    TextBlock.text(str2, h, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 438, 1572864, 65528);
                    TextStyle2 textStyle22 = TextStyles.captionStyle;
                    String str3 = "将所有成员的分账信息汇总后，按照最少参与人、最少支付次数进行计算，减少不必要的支付流程。";
                    // The description overrides its font size to 15 sp; it has no modifier, so it
                    // keeps the column's centred alignment.
                    TextBlock.text(str3, null, 0L, AppRuntime.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer4, 3078, 1572864, 65526);
                    TextStyle2 textStyle23 = TextStyles.labelStyle;
                    HorizontalAlignment startAlignment = Alignments.start;
                    // A start HorizontalAlignModifier overrides the column's centred alignment for
                    // this label only.
                    Modifier2 c = ExtensionsKt.padding(new HorizontalAlignModifier(startAlignment), 0.0f, 14, 0.0f, 0.0f, 13);
                    String str4 = "举例说明：";
                    TextBlock.text(str4, c, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer4, 6, 1572864, 65532);
                    ImagePainter y = BuilderUtils.painterResource(R.drawable.img_instructions_1, 0, composer4);
                    // Twelve units of symmetric padding are shared by the first and third
                    // instruction images.
                    float f3 = 12;
                    BackgroundKt.image(y, null, ExtensionsKt.paddingSymmetric(modifierCompanion, 0.0f, f3, 1), null, null, 0.0f, null, composer4, 440, 120);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    VerticalAlignment alignment3 = Alignments.centerVertically;
                    // The first row opens as a child of the column. Its children run from the
                    // start and are centred vertically, so the bullet lines up with the text
                    // beside it.
                    TrackSummary rowPolicy = RowKt.rowMeasurePolicy(startArrangement, alignment3, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext l2 = composer4.currentCompositionLocalMap();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, rowPolicy, composeNodeSetter);
                    ComposerKt.set(composer4, l2, localMapSetter);
                    // Gets the same key-hash setter and nodeCheck that the column passed
                    // separately to update and apply.
                    ComposeHelpers.updateKeyHash(hashCode2, composer4, composeNodeSetter2, composer4, nodeCheck);
                    ComposerKt.set(composer4, modifier2, composeNodeSetter3);
                    // The bullet is a size-4 spacer. It is padded by 8 and 6 on two sides, filled
                    // with primaryColor and clipped to a circle, and it sits before the example
                    // text.
                    float f4 = 8;
                    float f5 = 6;
                    Modifier2 dotPadding = ExtensionsKt.padding(modifierCompanion, 0.0f, f4, f5, 0.0f, 9);
                    float f6 = 4;
                    Modifier2 dotSize = SizeModifiers.size(dotPadding, f6);
                    long dotColor = ThemeColors.primaryColor;
                    RoundedShape dotShape = BoxAlignKt.circle;
                    ExtensionsKt.spacer(composer4, BackgroundKt.background(dotSize, dotColor, dotShape));
                    TextStyle2 textStyle24 = TextStyles.primaryStyle;
                    // States the debts before settlement. They net out so that A owes 60 + 40 =
                    // 100 and D is owed 60 + 40 = 100, while B, C and E each receive what they
                    // pay. The second row's text gives this result.
                    TextBlock.text("分账前，A欠B ¥60，B欠C ¥60，C欠D ¥60，A欠E ¥40，E欠D ¥40。", null, 0L, AppRuntime.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer4, 3078, 1572864, 65526);
                    // Closes the first row. The images below must come after this call so they
                    // become children of the column and not of the row.
                    composer4.end(true);
                    // The second and third images sit between the two rows, with different
                    // padding: 10 on one side for the second image and the shared 12 symmetric for
                    // the third.
                    BackgroundKt.image(BuilderUtils.painterResource(R.drawable.img_instructions_2, 0, composer4), null, ExtensionsKt.padding(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer4, 440, 120);
                    BackgroundKt.image(BuilderUtils.painterResource(R.drawable.img_instructions_3, 0, composer4), null, ExtensionsKt.paddingSymmetric(modifierCompanion, 0.0f, f3, 1), null, null, 0.0f, null, composer4, 440, 120);
                    // The second row gets padding of 22 on one side, whereas the first row had
                    // none.
                    Modifier2 l3 = ExtensionsKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 22, 7);
                    TrackSummary rowPolicy2 = RowKt.rowMeasurePolicy(startArrangement, alignment3, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext l4 = composer4.currentCompositionLocalMap();
                    Modifier2 modifier3 = ModifierMaterializer.materialize(composer4, l3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, rowPolicy2, composeNodeSetter);
                    ComposerKt.set(composer4, l4, localMapSetter);
                    ComposeHelpers.updateKeyHash(hashCode3, composer4, composeNodeSetter2, composer4, nodeCheck);
                    ComposerKt.set(composer4, modifier3, composeNodeSetter3);
                    // Rebuilds the same padded circular bullet inline, with the same values as the
                    // first row.
                    ExtensionsKt.spacer(composer4, BackgroundKt.background(SizeModifiers.size(ExtensionsKt.padding(modifierCompanion, 0.0f, f4, f5, 0.0f, 9), f6), dotColor, dotShape));
                    // Gives the netted result of the example above: a single payment of 100 from A
                    // to D replaces five debts.
                    String str6 = "分账后，只需要A向D支付¥100便能完成分账结算。";
                    TextBlock.text(str6, null, 0L, AppRuntime.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer4, 3078, 1572864, 65526);
                    // The first end closes the second row and the second closes the column.
                    // Without both, the following siblings would nest inside them.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return obj3;
            }
            case 3:
                // Combines the two arguments with no casts, so any object types pass through to
                // TuplesKt.to.
                return TuplesKt.to(obj, obj2);
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ButtonKt.icon(BuilderUtils.painterResource(R.drawable.ic_budget_cancel_24, 0, composer5), "取消", null, Color2.unspecified, composer5, 3128, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return obj3;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str7 = "输入事项名称，如身份证";
                    TextBlock.text(str7, SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Alignments.centerStart, 2), ThemeColorAliases.pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle, composer6, 438, 1572864, 65528);
                } else {
                    composer6.skipToGroupEnd();
                }
                return obj3;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String str8 = "事项名";
                    TextBlock.text(str8, ExtensionsKt.padding(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), ThemeColorAliases.selectedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer7, 438, 1572864, 65528);
                } else {
                    composer7.skipToGroupEnd();
                }
                return obj3;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String str9 = "输入备注";
                    TextBlock.text(str9, SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Alignments.centerStart, 2), ThemeColorAliases.pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle, composer8, 438, 1572864, 65528);
                } else {
                    composer8.skipToGroupEnd();
                }
                return obj3;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String str10 = "备注";
                    TextBlock.text(str10, ExtensionsKt.padding(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), ThemeColorAliases.selectedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer9, 438, 1572864, 65528);
                } else {
                    composer9.skipToGroupEnd();
                }
                return obj3;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Emits no content; when shouldExecute is false it still calls skipToGroupEnd.
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return obj3;
            }
            case 10:
                // Returns the first argument plus one and ignores the second; a null first
                // argument fails when unboxed.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 11: {
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ButtonKt.icon(BuilderUtils.painterResource(R.drawable.ic_close_black_24, 0, composer11), null, null, Color2.black, composer11, 3128, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return obj3;
            }
            case 12: {
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ButtonKt.icon(BuilderUtils.painterResource(R.drawable.ic_nav_close_black_24, 0, composer12), null, null, Color2.unspecified, composer12, 3128, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return obj3;
            }
            case 13: {
                Object next = obj;
                CoroutineElement target = (CoroutineElement) obj2;
                // Elements that are not ThreadLocalElement pass the accumulator through unchanged.
                if (!(target instanceof ThreadLocalElement)) {
                    return next;
                }
                Integer count = null;
                if (next instanceof Integer) {
                    count = (Integer) next;
                }
                // An accumulator that is not an Integer, such as an element returned earlier,
                // counts as 1.
                int i = count != null ? count.intValue() : 1;
                // An accumulator of 0 is replaced by the element itself; otherwise the count goes
                // up. Starting from 0 with three ThreadLocalElements, the results are the first
                // element, then 2, then 3.
                return i == 0 ? target : Integer.valueOf(i + 1);
            }
            case 14: {
                ThreadLocalElement delegate = (ThreadLocalElement) obj;
                CoroutineElement element2 = (CoroutineElement) obj2;
                Object found = null;
                // Keeps the first ThreadLocalElement found. Once the accumulator is non-null,
                // later elements are ignored; if none qualifies, the result stays null.
                if (delegate != null) {
                    found = delegate;
                } else if (element2 instanceof ThreadLocalElement) {
                    found = (ThreadLocalElement) element2;
                }
                return found;
            }
            case 15: {
                ThreadContextSnapshot snapshot = (ThreadContextSnapshot) obj;
                CoroutineElement element3 = (CoroutineElement) obj2;
                if (element3 instanceof ThreadLocalElement) {
                    ThreadLocalElement binding = (ThreadLocalElement) element3;
                    // Installs the snapshot's context into the element and keeps the value it
                    // returns, so that value can be stored at this slot.
                    Object oldValue = binding.updateContext(snapshot.context);
                    Object[] values = snapshot.values;
                    int index = snapshot.index;
                    values[index] = oldValue;
                    ThreadLocalElement[] elements = snapshot.elements;
                    // The index is read once before the increment, so values and elements share
                    // the same slot. More ThreadLocalElements than array capacity would throw
                    // ArrayIndexOutOfBoundsException.
                    snapshot.index = index + 1;
                    elements[index] = binding;
                }
                return snapshot;
            }
            case 16: {
                // Only the second argument is used. The entry's restored map is updated in place
                // and also returned.
                CacheEntry entry = (CacheEntry) obj2;
                Map map = entry.restored;
                FlatMap saverWrapper = entry.providers;
                Object[] keys = saverWrapper.keys;
                Object[] values = saverWrapper.values;
                long[] metadata = saverWrapper.metadata;
                // Each long of metadata holds eight one-byte slot controls. The loop runs from
                // group 0 up to metadata.length - 2, and with fewer than two longs it does not
                // run.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup,
                            // since ~0 >>> 31 is 1 there. For example, with lastGroup 3, group 1
                            // gets ~(-2) = 1, which shifts to 0, so 8 slots.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // a control byte below 0x80 marks a full slot
                                if ((0xffL & word) < 128L) {
                                    // The slot index into keys and values is group * 8 + slot;
                                    // group 2, slot 3 gives index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each provider's saveAll result replaces the key's previous
                                    // entry in the restored map.
                                    Map saved = ((ValueProvider) values[index]).saveAll();
                                    // An empty save removes the key, so a provider with nothing to
                                    // save leaves no stale entry behind.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits for
                                // the check above.
                                word >>= 8;
                            }
                            // A short group is the last one scanned, so the outer loop ends here.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // Also ends the loop when lastGroup was skipped by the empty-group test,
                        // because that path never reaches the short-group break.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map becomes null, so callers see null when nothing was saved or
                // restored.
                return !map.isEmpty() ? map : null;
            }
            case 17:
                // Ignores the first argument and returns the second unchanged.
                return obj2;
            case 18: {
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ButtonKt.icon(BuilderUtils.painterResource(R.drawable.ic_budget_cancel_24, 0, composer13), null, null, Color2.unspecified, composer13, 3128, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return obj3;
            }
            case 19: {
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ButtonKt.icon(BuilderUtils.painterResource(R.drawable.ic_budget_apply_24, 0, composer14), null, null, Color2.unspecified, composer14, 3128, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return obj3;
            }
            case 20: {
                Composer composer15 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    long j4 = ThemeColorAliases.pressedColor;
                    String str11 = "粘贴站外攻略链接到这里，即可获取相关行程。现已支持小红书图文/视频笔记、微信公众号。";
                    TextBlock.text(str11, null, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer15, 390, 1572864, 65530);
                } else {
                    composer15.skipToGroupEnd();
                }
                return obj3;
            }
            case 21: {
                Composer composer16 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ImagePainter y2 = BuilderUtils.painterResource(R.drawable.ic_navigation_map_blue, 0, composer16);
                    long j5 = Color2.unspecified;
                    // Unlike the other icon branches, this one passes an explicit size of 24 as
                    // its modifier.
                    ButtonKt.icon(y2, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), j5, composer16, 3512, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return obj3;
            }
            case 22: {
                Composer composer17 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    long a = ColorUtils.fromArgb(4287664272L);
                    long K = AppRuntime.sp(14);
                    String str12 = "请输入昵称";
                    // Uses an explicit ARGB color, 14 sp font size and Spacing(6) with no text
                    // style, unlike the theme-styled placeholders elsewhere.
                    TextBlock.text(str12, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), a, K, null, 0L, null, new Spacing(6), 0L, 0, false, 0, 0, null, null, composer17, 3510, 0, 130544);
                } else {
                    composer17.skipToGroupEnd();
                }
                return obj3;
            }
            case 23: {
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ButtonKt.icon(BuilderUtils.painterResource(R.drawable.ic_edit, 0, composer18), "编辑", null, ThemeColorAliases.selectedColor, composer18, 3128, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return obj3;
            }
            case 24: {
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Cases 24, 27 and 28 emit the same close icon with the same description,
                    // color and flags.
                    IconKt.icon(ConfigHolder.closeIcon(), "关闭", null, ThemeColorAliases.pressedColor, composer19, 3120, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return obj3;
            }
            case 25: {
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    long j6 = ThemeColorAliases.pressedColor;
                    String str13 = "请输入";
                    // Uses TextKt.text, not TextBlock.text, with Spacing(6) and the pressed color
                    // across the full width.
                    TextKt.text(str13, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), j6, 0L, null, 0L, new Spacing(6), 0L, 0, false, 0, 0, null, composer20, 438, 0, 261112);
                } else {
                    composer20.skipToGroupEnd();
                }
                return obj3;
            }
            case 26: {
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    long j7 = ThemeColorAliases.pressedColor;
                    TextStyle2 textStyle2 = TextStyles.primaryStyle;
                    String str14 = "写一个心愿";
                    TextKt.text(str14, null, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer21, 390, 12582912, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return obj3;
            }
            case 27: {
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconKt.icon(ConfigHolder.closeIcon(), "关闭", null, ThemeColorAliases.pressedColor, composer22, 3120, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return obj3;
            }
            case 28: {
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconKt.icon(ConfigHolder.closeIcon(), "关闭", null, ThemeColorAliases.pressedColor, composer23, 3120, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return obj3;
            }
            // Reached for every caseIndex without its own case, whatever its value; it emits a
            // full-width placeholder in the pressed color.
            default: {
                Composer composer24 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String str15 = "请输入分类名称";
                    TextKt.text(str15, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ThemeColorAliases.pressedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 438, 0, 262136);
                } else {
                    composer24.skipToGroupEnd();
                }
                return obj3;
            }
        }
    }
}
