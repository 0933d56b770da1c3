/*
 * Supplies two composable blocks that both render a captured string, chosen by caseIndex. Case 0
 * is a list item: a rounded card whose inner box holds three layered decoration images, followed
 * by a padded column that shows each non-blank line of the text as a row with a small round dot
 * and the line. Any other caseIndex is a dropdown menu item whose content is that string as a
 * label. Both cases keep their earlier output when the composer lets them skip, and return
 * Unit.INSTANCE.
 */
package app.home;

import app.core.Unit;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.draw.AlphaKt;
import app.foundation.BackgroundKt;
import app.functions.AnimatedBlock;
import app.graphics.Graphics;
import app.helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import ui.layout.Arrangement;
import app.layout.BoxAligner;
import app.layout.BoxLayouts;
import ui.layout.ButtonScope;
import ui.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Facets;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import ui.layout.SizeModifiers;
import app.lazylist.LazyListScope;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeUpdater;
import app.node.NodeCallback;
import app.node.NodeSetter;
import app.painter.Painter;
import app.resources.BuilderUtils;
import app.shape.ShapeDefaults;
import app.strings.StringsKt;
import app.codec.TextStyle2;
import app.textunit.TextUnits;
import app.theme.AppShapes;
import app.theme.TextStyles;
import app.tools.HashUtil;
import app.ui.Alignment;
import app.ui.AlignmentHorizontal;
import app.ui.BlockKt;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.compose.TextKt;
import app.ui2.TextBlock;

import com.iq.zuji.R;

import java.util.ArrayList;
import java.util.List;

