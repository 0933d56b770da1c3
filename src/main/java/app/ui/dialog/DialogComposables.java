package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.compose.ScreenLambda;
import app.ui.compose.MapOverlayTask;
import app.ui.compose.NoOpLambdas;
import app.ui.compose.PopupLambda;
import app.ui.compose.RenderLambda;
import app.ui.compose.ScreenContentLambda3;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.f2_2;

import app.compose.ComposeLambda;

import com.iq.base.bean.CaptchaBean;
import com.iq.zuji.R;

import app.wish.NavLambdas;
import app.wish.WishComposeLambda;

import app.checklist2.SheetContentRenderer;

import app.data.b3_2;
import app.data.c1_2;
import app.data.q1_2;
import app.data.w1_2;
import app.data.z1_2;

import gestures.ScaleFitter3;

import app.checklist.TripPageLambda;
import app.checklist.ContinuationTask;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;

import app.motion.ComposeLambda2;

import app.map2.DisposableEffectFactory;

import app.journey3.ClickHandler;

import platform.ActivityUtils;

import track.work.ContentEffect;

import app.compose.internal.DismissReference;


import scaling.ScaleFitter4;

import semantics.SemanticsLambdas;

import app.zuji.job.e1_2;
import app.zuji.job.f1_2;

import v4.u1_2;

import app.ui.ResultDispatcher;

import app.ui2.j2_2;
import app.ui2.p3;
import app.ui2.t4_2;
import app.ui2.u4_2;

public abstract class DialogComposables {
   /**
    * Built once in the static block below, each wrapping a lambda object and a fixed integer key
    * in m1.f_2 with false as the second argument. defaultConfirmContent and defaultButtonContent
    * are the content that showDefaultConfirmDialog and showDefaultButtonDialog pass to pb.d_2.a.
    */
   public static final m1.f_2 defaultIconContent;
   public static final m1.f_2 loadingContent;
   public static final m1.f_2 defaultConfirmContent;
   public static final m1.f_2 dimmedContent;
   public static final m1.f_2 defaultButtonContent;
   public static final m1.f_2 defaultPlaceholderContent;

   static {
      TripPageLambda iconLambda = new TripPageLambda(25);
      defaultIconContent = new m1.f_2(iconLambda, false, -528285918);
      NavLambdas titleLambda = new NavLambdas(24);
      loadingContent = new m1.f_2(titleLambda, false, -1146703743);
      NavLambdas confirmLambda = new NavLambdas(25);
      defaultConfirmContent = new m1.f_2(confirmLambda, false, 1459224124);
      NavLambdas messageLambda = new NavLambdas(26);
      dimmedContent = new m1.f_2(messageLambda, false, -2010845033);
      NavLambdas buttonLambda = new NavLambdas(27);
      defaultButtonContent = new m1.f_2(buttonLambda, false, -885839534);
      NavLambdas placeholderLambda = new NavLambdas(28);
      defaultPlaceholderContent = new m1.f_2(placeholderLambda, false, -1959224841);
   }

   /**
    * Passes the dismiss callback, a u3.t_2 built from dismissOnBackPress and
    * decorFitsSystemWindows, and content bound together with the outside-click callback to
    * pb.d_2.a. Both callbacks first go through e1.v_2.F; WishComposeLambda holds the object
    * returned for onOutsideClick, while for onDismissRequest only the value read by getValue on
    * this pass is passed on.
    */
   public static final void showCustomDialog(wo.a_2 onDismissRequest, boolean dismissOnBackPress, wo.a_2 onOutsideClick, boolean decorFitsSystemWindows, m1.f_2 content, e1.t_2 composer, int changed) {
      // contentAlignment is fixed, yet it still fills the fourth slot of the dirty mask (2048 when
      // f reports a change, else 1024); the constant 0x6000 stamps the fifth slot, so
      // decorFitsSystemWindows never reaches a comparison.
      s1.h_2 contentAlignment = s1.c_2.e;
      xo.j_2.f(onDismissRequest, "onDismissRequest");
      composer.e0(2039905428);
      int dirty;
      // Each argument owns a 3-bit slot: onDismissRequest bits 1-3, dismissOnBackPress bits 4-6,
      // onOutsideClick bits 7-9. When the caller's changed mask already holds bits for a slot they
      // are kept; otherwise the comparison sets the higher bit (4, 32, 256) for a reported change
      // or the lower one (2, 16, 128) for none.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(dismissOnBackPress) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onOutsideClick) ? 256 : 128;
      }
      int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(contentAlignment) ? 2048 : 1024) : dirty) | 0x6000;
      if ((0x30000 & changed) == 0) {
         dirty2 |= composer.h(content) ? 131072 : 65536;
      }
      // 0x12493 keeps bit 0 and the low bit of six slots; the masked value equals 74898 (0x12492)
      // only when all six hold their no-change pattern and bit 0 is clear, and only that case
      // makes the check false so the else branch calls V.
      if (composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
         composer.X();
         // With bit 0 of changed set and B() false the caller's values are kept; on the other path
         // decorFitsSystemWindows is forced to true, so the argument only counts on the first
         // path.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
         } else {
            decorFitsSystemWindows = true;
         }
         composer.q();
         b3_2 dismissState = e1.v_2.F(onDismissRequest, composer);
         c1_2 outsideClickState = e1.v_2.F(onOutsideClick, composer);
         // dismissOnBackPress is the first u3.t_2 argument and decorFitsSystemWindows the fifth;
         // the remaining arguments are constants.
         pb.d_2.a((wo.a_2) dismissState.getValue(), new u3.t_2(dismissOnBackPress, false, null, false, decorFitsSystemWindows, 38),
               m1.k.c(-476123221, new WishComposeLambda(15, outsideClickState, content), composer), composer, 384, 0);
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new p3(onDismissRequest, dismissOnBackPress, onOutsideClick, decorFitsSystemWindows, content, changed);
      }
   }

   /**
    * Builds a layout node with the measure policy from c0.r_2.d and calls l0.v_2.b once or twice
    * with the same fixed string literal: first a stroke layer when a stroke is requested, then the
    * filled layer. The color, font size, weight, letter spacing, alignment and line height are
    * merged into the base style through d3.r0_2.e before either layer is built.
    */
   public static final void outlinedText(s1.p_2 modifier, long color, long fontSize, h3.s_2 fontWeight, long letterSpacing, o3.k textAlign, long lineHeight, int overflow, boolean softWrap,
         int maxLines, int minLines, d3.r0_2 style, long strokeColor, float strokeWidth, e1.t_2 composer, int changed) {
      composer.e0(725760432);
      // Only modifier (32 or 16) and textAlign (536870912 or 268435456) are compared; 0x6d86180
      // stamps constant bits into the other slots, so the remaining arguments never reach a
      // composer comparison here.
      int dirty = changed | (composer.f(modifier) ? 32 : 16) | 0x6d86180 | (composer.f(textAlign) ? 536870912 : 268435456);
      d3.r0_2 currentStyle;
      if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.X();
         // On the other path color, letterSpacing, softWrap, minLines (1), maxLines
         // (Integer.MAX_VALUE) and overflow (1) are overwritten, and the style is read through
         // composer.j from u4_2.a, replacing the style argument.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            currentStyle = style;
         } else {
            color = z1.q_2.k_2;
            letterSpacing = q3.o_2.c;
            currentStyle = (d3.r0_2) composer.j(u4_2.a);
            softWrap = true;
            minLines = 1;
            maxLines = Integer.MAX_VALUE;
            overflow = 1;
         }
         composer.q();
         composer.c0(1671099123);
         long textColor;
         // 16L is the packed value of an unspecified color
         if (color != 16L) {
            textColor = color;
         } else {
            // Fallback when color is 16L: the style's b() value, and if that is 16L too, z1.q_2.c
            // applied to the a field of the value under x0.m0_2.a and the float under x0.k0_2.a.
            // Example: color 16L with a style whose b() is 16L ends in the third source.
            composer.c0(1671100140);
            textColor = currentStyle.b();
            if (textColor == 16L) {
               textColor = z1.q_2.c(((z1.q_2) composer.j(x0.m0_2.a)).a, ((Number) composer.j(x0.k0_2.a)).floatValue());
            }
            composer.p(false);
         }
         composer.p(false);
         // A null textAlign becomes 0; 0L stands for the color entry and 16609105 is a fixed
         // argument of d3.r0_2.e.
         d3.r0_2 mergedStyle = d3.r0_2.e(currentStyle, 0L, fontSize, fontWeight, letterSpacing, null, textAlign != null ? textAlign.a : 0, lineHeight, 16609105);
         q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
         int keyHash = Long.hashCode(composer.T);
         q1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, modifier);
         s2.h_2.m0.getClass();
         s2.f_2 nodeFactory = s2.g_2.b;
         composer.g0();
         // On this branch the node is created through k with nodeFactory, otherwise q0 runs; the
         // measure policy, local map, key hash and modifier are then written through e1.v_2.H, y
         // and D in this order, and p(true) at the end of the body closes the node.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         e1.v_2.H(composer, measurePolicy, s2.g_2.f);
         e1.v_2.H(composer, localMap, s2.g_2.e);
         e1.v_2.y(composer, keyHash, s2.g_2.g);
         e1.v_2.D(composer, s2.g_2.h);
         e1.v_2.H(composer, materialized, s2.g_2.d);
         e1.h_2 empty = e1.o_2.a;
         s1.m_2 baseModifier = s1.m_2.b;
         // The outline is drawn as a second text layer below the filled text
         if (strokeColor != 16L && !Float.isNaN(strokeWidth)) {
            // The stroke layer gets baseModifier plus a SemanticsLambdas(28) block through
            // a3.r_2.b, and a copy of mergedStyle carrying a b2.h_2 whose first value is
            // strokeWidth passed through g0 of the q3.c_2 under f1_2.h.
            composer.c0(-901916223);
            Object semanticsBlock = composer.P();
            if (semanticsBlock == empty) {
               semanticsBlock = new SemanticsLambdas(28);
               composer.n0(semanticsBlock);
            }
            s1.p_2 strokeModifier = a3.r_2.b(baseModifier, false, (wo.c_2) semanticsBlock);
            float strokePx = ((q3.c_2) composer.j(f1_2.h)).g0(strokeWidth);
            d3.r0_2 strokeStyle = d3.r0_2.a(mergedStyle, 0L, 0L, null, null, 0L, new b2.h_2(strokePx, 0.0F, 0, 0, null, 30), 0, 0L,
                  null, null, 16760831);
            Object strokeColorProducer = composer.P();
            if (strokeColorProducer == empty) {
               strokeColorProducer = new t4_2(strokeColor, 2);
               composer.n0(strokeColorProducer);
            }
            l0.v_2.b("\u6b21\u6570\u7528\u5b8c\uff1f", strokeModifier, strokeStyle, null, overflow, softWrap, maxLines, minLines, (z1.r_2) strokeColorProducer, composer, 14380038,
                  512);
            composer.p(false);
         } else {
            composer.c0(-901444372);
            composer.p(false);
         }
         // The fill color producer is rebuilt whenever e reports textColor changed, so a new
         // explicit color or a new fallback value reaches the filled layer on the next pass.
         boolean colorChanged = composer.e(textColor);
         Object colorProducer = composer.P();
         if (colorChanged || colorProducer == empty) {
            colorProducer = new t4_2(textColor, 3);
            composer.n0(colorProducer);
         }
         l0.v_2.b("\u6b21\u6570\u7528\u5b8c\uff1f", baseModifier, mergedStyle, null, overflow, softWrap, maxLines, minLines, (z1.r_2) colorProducer, composer, 14380086, 512);
         composer.p(true);
      } else {
         composer.V();
         currentStyle = style;
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         // currentStyle is either the style read on the defaulting path or the argument, so the
         // restart carries the resolved style.
         scope.d = new OutlinedTextRestart(modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, currentStyle, strokeColor,
               strokeWidth, changed);
      }
   }

   /**
    * Defaults bit 2 replaces message with "" inside the body, onConfirm is wrapped by e1.v_2.F,
    * and a DialogState from rememberDialogState goes to showSheetDialog with null properties and
    * defaults 2, so showSheetDialog builds FullDialogProperties(1023, 0.0F). title and
    * onDismissRequest are never compared here.
    */
   public static final void showConfirmDialog(String title, String message, wo.a_2 onDismissRequest, wo.a_2 onConfirm, e1.t_2 composer, int changed, int defaults) {
      xo.j_2.f(onDismissRequest, "onDismissRequest");
      xo.j_2.f(onConfirm, "onConfirm");
      composer.e0(-1069260506);
      int messageDefault = defaults & 2;
      int dirty;
      String currentMessage;
      if (messageDefault != 0) {
         dirty = changed | 0x30;
         currentMessage = message;
      } else if ((changed & 0x30) == 0) {
         currentMessage = message;
         dirty = changed | (composer.f(message) ? 32 : 16);
      } else {
         currentMessage = message;
         dirty = changed;
      }
      int dirty2 = dirty | (composer.h(onConfirm) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the low bits of the first four slots, and 1170 is 0x492. If the
      // caller leaves the title slot at 0, bit 1 is clear, the value differs from 1170 and the
      // body runs on every pass.
      if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
         if (messageDefault != 0) {
            currentMessage = "";
         }
         c1_2 confirmCallback = e1.v_2.F(onConfirm, composer);
         DialogState state = rememberDialogState(onDismissRequest, composer);
         // ConfirmDialogContent holds title, the resolved message, the DialogState and the wrapped
         // onConfirm; 384 stamps the content slot and 2 asks showSheetDialog to default its
         // properties.
         showSheetDialog(state, null, m1.k.c(-1034803732, new ConfirmDialogContent(title, currentMessage, state, confirmCallback, 0), composer), composer, 384, 2);
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambda2(title, currentMessage, onDismissRequest, onConfirm, changed, defaults, 1);
      }
   }

   /**
    * Finds the host window, builds a u1_2 from it and its decor view, passes an effect from u.g0_2
    * holding that object and the properties to e1.v_2.d, and gives pb.d_2.a a dismissInternal
    * reference on the DismissDialogState, a u3.t_2 carrying getInsetsMode(), and ScreenLambda
    * content holding the window, both states, content and properties.
    */
   public static final void showBottomSheetDialog(DismissDialogState state, j2_2 sheetState, SheetDialogProperties properties, m1.f_2 content, e1.t_2 composer, int changed) {
      xo.j_2.f(state, "state");
      composer.e0(-1732718580);
      // Only sheetState is compared (32 or 16); 0x180 stamps the properties slot, and the state
      // slot comes from changed alone.
      int dirty = changed | (composer.h(sheetState) ? 32 : 16) | 0x180;
      SheetDialogProperties finalProperties;
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.X();
         SheetDialogProperties currentProperties;
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            currentProperties = properties;
         } else {
            // SheetDialogProperties is created on every pass through this path, so the properties
            // argument only counts when the caller's value is kept.
            currentProperties = new SheetDialogProperties();
         }
         composer.q();
         Activity activity = ActivityUtils.findActivity(composer);
         u1_2 insetsController = null;
         Window window;
         if (activity != null) {
            window = activity.getWindow();
         } else {
            window = null;
         }
         Object controllerValue = composer.P();
         e1.h_2 empty = e1.o_2.a;
         // The u1_2 is built only when P returns the sentinel; if no Activity is found on that
         // pass, null is handed to n0 and is what P returns afterwards.
         if (controllerValue == empty) {
            if (window != null) {
               View decorView = window.getDecorView();
               insetsController = new u1_2(window, decorView);
            }
            composer.n0(insetsController);
            controllerValue = insetsController;
         }
         u1_2 controller = (u1_2) controllerValue;
         boolean controllerChanged = composer.h(controller);
         Object effectValue = composer.P();
         // The effect object is rebuilt when h reports the controller changed; it is handed to
         // e1.v_2.d keyed on the constant ho.y_2.a.
         if (controllerChanged || effectValue == empty) {
            effectValue = new u.g0_2(25, controller, currentProperties);
            composer.n0(effectValue);
         }
         wo.c_2 effect = (wo.c_2) effectValue;
         e1.v_2.d(ho.y_2.a, effect, composer);
         Object dismissValue = composer.P();
         if (dismissValue == empty) {
            // DismissReference names dismissInternal on DismissDialogState and is cast to wo.a_2,
            // so the dismiss callback given to pb.d_2.a is bound to the state rather than to a
            // caller lambda.
            dismissValue = new DismissReference(0, state, DismissDialogState.class, "dismissInternal", "dismissInternal$base_release()V", 0, 0, 18);
            composer.n0(dismissValue);
         }
         wo.a_2 onDismissRequest = (wo.a_2) (xo.h_2) dismissValue;
         u3.b0_2 securePolicy = currentProperties.getInsetsMode();
         // finalProperties is assigned inside the argument list, so the restart below sees the
         // same properties the content lambda captured.
         pb.d_2.a(onDismissRequest, new u3.t_2(false, false, securePolicy, true, false, 32),
               m1.k.c(-692602347, new ScreenLambda(window, state, sheetState, content, finalProperties = currentProperties), composer), composer, 384, 0);
      } else {
         composer.V();
         finalProperties = properties;
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenContentLambda3(state, sheetState, finalProperties, content, changed, 27);
      }
   }

   /**
    * Passes the current value of the wrapped onDismiss, a u3.t_2(4, true), and ComposeLambda
    * content holding the bean with both wrapped callbacks to pb.d_2.a. The bean is checked with f
    * and both callbacks with h.
    */
   public static final void showCaptchaDialog(CaptchaBean bean, wo.a_2 onDismiss, wo.c_2 onValidate, e1.t_2 composer, int changed) {
      xo.j_2.f(onDismiss, "onDismiss");
      xo.j_2.f(onValidate, "onValidate");
      composer.e0(683158629);
      int dirty = (composer.f(bean) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onValidate) ? 256 : 128);
      // 0x93 keeps bit 0 and the low bit of the three slots; the value equals 146 only when bean,
      // onDismiss and onValidate all report no change and bit 0 is clear.
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         b3_2 dismissCallback = e1.v_2.F(onDismiss, composer);
         c1_2 validateCallback = e1.v_2.F(onValidate, composer);
         pb.d_2.a((wo.a_2) dismissCallback.getValue(), new u3.t_2(4, true),
               m1.k.c(-459092420, new ComposeLambda(14, bean, validateCallback, dismissCallback), composer), composer, 432, 0);
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambda(bean, onDismiss, onValidate, changed, 15);
      }
   }

   /**
    * Both arguments are replaced: pb.d_2.a gets a NoOpLambdas(23) callback, built when P returns
    * the sentinel, a new u3.t_2(4, false) and defaultConfirmContent, and those two values are
    * written back into the parameters so ActionContent variant 0 carries them.
    */
   public static final void showDefaultConfirmDialog(wo.a_2 onDismissRequest, u3.t_2 properties, e1.t_2 composer, int changed) {
      composer.e0(-1712235405);
      // 0x36 sets bits 1, 2, 4 and 5, so bits 1 and 4 are always on and (dirty & 0x13) equals 18
      // exactly when bit 0 of changed is clear; the body decision rests on that bit alone.
      int dirty = changed | 0x36;
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         Object dismissValue = composer.P();
         if (dismissValue == e1.o_2.a) {
            dismissValue = new NoOpLambdas(23);
            composer.n0(dismissValue);
         }
         wo.a_2 noOpDismiss = (wo.a_2) dismissValue;
         u3.t_2 fixedProperties = new u3.t_2(4, false);
         pb.d_2.a(noOpDismiss, fixedProperties, defaultConfirmContent, composer, 438, 0);
         onDismissRequest = noOpDismiss;
         properties = fixedProperties;
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ActionContent(onDismissRequest, properties, changed, 0);
      }
   }

   /**
    * Lays out three WheelPicker columns (year, month, day) with the policy from c2_2.a. Each
    * column's items come from dp.d_2 and io.l.u0 over a first and last value derived from the date
    * and the bounds, and each column's selection handler is a DateStepper holding the date, both
    * bounds, onDateChange and the column index 0, 1 or 2.
    */
   public static final void datePicker(s1.p_2 modifier, LocalDate startDate, LocalDate endDate, int visibleCount, float itemHeight, long textSize, h3.s_2 fontWeight, long selectedColor,
         long unselectedColor, String[] labels, boolean loop, LocalDate selectedDate, wo.c_2 onDateChange, e1.t_2 composer, int changed, int changed1, int defaults) {
      composer.e0(412145325);
      // Defaults bits: 1 modifier, 2 startDate, 4 endDate, 0x10 itemHeight, 0x20 textSize, 0x40
      // fontWeight. A set bit stamps constant bits into that slot instead of comparing the
      // argument, and the value is filled in on the defaulting path.
      int modifierDefault = defaults & 1;
      int dirty = modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
      int startDirty;
      LocalDate start;
      if ((defaults & 2) == 0) {
         start = startDate;
         if (composer.h(startDate)) {
            startDirty = 32;
         } else {
            startDirty = 16;
         }
      } else {
         start = startDate;
         startDirty = 16;
      }
      int dirty2 = dirty | startDirty;
      int endDirty;
      LocalDate end;
      if ((defaults & 4) == 0) {
         end = endDate;
         if (composer.h(endDate)) {
            endDirty = 256;
         } else {
            endDirty = 128;
         }
      } else {
         end = endDate;
         endDirty = 128;
      }
      int dirty3 = dirty2 | endDirty;
      int dirty4 = dirty3 | 0xc00;
      int itemHeightDefault = defaults & 0x10;
      if (itemHeightDefault != 0) {
         dirty4 = dirty3 | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         dirty4 |= composer.c(itemHeight) ? 16384 : 8192;
      }
      int textSizeDefault = defaults & 0x20;
      if (textSizeDefault != 0) {
         dirty4 |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty4 |= composer.e(textSize) ? 131072 : 65536;
      }
      int fontWeightDefault = defaults & 0x40;
      h3.s_2 currentFontWeight;
      if (fontWeightDefault != 0) {
         dirty4 |= 0x180000;
         currentFontWeight = fontWeight;
      } else {
         currentFontWeight = fontWeight;
         if ((changed & 0x180000) == 0) {
            dirty4 |= composer.f(fontWeight) ? 1048576 : 524288;
         }
      }
      if ((changed & 0xc00000) == 0) {
         dirty4 |= composer.e(selectedColor) ? 8388608 : 4194304;
      }
      // 0x10000000 stamps the labels slot and 0xc00 earlier stamps visibleCount. The second mask
      // holds loop (stamped with 6), selectedDate (32 or 16) and onDateChange (256 or 128).
      int dirty5 = ((changed & 0x6000000) == 0 ? dirty4 | (composer.e(unselectedColor) ? 67108864 : 33554432) : dirty4) | 0x10000000;
      int dirtyHigh = changed1 | 6 | (composer.h(selectedDate) ? 32 : 16);
      int dirtyHigh2 = (changed1 & 0x180) == 0 ? dirtyHigh | (composer.h(onDateChange) ? 256 : 128) : dirtyHigh;
      s1.p_2 finalModifier;
      String[] finalLabels;
      // The body runs unless both masks show their full no-change patterns (306783378 and 146)
      // with bit 0 clear.
      if (composer.S(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirtyHigh2 & 0x93) != 146)) {
         composer.X();
         s1.m_2 baseModifier = s1.m_2.b;
         int pickerDirty;
         // Keeping the caller's values still clears the start (0x70) and end (0x380) bits when
         // those were defaulted, and 0x8fffffff clears bits 28-30 before the flags are forwarded.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            if ((defaults & 2) != 0) {
               dirty5 &= ~0x70;
            }
            pickerDirty = ((defaults & 4) != 0 ? dirty5 & ~0x380 : dirty5) & 0x8fffffff;
            finalLabels = labels;
         } else {
            s1.p_2 defaultModifier;
            if (modifierDefault != 0) {
               defaultModifier = baseModifier;
            } else {
               defaultModifier = modifier;
            }
            // Defaults: start is LocalDate.ofEpochDay(0), that is 1970-01-01, end is 2099-12-31,
            // itemHeight 36, textSize from mq.g_2.K(20) and fontWeight null. This path also sets
            // labels to a fixed three-entry array, loop to true and visibleCount to 4.
            if ((defaults & 2) != 0) {
               start = LocalDate.ofEpochDay(0L);
               xo.j_2.e(start, "ofEpochDay(...)");
               dirty5 &= ~0x70;
            }
            if ((defaults & 4) != 0) {
               modifier = defaultModifier;
               end = LocalDate.of(2099, 12, 31);
               xo.j_2.e(end, "of(...)");
               dirty5 &= ~0x380;
            } else {
               modifier = defaultModifier;
            }
            itemHeight = itemHeightDefault != 0 ? 36 : itemHeight;
            if (textSizeDefault != 0) {
               textSize = mq.g_2.K(20);
            }
            if (fontWeightDefault != 0) {
               currentFontWeight = null;
            }
            finalLabels = new String[]{"\u5e74", "\u6708", "\u65e5"};
            pickerDirty = dirty5 & 0x8fffffff;
            loop = true;
            visibleCount = 4;
         }
         finalModifier = modifier;
         composer.q();
         // A range whose start falls after its end fails at once with IllegalStateException, and
         // the message ends with both dates as [start,end].
         if (start.isAfter(end)) {
            String message = "\u7ed3\u675f\u65e5\u671f\u4e0d\u80fd\u65e9\u4e8e\u5f00\u59cb\u65e5\u671f:[" + start + ","
                  + end + "]";
            throw new IllegalStateException(message.toString());
         }
         // J receives selectedDate and both bounds. When its result differs from selectedDate, an
         // effect from t2.m0_2 holding onDateChange and that result is handed to e1.v_2.f, and
         // every later step uses the result instead of selectedDate.
         LocalDate clampedDate = (LocalDate) ie.c_2.J(selectedDate, start, end);
         boolean inRange = clampedDate.equals(selectedDate);
         e1.h_2 empty = e1.o_2.a;
         // Report the clamped date back when the selection was out of range
         if (!inRange) {
            composer.c0(-1089395919);
            // The effect is rebuilt when onDateChange's slot reads 256 or h reports the result
            // changed.
            boolean effectChanged = (dirtyHigh2 & 0x380) == 256 | composer.h(clampedDate);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
               effectValue = new t2.m0_2(onDateChange, clampedDate, null, 21);
               composer.n0(effectValue);
            }
            wo.e_2 effect = (wo.e_2) effectValue;
            e1.v_2.f(composer, ho.y_2.a, effect);
            composer.p(false);
         } else {
            composer.c0(-1089299819);
            composer.p(false);
         }
         int startYear = start.getYear();
         int endYear = end.getYear();
         // Each list is rebuilt only when d reports one of its two integer bounds changed, so
         // scrolling within one year keeps the same year list.
         boolean yearsChanged = composer.d(startYear) | composer.d(endYear);
         Object yearsValue = composer.P();
         if (yearsChanged || yearsValue == empty) {
            yearsValue = io.l.u0(new dp.d_2(start.getYear(), end.getYear(), 1));
            composer.n0(yearsValue);
         }
         List years = (List) yearsValue;
         int firstMonth;
         // The month bounds depend on the chosen year: the start month applies only in the start
         // year and the end month only in the end year, otherwise 1 and 12. Example: start
         // 2020-05-10 and end 2022-03-15 give months 5 to 12 for 2020-08-01, and 1 to 3 for
         // 2022-03-02.
         if (clampedDate.getYear() == start.getYear()) {
            firstMonth = start.getMonthValue();
         } else {
            firstMonth = 1;
         }
         int lastMonth;
         if (clampedDate.getYear() == end.getYear()) {
            lastMonth = end.getMonthValue();
         } else {
            lastMonth = 12;
         }
         boolean monthsChanged = composer.d(firstMonth) | composer.d(lastMonth);
         Object monthsValue = composer.P();
         if (monthsChanged || monthsValue == empty) {
            monthsValue = io.l.u0(new dp.d_2(firstMonth, lastMonth, 1));
            composer.n0(monthsValue);
         }
         List months = (List) monthsValue;
         int firstDay;
         // The day bounds need both year and month to match a bound. With the same range,
         // 2020-05-20 gives days 10 to 31 and 2022-03-02 gives 1 to 15; any other month runs from
         // 1 to lengthOfMonth, for example 29 for February 2024.
         if (clampedDate.getYear() == start.getYear() && clampedDate.getMonthValue() == start.getMonthValue()) {
            firstDay = start.getDayOfMonth();
         } else {
            firstDay = 1;
         }
         int lastDay;
         if (clampedDate.getYear() == end.getYear() && clampedDate.getMonthValue() == end.getMonthValue()) {
            lastDay = end.getDayOfMonth();
         } else {
            lastDay = clampedDate.lengthOfMonth();
         }
         boolean daysChanged = composer.d(firstDay) | composer.d(lastDay);
         Object daysValue = composer.P();
         if (daysChanged || daysValue == empty) {
            daysValue = io.l.u0(new dp.d_2(firstDay, lastDay, 1));
            composer.n0(daysValue);
         }
         List days = (List) daysValue;
         e2_2 rowPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         q1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, finalModifier);
         s2.h_2.m0.getClass();
         s2.f_2 nodeFactory = s2.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         e1.v_2.H(composer, rowPolicy, s2.g_2.f);
         e1.v_2.H(composer, localMap, s2.g_2.e);
         e1.v_2.y(composer, keyHash, s2.g_2.g);
         e1.v_2.D(composer, s2.g_2.h);
         e1.v_2.H(composer, materialized, s2.g_2.d);
         s1.p_2 yearModifier = f2_2.a(baseModifier, 1.0F);
         String yearLabel = (String) io.k.g0(0, finalLabels);
         // indexOf takes the boxed year, and a value absent from the list yields -1 under the List
         // contract.
         int yearIndex = years.indexOf(clampedDate.getYear());
         boolean rangeChanged = composer.h(start) | composer.h(end);
         int callbackDirty = dirtyHigh2 & 0x380;
         // The year handler is rebuilt when start, end or the resolved date change, or when
         // onDateChange's slot reads 256; the month and day handlers use the same test and differ
         // only in the last DateStepper argument.
         boolean yearHandlerChanged = rangeChanged | callbackDirty == 256 | composer.h(clampedDate);
         Object yearHandlerValue = composer.P();
         if (yearHandlerChanged || yearHandlerValue == empty) {
            yearHandlerValue = new DateStepper(clampedDate, start, end, wo.Function1.of(onDateChange), 0);
            composer.n0(yearHandlerValue);
         }
         wo.c_2 onYearSelected = (wo.c_2) yearHandlerValue;
         // pickerDirty's bits for itemHeight through unselectedColor (0xe000 to 0xe000000) are
         // kept unshifted because those arguments sit in the same positions of WheelPicker's list;
         // 0x180 stamps its third slot, visibleCount. All three columns share this mask.
         int wheelChanged = pickerDirty & 0xe000 | 0x180 | pickerDirty & 0x70000 | pickerDirty & 0x380000 | pickerDirty & 0x1c00000 | pickerDirty & 0xe000000;
         WheelPickerKt.WheelPicker((app.ui.modifier.Modifier2) yearModifier, years, visibleCount, 0.0F, itemHeight, textSize, app.track2.FontStyle.of(currentFontWeight), selectedColor, unselectedColor, yearLabel, loop, yearIndex, onYearSelected, (app.data.Composer) composer, wheelChanged, 6, 8);
         s1.p_2 monthModifier = f2_2.a(baseModifier, 1.0F);
         String monthLabel = (String) io.k.g0(1, finalLabels);
         int monthIndex = months.indexOf(clampedDate.getMonthValue());
         boolean monthHandlerChanged = composer.h(start) | composer.h(end) | callbackDirty == 256 | composer.h(clampedDate);
         Object monthHandlerValue = composer.P();
         if (monthHandlerChanged || monthHandlerValue == empty) {
            monthHandlerValue = new DateStepper(clampedDate, start, end, wo.Function1.of(onDateChange), 1);
            composer.n0(monthHandlerValue);
         }
         WheelPickerKt.WheelPicker((app.ui.modifier.Modifier2) monthModifier, months, visibleCount, 0.0F, itemHeight, textSize, app.track2.FontStyle.of(currentFontWeight), selectedColor, unselectedColor, monthLabel, loop, monthIndex, (wo.c_2) monthHandlerValue, (app.data.Composer) composer, wheelChanged, 6, 8);
         s1.p_2 dayModifier = f2_2.a(baseModifier, 1.0F);
         String dayLabel = (String) io.k.g0(2, finalLabels);
         int dayIndex = days.indexOf(clampedDate.getDayOfMonth());
         boolean dayHandlerChanged = composer.h(start) | composer.h(end) | callbackDirty == 256 | composer.h(clampedDate);
         Object dayHandlerValue = composer.P();
         if (dayHandlerChanged || dayHandlerValue == empty) {
            dayHandlerValue = new DateStepper(clampedDate, start, end, wo.Function1.of(onDateChange), 2);
            composer.n0(dayHandlerValue);
         }
         WheelPickerKt.WheelPicker((app.ui.modifier.Modifier2) dayModifier, days, visibleCount, 0.0F, itemHeight, textSize, app.track2.FontStyle.of(currentFontWeight), selectedColor, unselectedColor, dayLabel, loop, dayIndex, (wo.c_2) dayHandlerValue, (app.data.Composer) composer, wheelChanged, 6, 8);
         composer.p(true);
      } else {
         composer.V();
         finalModifier = modifier;
         finalLabels = labels;
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         // The restart carries start and end after defaulting, the resolved labels and font
         // weight, and the original masks.
         scope.d = new ScreenContentLambda(finalModifier, start, end, visibleCount, itemHeight, textSize, currentFontWeight, selectedColor, unselectedColor, finalLabels, loop, selectedDate, onDateChange, changed, changed1, defaults);
      }
   }

   /**
    * Same shape as showDefaultConfirmDialog, but with defaultButtonContent and ActionContent
    * variant 1; both arguments are replaced by the no-op callback and a new u3.t_2(4, false).
    */
   public static final void showDefaultButtonDialog(wo.a_2 onDismissRequest, u3.t_2 properties, e1.t_2 composer, int changed) {
      composer.e0(-1110724983);
      int dirty = changed | 0x36;
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         Object dismissValue = composer.P();
         if (dismissValue == e1.o_2.a) {
            dismissValue = new NoOpLambdas(23);
            composer.n0(dismissValue);
         }
         wo.a_2 noOpDismiss = (wo.a_2) dismissValue;
         u3.t_2 fixedProperties = new u3.t_2(4, false);
         pb.d_2.a(noOpDismiss, fixedProperties, defaultButtonContent, composer, 438, 0);
         onDismissRequest = noOpDismiss;
         properties = fixedProperties;
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ActionContent(onDismissRequest, properties, changed, 1);
      }
   }

   /**
    * Used by showConfirmDialog, showDatePickerDialog and the three aliases below. With defaults
    * bit 2 the properties become FullDialogProperties(1023, 0.0F); a u1_2 is built from the host
    * window and given, with the properties, to an effect from u.g0_2; pb.d_2.a receives a
    * dismissInternal reference on the DialogState, a u3.t_2 carrying getInsetsMode(), and
    * ScreenContentLambda3 content holding the state, properties, window and content.
    */
   public static final void showSheetDialog(DialogState state, FullDialogProperties dialogProps, m1.f_2 content, e1.t_2 composer, int changed, int defaults) {
      xo.j_2.f(state, "state");
      composer.e0(237942928);
      int dirty = changed | (composer.f(state) ? 4 : 2);
      int propsDefault = defaults & 2;
      FullDialogProperties currentProps;
      if (propsDefault != 0) {
         dirty |= 0x30;
         currentProps = dialogProps;
      } else if ((changed & 0x30) == 0) {
         currentProps = dialogProps;
         dirty |= composer.f(dialogProps) ? 32 : 16;
      } else {
         currentProps = dialogProps;
      }
      int notChanged = 0;
      FullDialogProperties finalProps;
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         if (propsDefault != 0) {
            currentProps = new FullDialogProperties(1023, 0.0F);
         }
         Activity activity = ActivityUtils.findActivity(composer);
         u1_2 insetsController = null;
         Window window;
         if (activity != null) {
            window = activity.getWindow();
         } else {
            window = null;
         }
         Object controllerValue = composer.P();
         e1.h_2 empty = e1.o_2.a;
         if (controllerValue == empty) {
            if (window != null) {
               View decorView = window.getDecorView();
               insetsController = new u1_2(window, decorView);
            }
            composer.n0(insetsController);
            controllerValue = insetsController;
         }
         u1_2 controller = (u1_2) controllerValue;
         // Unlike showBottomSheetDialog, this effect is also rebuilt when the properties slot
         // reads 32, and the dismiss reference below is rebuilt when the state slot reads 4.
         boolean effectChanged = (dirty & 0x70) == 32 | composer.h(controller);
         Object effectValue = composer.P();
         if (effectChanged || effectValue == empty) {
            effectValue = new u.g0_2(27, controller, currentProps);
            composer.n0(effectValue);
         }
         wo.c_2 effect = (wo.c_2) effectValue;
         e1.v_2.d(ho.y_2.a, effect, composer);
         int stateChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
         Object dismissValue = composer.P();
         if (stateChanged != 0 || dismissValue == empty) {
            dismissValue = new DismissReference(0, state, DialogState.class, "dismissInternal", "dismissInternal$base_release()V", 0, 0, 20);
            composer.n0(dismissValue);
         }
         wo.a_2 onDismissRequest = (wo.a_2) (xo.h_2) dismissValue;
         u3.b0_2 securePolicy = currentProps.getInsetsMode();
         pb.d_2.a(onDismissRequest, new u3.t_2(false, false, securePolicy, true, false, 32),
               m1.k.c(-284209703, new ScreenContentLambda3(state, finalProps = currentProps, window, content, 28), composer), composer, 384, 0);
      } else {
         composer.V();
         finalProps = currentProps;
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SheetDialogRestart(state, finalProps, content, changed, defaults);
      }
   }

   /** snapshotView under the name its callers use (PickerDialog). */
   public static final void PickerDialog(Object modifier, PickerConfig config, Object content, Object composer, int changed) {
      // The Object parameters are cast unchecked, so an argument of another type throws
      // ClassCastException at this call.
      snapshotView((s1.p_2) modifier, config, (m1.f_2) content, (e1.t_2) composer, changed);
   }

   /** showSheetDialog under the names its callers use (dialog). */
   public static final void dialog(DialogState state, FullDialogProperties dialogProps, Object content, Object composer, int changed, int defaults) {
      // Forwarded unchanged, so defaults bit 2 still replaces the properties with
      // FullDialogProperties(1023, 0.0F).
      showSheetDialog(state, dialogProps, (m1.f_2) content, (e1.t_2) composer, changed, defaults);
   }

   /** showSheetDialog under the names its callers use (show). */
   public static final void show(DialogState state, FullDialogProperties dialogProps, Object content, Object composer, int changed, int defaults) {
      showSheetDialog(state, dialogProps, (m1.f_2) content, (e1.t_2) composer, changed, defaults);
   }

   /** showSheetDialog under the names its callers use (DialogHost). */
   public static final void DialogHost(DialogState state, FullDialogProperties dialogProps, Object content, Object composer, int changed, int defaults) {
      showSheetDialog(state, dialogProps, (m1.f_2) content, (e1.t_2) composer, changed, defaults);
   }

   /**
    * Hosts content in an android PopupWindow. Window metrics from the f9 calculator give its width
    * and height; an e1_2 view shows the content through a ScaleFitter4; a FrameLayout with id
    * android.R.id.content holds that view at wrap-content size (-2); and objects keyed on the
    * window are handed to e1.v_2.f (MapOverlayTask) and e1.v_2.d (ResultDispatcher 15).
    */
   public static final void showPopupContent(m1.f_2 content, e1.t_2 composer, int changed) {
      composer.e0(170452330);
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Context context = (Context) composer.j(t2.k0_2.b);
         View view = (View) composer.j(t2.k0_2.f);
         Object metricsValue = composer.P();
         e1.h_2 empty = e1.o_2.a;
         // The metrics, width, height and PopupWindow are each built only when P returns the
         // sentinel, so the size read on that pass stays with this call site.
         if (metricsValue == empty) {
            f9.c_2.a.getClass();
            f9.d_2 calculator = f9.b_2.b;
            xo.j_2.f(calculator, "it");
            metricsValue = calculator.a(context);
            composer.n0(metricsValue);
         }
         f9.a_2 metrics = (f9.a_2) metricsValue;
         Object widthValue = composer.P();
         if (widthValue == empty) {
            widthValue = metrics.a().width();
            composer.n0(widthValue);
         }
         int width = ((Number) widthValue).intValue();
         Object heightValue = composer.P();
         if (heightValue == empty) {
            heightValue = metrics.a().height();
            composer.n0(heightValue);
         }
         int height = ((Number) heightValue).intValue();
         // The view tree is built once, so later content reaches it only through contentState, the
         // object e1.v_2.F returns, which ScaleFitter4 holds.
         c1_2 contentState = e1.v_2.F(content, composer);
         Object popupValue = composer.P();
         if (popupValue == empty) {
            e1_2 composeView = new e1_2(context);
            ScaleFitter4 contentScaler = new ScaleFitter4(contentState, 7);
            composeView.setContent(new m1.f_2(contentScaler, true, 236835327));
            FrameLayout contentView = new FrameLayout(context);
            contentView.setId(android.R.id.content);
            // The popup's view tree needs the host view's lifecycle and saved state owners
            androidx.lifecycle.r0_2.j(contentView, androidx.lifecycle.r0_2.d(view));
            contentView.setTag(R.id.view_tree_saved_state_registry_owner, zf.a_2.j(view));
            contentView.addView(composeView, -2, -2);
            popupValue = new PopupWindow(contentView, width, height);
            composer.n0(popupValue);
         }
         PopupWindow window = (PopupWindow) popupValue;
         // The MapOverlayTask, holding the window, view, height and context, is rebuilt when h
         // reports any of window, view or context changed.
         boolean showChanged = composer.h(window) | composer.h(view) | composer.h(context);
         Object showValue = composer.P();
         if (showChanged || showValue == empty) {
            MapOverlayTask showTask = new MapOverlayTask(window, view, height, context, null);
            composer.n0(showTask);
            showValue = showTask;
         }
         e1.v_2.f(composer, window, showValue);
         boolean windowChanged = composer.h(window);
         Object disposeValue = composer.P();
         if (windowChanged || disposeValue == empty) {
            disposeValue = new ResultDispatcher(15, window);
            composer.n0(disposeValue);
         }
         // The ResultDispatcher over the window is handed to e1.v_2.d with the window as key, next
         // to the MapOverlayTask passed to e1.v_2.f.
         e1.v_2.d(window, wo.c_2.of((ResultDispatcher) disposeValue), composer);
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PopupLambda(content, changed, 13);
      }
   }

   /**
    * Records a start time from SystemClock.uptimeMillis and two boolean states, builds a result
    * callback from them and onResult, gets a state object from zo.a_2.D, shows explanation through
    * showPopupContent when the rationale state is true and g() is false, and hands a z1_2 task to
    * e1.v_2.f keyed on the list.
    */
   public static final void requestPermissions(List permissions, String explanation, wo.e_2 onResult, e1.t_2 composer, int changed) {
      xo.j_2.f(permissions, "permissions");
      xo.j_2.f(explanation, "explanation");
      xo.j_2.f(onResult, "onResult");
      composer.e0(-1427909233);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(permissions) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(explanation) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onResult) ? 256 : 128;
      }
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         // The start time, the TRUE first-request state and the FALSE rationale state are all
         // rebuilt when f reports the permissions list changed, so a new list resets all three
         // together.
         boolean startChanged = composer.f(permissions);
         Object startValue = composer.P();
         e1.h_2 empty = e1.o_2.a;
         if (startChanged || startValue == empty) {
            startValue = SystemClock.uptimeMillis();
            composer.n0(startValue);
         }
         long startTime = ((Number) startValue).longValue();
         boolean firstRequestChanged = composer.f(permissions);
         Object firstRequestValue = composer.P();
         if (firstRequestChanged || firstRequestValue == empty) {
            firstRequestValue = e1.v_2.B(Boolean.TRUE);
            composer.n0(firstRequestValue);
         }
         c1_2 firstRequest = (c1_2) firstRequestValue;
         boolean showRationaleChanged = composer.f(permissions);
         Object showRationaleValue = composer.P();
         if (showRationaleChanged || showRationaleValue == empty) {
            showRationaleValue = e1.v_2.B(Boolean.FALSE);
            composer.n0(showRationaleValue);
         }
         b3_2 showRationale = (c1_2) showRationaleValue;
         boolean timeChanged = composer.e(startTime);
         int resultDirty = dirty & 0x380;
         // The d3.o_2 callback is rebuilt when e reports the start time changed, onResult's slot
         // reads 256, or f reports either state changed; otherwise the earlier callback is reused
         // along with the states it holds.
         boolean callbackChanged = timeChanged | resultDirty == 256 | composer.f(firstRequest) | composer.f(showRationale);
         Object callbackValue = composer.P();
         c1_2 firstRequestState;
         b3_2 showRationaleState;
         Object resultCallback;
         if (!callbackChanged && callbackValue != empty) {
            firstRequestState = firstRequest;
            showRationaleState = showRationale;
            resultCallback = callbackValue;
         } else {
            resultCallback = new d3.o_2(startTime, onResult, firstRequestState = firstRequest, showRationaleState = showRationale, 3);
            composer.n0(resultCallback);
         }
         lg.a_2 permissionState = zo.a_2.D(dirty & 0xe, 0, composer, permissions, (wo.c_2) resultCallback);
         // The explanation content wraps explanation in ContentEffect and is passed to
         // showPopupContent with 6 as its changed mask.
         if ((Boolean) showRationaleState.getValue() && !permissionState.g()) {
            composer.c0(-1487166162);
            showPopupContent(m1.k.c(1364255516, new ContentEffect(explanation), composer), composer, 6);
            composer.p(false);
         } else {
            composer.c0(-1486392557);
            composer.p(false);
         }
         // The z1_2 task holds the state object, onResult, the list and both boolean states, and
         // is rebuilt when any check reports a change or onResult's slot reads 256.
         boolean requestChanged = composer.f(permissionState) | resultDirty == 256 | composer.h(permissions) | composer.f(firstRequestState) | composer.f(showRationaleState);
         Object requestValue = composer.P();
         if (requestChanged || requestValue == empty) {
            z1_2 requestTask = new z1_2(permissionState, onResult, permissions, firstRequestState, showRationaleState, null, 15);
            composer.n0(requestTask);
            requestValue = requestTask;
         }
         e1.v_2.f(composer, permissions, (wo.e_2) requestValue);
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RenderLambda(permissions, explanation, onResult, changed, 24);
      }
   }

   /**
    * A null initialDate falls back to LocalDate.now() inside a state built only when P returns the
    * sentinel, so later initialDate values are not read into it. The date read through g() and the
    * setter from a() go into DatePickerContent with onPickDate and the DialogState, and
    * showSheetDialog gets null properties with defaults 2.
    */
   public static final void showDatePickerDialog(LocalDate initialDate, wo.a_2 onDismissRequest, wo.c_2 onPickDate, e1.t_2 composer, int changed) {
      xo.j_2.f(onPickDate, "onPickDate");
      composer.e0(314761136);
      int dirty = (composer.h(initialDate) ? 4 : 2) | changed | (composer.h(onDismissRequest) ? 32 : 16) | (composer.h(onPickDate) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         Object dateValue = composer.P();
         if (dateValue == e1.o_2.a) {
            dateValue = e1.v_2.B(initialDate == null ? LocalDate.now() : initialDate);
            composer.n0(dateValue);
         }
         c1_2 dateState = (c1_2) dateValue;
         LocalDate pickedDate = (LocalDate) dateState.g();
         wo.c_2 setPickedDate = dateState.a();
         DialogState state = rememberDialogState(onDismissRequest, composer);
         showSheetDialog(state, null, m1.k.c(684578550, new DatePickerContent(onPickDate, pickedDate, state, setPickedDate, 0), composer), composer, 384, 2);
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambda(initialDate, onDismissRequest, onPickDate, changed, 16);
      }
   }

   /**
    * When containerColor is not 16L, the modifier from c0.j2_2.c gets a ClickHandler around
    * bottomSheetCallback through m2.i0_2.a, and w.n_2.b receives it with a SheetContentRenderer
    * holding a reflected method, the sheet state and the color. With 16L the body only calls c0
    * and p(false).
    */
   public static final void showModalSheet(long containerColor, j2_2 sheetState, wo.a_2 bottomSheetCallback, e1.t_2 composer, int changed) {
      // getDeclaredMethod throws the checked NoSuchMethodException, which this method does not
      // declare; the catch passes every Throwable unchanged to sneakyThrow, so the caller sees the
      // original exception.
      try {
         composer.e0(-392795623);
         int dirty = changed | (composer.e(containerColor) ? 4 : 2) | (composer.h(sheetState) ? 32 : 16) | (composer.h(bottomSheetCallback) ? 256 : 128);
         boolean colorChanged = true;
         if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (containerColor != 16L) {
               composer.c0(2011621641);
               int sheetDirty = dirty & 0x70;
               int sheetChanged = sheetDirty != 32 && !composer.f(sheetState) ? 0 : 1;
               Object methodValue = composer.P();
               e1.h_2 empty = e1.o_2.a;
               // The lookup is repeated when the sheet-state slot reads 32 or f reports sheetState
               // changed, and setAccessible(true) is applied before the Method goes to n0.
               if (sheetChanged != 0 || methodValue == empty) {
                  // The half-expanded state getter is internal to the sheet state, so it is read reflectively
                  Method declaredMethod = sheetState.getClass()
                        .getDeclaredMethod("getHasHalfExpandedState$material", null);
                  methodValue = declaredMethod;
                  declaredMethod.setAccessible(true);
                  composer.n0(methodValue);
               }
               Method hasHalfExpandedState = (Method) methodValue;
               c0.j0_2 fillModifier = c0.j2_2.c;
               int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
               Object clickValue = composer.P();
               if (callbackChanged != 0 || clickValue == empty) {
                  clickValue = new ClickHandler(6, bottomSheetCallback);
                  composer.n0(clickValue);
               }
               s1.p_2 scrimModifier = m2.i0_2.a(fillModifier, bottomSheetCallback, (PointerInputEventHandler) clickValue);
               boolean methodChanged = composer.h(hasHalfExpandedState);
               // colorChanged stays true, so the color term is true exactly when the
               // containerColor slot reads 4; together with the sheet-state and method checks it
               // decides whether a new SheetContentRenderer is built.
               boolean drawChanged = (sheetDirty == 32 || composer.h(sheetState)) | methodChanged | ((dirty & 0xe) != 4 ? false : colorChanged);
               Object drawValue = composer.P();
               if (drawChanged || drawValue == empty) {
                  SheetContentRenderer scrimDrawer = new SheetContentRenderer(hasHalfExpandedState, sheetState, containerColor, 1);
                  composer.n0(scrimDrawer);
                  drawValue = scrimDrawer;
               }
               w.n_2.b(scrimModifier, (wo.c_2) drawValue, composer, 0);
               composer.p(false);
            } else {
               composer.c0(2012390441);
               composer.p(false);
            }
         } else {
            composer.V();
         }
         w1_2 scope = composer.t();
         if (scope != null) {
            scope.d = new l0.a_2(containerColor, sheetState, bottomSheetCallback, changed, 3);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Calls t3.j_2.a with a ResultDispatcher(16) over content as the factory and
    * DisposableEffectFactory variant 1 over the holder as the update step, then hands variant 2 to
    * e1.v_2.d keyed on the holder.
    */
   public static final void snapshotView(s1.p_2 modifier, PickerConfig snapshotHolder, m1.f_2 content, e1.t_2 composer, int changed) {
      xo.j_2.f(snapshotHolder, "snapshotHolder");
      composer.e0(1429671494);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(snapshotHolder) ? 32 : 16;
      }
      int notChanged = 0;
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         Object factoryValue = composer.P();
         e1.h_2 empty = e1.o_2.a;
         if (factoryValue == empty) {
            // The factory captures content only when it is first built, and content has no slot in
            // the dirty mask.
            factoryValue = new ResultDispatcher(16, content);
            composer.n0(factoryValue);
         }
         wo.c_2 factory = wo.c_2.of((ResultDispatcher) factoryValue);
         int holderDirty = dirty & 0x70;
         int holderChanged = holderDirty == 32 ? 1 : 0;
         Object updateValue = composer.P();
         // Both holder objects are rebuilt when the holder slot reads 32.
         if (holderChanged != 0 || updateValue == empty) {
            updateValue = new DisposableEffectFactory(snapshotHolder, 1);
            composer.n0(updateValue);
         }
         // dirty << 3 & 0x70 moves the modifier slot (bits 1-3) to bits 4-6, the slot of
         // t3.j_2.a's second argument, where modifier is passed; for example modifier bits 4
         // become 32.
         t3.j_2.a(factory, modifier, (wo.c_2) updateValue, composer, dirty << 3 & 0x70, 0);
         int holderChangedAgain = holderDirty == 32 ? 1 : notChanged;
         Object disposeValue = composer.P();
         if (holderChangedAgain != 0 || disposeValue == empty) {
            disposeValue = new DisposableEffectFactory(snapshotHolder, 2);
            composer.n0(disposeValue);
         }
         e1.v_2.d(snapshotHolder, (wo.c_2) disposeValue, composer);
      } else {
         composer.V();
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RenderLambda(modifier, snapshotHolder, content, changed, 25);
      }
   }

   /**
    * Passes model to wj.b_2.b inside a layout node whose modifier chains a SliderDragHandler and a
    * RangeSliderDragHandler onto the caller's modifier. The scale value follows
    * currentState.fraction through u.d_2.b with a spec from u.c_2.q(0, 500, null, 5), and
    * minFraction and maxFraction come from the same state. The offsets, size, fitter, decay spec
    * and fling state are rebuilt for each new model.
    */
   public static final void showDraggableHandle(Object model, s1.p_2 modifier, float minValue, float maxValue, SliderState state, e1.t_2 composer, int changed, int defaults) {
      composer.e0(-1327684343);
      int dirty = (composer.h(model) ? 4 : 2) | changed;
      int modifierDefault = defaults & 4;
      s1.p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      // 0x65b6c00 stamps constant bits into the remaining slots, so only model (bits 1-3) and
      // modifier (bits 7-9) reach a composer comparison.
      int dirty2 = dirty | 0x65b6c00;
      SliderState currentState;
      float finalMaxValue;
      if (composer.S(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
         composer.X();
         e1.h_2 empty = e1.o_2.a;
         int imageDirty;
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            imageDirty = dirty2 & 0xfe3fffff;
            currentState = state;
         } else {
            // On the defaulting path a SliderState is created when P returns the sentinel,
            // minValue becomes 0.5, maxValue becomes 3.0, and the modifier falls back to s1.m_2.b
            // when defaults bit 4 is set.
            currentModifier = modifierDefault != 0 ? s1.m_2.b : currentModifier;
            imageDirty = dirty2 & 0xfe3fffff;
            Object stateValue = composer.P();
            if (stateValue == empty) {
               stateValue = new SliderState();
               composer.n0(stateValue);
            }
            currentState = (SliderState) stateValue;
            maxValue = 3.0F;
            minValue = 0.5F;
         }
         composer.q();
         // The start offset, end offset, size, fitter and fling state are rebuilt when f reports
         // model changed, so a new model starts from zero offsets, a zero size and a null fling
         // value; the decay spec also follows the density under f1_2.h.
         boolean startChanged = composer.f(model);
         Object startValue = composer.P();
         if (startChanged || startValue == empty) {
            startValue = e1.v_2.B(new y1.e_2(0L));
            composer.n0(startValue);
         }
         c1_2 startOffset = (c1_2) startValue;
         boolean endChanged = composer.f(model);
         Object endValue = composer.P();
         if (endChanged || endValue == empty) {
            endValue = e1.v_2.B(new y1.e_2(0L));
            composer.n0(endValue);
         }
         c1_2 endOffset = (c1_2) endValue;
         boolean sizeChanged = composer.f(model);
         Object sizeValue = composer.P();
         if (sizeChanged || sizeValue == empty) {
            sizeValue = e1.v_2.B(new y1.b_2(0L));
            composer.n0(sizeValue);
         }
         c1_2 sizeState = (c1_2) sizeValue;
         boolean fitterChanged = composer.f(model);
         Object fitterValue = composer.P();
         if (fitterChanged || fitterValue == empty) {
            fitterValue = new ScaleFitter(new app.screen.MediaLoadCallback((app.data.MutableHolder) startOffset, (app.data.MutableHolder) endOffset, 2));
            composer.n0(fitterValue);
         }
         ScaleFitter fitter = (ScaleFitter) fitterValue;
         q3.c_2 density = (q3.c_2) composer.j(f1_2.h);
         boolean decayChanged = composer.f(density) | composer.f(model);
         Object decayValue = composer.P();
         if (decayChanged || decayValue == empty) {
            b0.a_2 splineSpec = new b0.a_2(density);
            decayValue = new u.t_2(splineSpec);
            composer.n0(decayValue);
         }
         u.t_2 decaySpec = (u.t_2) decayValue;
         boolean flingChanged = composer.f(model);
         Object flingValue = composer.P();
         if (flingChanged || flingValue == empty) {
            flingValue = e1.v_2.B(null);
            composer.n0(flingValue);
         }
         c1_2 flingState = (c1_2) flingValue;
         u.j_2 fling = (u.j_2) flingState.getValue();
         boolean flingEffectChanged = composer.f(flingState) | composer.h(decaySpec) | composer.f(sizeState);
         Object flingEffectValue = composer.P();
         if (flingEffectChanged || flingEffectValue == empty) {
            // The ScaleFitter3 effect is rebuilt when the fling state, decay spec or size state
            // change, and it is handed to e1.v_2.f keyed on the fling value read on this pass.
            flingEffectValue = new ScaleFitter3(decaySpec, flingState, currentState, sizeState, null, 1);
            composer.n0(flingEffectValue);
         }
         e1.v_2.f(composer, fling, (wo.e_2) flingEffectValue);
         Object resetValue = composer.P();
         if (resetValue == empty) {
            // The ContinuationTask over currentState is built once and handed to e1.v_2.f keyed on
            // model.
            resetValue = new ContinuationTask(currentState, null, 14);
            composer.n0(resetValue);
         }
         e1.v_2.f(composer, model, (wo.e_2) resetValue);
         float scale = currentState.fraction.j();
         int modelDirty = imageDirty & 0xe;
         b3_2 animatedScale = u.d_2.b(scale, u.c_2.q(0.0F, 500.0F, null, 5), composer, 48, 28);
         Object transformValue = composer.P();
         if (transformValue == empty) {
            // SliderDragHandler is built only when P returns the sentinel, so it keeps the
            // currentState, minValue and maxValue of that pass; RangeSliderDragHandler below is
            // rebuilt when the fling, offset or size states change.
            transformValue = new SliderDragHandler(currentState, minValue, maxValue);
            composer.n0(transformValue);
         }
         PointerInputEventHandler transformHandler = (PointerInputEventHandler) transformValue;
         ho.y_2 unit = ho.y_2.a;
         s1.p_2 transformModifier = m2.i0_2.a(currentModifier, unit, transformHandler);
         boolean dragChanged = composer.f(flingState) | composer.f(startOffset) | composer.f(endOffset) | composer.f(sizeState);
         Object dragValue = composer.P();
         if (!dragChanged && dragValue != empty) {
            finalMaxValue = maxValue;
         } else {
            // finalMaxValue is set on both paths, so the restart carries the defaulted maxValue.
            RangeSliderDragHandler dragHandler = new RangeSliderDragHandler(currentState, minValue, finalMaxValue = maxValue, flingState, startOffset, endOffset, sizeState);
            composer.n0(dragHandler);
            dragValue = dragHandler;
         }
         s1.p_2 dragModifier = m2.i0_2.a(transformModifier, unit, (PointerInputEventHandler) dragValue);
         q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
         int keyHash = Long.hashCode(composer.T);
         q1_2 localMap = composer.l();
         s1.p_2 materialized = s1.a_2.c(composer, dragModifier);
         s2.h_2.m0.getClass();
         s2.f_2 nodeFactory = s2.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         e1.v_2.H(composer, measurePolicy, s2.g_2.f);
         e1.v_2.H(composer, localMap, s2.g_2.e);
         e1.v_2.y(composer, keyHash, s2.g_2.g);
         e1.v_2.D(composer, s2.g_2.h);
         e1.v_2.H(composer, materialized, s2.g_2.d);
         // animatedScale is read twice, followed by minFraction and maxFraction; modelDirty
         // forwards the model slot bits (0xe) to wj.b_2.b's first slot, where model is passed.
         wj.b_2.b(model, null,
               z1.x_2.q(c0.j2_2.c, ((Number) animatedScale.getValue()).floatValue(), ((Number) animatedScale.getValue()).floatValue(),
               0.0F, currentState.minFraction.j(), currentState.maxFraction.j(), 0.0F, null, 524260), null, null, fitter, composer, modelDirty | 0x3004fc30, 0, 31168);
         composer.p(true);
      } else {
         composer.V();
         finalMaxValue = maxValue;
         currentState = state;
      }
      w1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DraggableHandleRestart(model, currentModifier, minValue, finalMaxValue, currentState, changed, defaults);
      }
   }

   /**
    * Casts the state's value to y1.e_2 and returns its field a; a value of another type throws
    * ClassCastException. getEndOffset has the same body.
    */
   public static final long getStartOffset(c1_2 offsetState) {
      return ((y1.e_2) offsetState.getValue()).a;
   }

   public static final long getEndOffset(c1_2 offsetState) {
      return ((y1.e_2) offsetState.getValue()).a;
   }

   /**
    * The same read for y1.b_2, the type stored in the size state that showDraggableHandle builds
    * with y1.b_2(0L).
    */
   public static final long getSize(c1_2 sizeState) {
      return ((y1.b_2) sizeState.getValue()).a;
   }

   /** getSize under the name its callers use (getSizeValue). */
   public static final long getSizeValue(c1_2 sizeState) {
      return getSize(sizeState);
   }

   /**
    * Builds the DialogState only when P returns the sentinel; any other value from P is returned
    * as is, so the onDismissRequest captured at the first build stays with the state.
    */
   public static final DialogState rememberDialogState(wo.a_2 onDismissRequest, e1.t_2 composer) {
      xo.j_2.f(onDismissRequest, "onDismissRequest");
      Object remembered = composer.P();
      if (remembered == e1.o_2.a) {
         remembered = new DialogState(onDismissRequest);
         composer.n0(remembered);
      }
      return (DialogState) remembered;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check happens and the original throwable
      // propagates; the RuntimeException return type only lets callers write throw
      // sneakyThrow(thrown).
      throw (T) thrown;
   }
}