public final class PlanDetailItems implements AnimatedBlock{
    @Override
    final public Object invoke(Object scope, Object composer, Object flags) {
switch (caseIndex) {
case 0:
  {
    // The three arguments arrive untyped; flags must be an Integer and scope a LazyListScope, or
    // the casts throw.
    LazyListScope $this$item = (LazyListScope)scope;Composer $composer = (Composer)composer;int flags2 = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Bit 1 and the 17-mask test decide whether this pass must run; when it need not, the else
    // branch calls skipToGroupEnd so the card from the last pass is kept.
    if ($composer.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
      // Card chrome: padding, full width, clipping to AppShapes.card and a fixed fill color,
      // chained in that order so the fill stays inside the clipped shape.
      Modifier modifier = BackgroundKt.background(AlphaKt.clip(SizeModifiers.fillMaxWidth(Facets.paddingWithDefaults(Modifier2.INSTANCE, 16, 8, 16, 0.0f, 8), 1.0f), AppShapes.card), Graphics.color(4294377211L), Graphics.rectangle);
      Modifier boxModifier = modifier;
      AlignmentHorizontal boxContentAlignment = Alignment.topStart;
      MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxContentAlignment, false);
      int hashCode = Long.hashCode($composer.compoundKeyHash);
      CompositionContext boxContext = $composer.currentCompositionLocalMap();
      Modifier updatedModifier = BlockKt.materializeModifier($composer, boxModifier);
      ComposeNodeUpdater.COMPANION.getClass();
      ComposeNodeFactory factory = ComposeNodeProps.nodeFactory;
      // Node emission order matters: start the node, create it on first insertion or reuse the
      // existing one, then set policy, locals, key hash and modifier; the node is left open so the
      // following nodes nest inside it.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      NodeSetter setPolicy = ComposeNodeProps.setMeasurePolicy;
      ComposerKt.setNodeValue($composer, boxPolicy, setPolicy);
      NodeSetter setLocals = ComposeNodeProps.setLocals;
      ComposerKt.setNodeValue($composer, boxContext, setLocals);
      Integer intrinsicSize = hashCode;
      NodeSetter setHash = ComposeNodeProps.setKeyHash;
      ComposerKt.setCompositeKeyHash($composer, intrinsicSize, setHash);
      NodeCallback applyNode = ComposeNodeProps.applyNode;
      ComposerKt.applyNodeCallback($composer, applyNode);
      NodeSetter setModifier = ComposeNodeProps.setModifier;
      ComposerKt.setNodeValue($composer, updatedModifier, setModifier);
      Modifier textBodyModifier = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
      Modifier decorationModifier = textBodyModifier;
      // Inner full-width box that only holds the three decoration images; it is closed by the
      // end(true) below, so the text column becomes its sibling inside the card box.
      MeasurePolicy decorationPolicy = BoxLayouts.measurePolicy(boxContentAlignment, false);
      int i = Long.hashCode($composer.compoundKeyHash);
      CompositionContext compositionContext = $composer.currentCompositionLocalMap();
      Modifier modifier3 = BlockKt.materializeModifier($composer, decorationModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposerKt.setNodeValue($composer, decorationPolicy, setPolicy);
      ComposerKt.setNodeValue($composer, compositionContext, setLocals);
      NodeUpdates.updateKeyHash(i, $composer, setHash, $composer, applyNode);
      ComposerKt.setNodeValue($composer, modifier3, setModifier);
      Painter decorationImage1 = BuilderUtils.painterResource(R.drawable.img_text_details_bottom, 0, $composer);
      Modifier bottomDecorationModifier = Facets.paddingWithDefaults(Modifier2.INSTANCE, 20, 26, 0.0f, 0.0f, 12);
      BackgroundKt.image(decorationImage1, null, bottomDecorationModifier, null, null, 0.0f, null, $composer, 440, 120);
      Painter decorationImage2 = BuilderUtils.painterResource(R.drawable.img_text_details, 0, $composer);
      Modifier textDecorationModifier = Facets.paddingWithDefaults(Modifier2.INSTANCE, 22, 17, 0.0f, 0.0f, 12);
      BackgroundKt.image(decorationImage2, null, textDecorationModifier, null, null, 0.0f, null, $composer, 440, 120);
      Painter endDecorationImage = BuilderUtils.painterResource(R.drawable.img_text_details_end, 0, $composer);
      // Aligned to the box's top end, while the other two images sit at the top start, each moved
      // by its own padding.
      Modifier endDecorationModifier = BoxAligner.INSTANCE.align(Modifier2.INSTANCE, Alignment.topEnd);
      BackgroundKt.image(endDecorationImage, null, endDecorationModifier, null, null, 0.0f, null, $composer, 56, 120);
      $composer.end(true);
      // Added after the decoration box inside the same card box, so the text column is drawn on
      // top of the images.
      Modifier modifier2 = Facets.paddingSides(Modifier2.INSTANCE, 14, 42, 12, 16);
      Modifier contentModifier = modifier2;
      ColumnMeasurePolicy contentAlignment = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
      int i2 = Long.hashCode($composer.compoundKeyHash);
      CompositionContext compositionContext2 = $composer.currentCompositionLocalMap();
      Modifier modifier4 = BlockKt.materializeModifier($composer, contentModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposerKt.setNodeValue($composer, contentAlignment, setPolicy);
      ComposerKt.setNodeValue($composer, compositionContext2, setLocals);
      NodeUpdates.updateKeyHash(i2, $composer, setHash, $composer, applyNode);
      ComposerKt.setNodeValue($composer, modifier4, setModifier);
      String source = text;
      // The split list is remembered: it is rebuilt only when text differs from the last pass or
      // nothing is stored yet, so recompositions with the same text reuse the list.
      boolean invalid = $composer.changed(source);
      Object cached = $composer.rememberedValue();
      Object empty = ComposerEmpty2.EMPTY;
      if (invalid || cached == empty) {
        // non-blank lines of the text
        Iterable lines = StringsKt.split(source, new char[]{'\n'}, 2);
        cached = new ArrayList();
        for (Object element : lines) {
          // Pieces that are empty or made only of whitespace are dropped, so no empty dot rows
          // appear.
          if (!StringsKt.isBlank((String) element)) {
            ((List)cached).add(element);
          }
        }
        $composer.updateRememberedValue(cached);
      }
      List lines2 = (List)cached;
      // The loop emits a varying number of rows, so it runs inside its own replace group with a
      // fixed key.
      $composer.startReplaceGroup(1563251226);
      for (String str : (List<String>) lines2) {
        Modifier lineModifier = Facets.paddingWithDefaults(Modifier2.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
        Modifier modifier5 = lineModifier;
        RowMeasurePolicy contentAlignment5 = RowLayout.measurePolicy(Arrangement.start, Alignment.top, $composer, 0);
        int hashCode2 = Long.hashCode($composer.compoundKeyHash);
        CompositionContext compositionContext3 = $composer.currentCompositionLocalMap();
        Modifier modifier6 = BlockKt.materializeModifier($composer, modifier5);
        ComposeNodeUpdater.COMPANION.getClass();
        ComposeNodeFactory factory5 = ComposeNodeProps.nodeFactory;
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory5);
        } else {
          $composer.useNode();
        }
        ComposerKt.setNodeValue($composer, contentAlignment5, ComposeNodeProps.setMeasurePolicy);
        ComposerKt.setNodeValue($composer, compositionContext3, ComposeNodeProps.setLocals);
        ComposerKt.setCompositeKeyHash($composer, hashCode2, ComposeNodeProps.setKeyHash);
        ComposerKt.applyNodeCallback($composer, ComposeNodeProps.applyNode);
        ComposerKt.setNodeValue($composer, modifier6, ComposeNodeProps.setModifier);
        // The dot: a circle of size 4 with padding before it, filled with a fixed color;
        // Facets.spacer emits it as an element with no content.
        Modifier dotModifier = BackgroundKt.background(SizeModifiers.size(Facets.paddingWithDefaults(Modifier2.INSTANCE, 0.0f, 9, 0.0f, 0.0f, 13), 4), Graphics.color(4292712180L), ShapeDefaults.circle);
        Facets.spacer($composer, dotModifier);
        TextStyle2 lineStyle = TextStyles.bodyText;
        long textColor = app.theme.Palette.textPrimary;
        long lineSize = TextUnits.sp(13);
        // Each line is drawn at 13 sp with the body style and primary text color, padded by 6 next
        // to the dot.
        TextKt.text(str, Facets.paddingWithDefaults(Modifier2.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), textColor, lineSize, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, $composer, 25008, 12582912, 131048);
        // Closes this row's node before the next line starts a new one.
        $composer.end(true);
      }
      // Runs after the loop, while the replace group, the text column and the card box opened
      // above are still open.
      HashUtil.endGroups($composer, false, true, true);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
default:
  {
    // Default case: scope must be a ButtonScope; only the text is used, and every other label
    // setting keeps its default.
    Unit unit1 = Unit.INSTANCE;ButtonScope $this$DropdownMenuItem = (ButtonScope) scope;Composer $composer1 = (Composer)composer;int flags1 = (Integer) flags;
    String txt =  text;
    Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
    int condition = flags1 & 1;
    // Same skip test as case 0; when skipping, the label from the previous pass stays.
    if ($composer1.shouldExecute(condition, (flags1 & 17) != 16)) {
      TextBlock.label(txt, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 131070);
      return unit1;
    } else {
      $composer1.skipToGroupEnd();
      return unit1;
    }
}
}
}
  /**
   * idx 0 selects the list-item card; any other value selects the dropdown label.
   */
  public PlanDetailItems(String i,int idx) {
        this.caseIndex = idx;
        text = i;
    }
public final String text;
public final  int caseIndex;
}
