/*
 * Builds and maintains a button's background as a RippleDrawable. Its content is an InsetDrawable
 * around a two-layer LayerDrawable of SheetBackground shapes, and a third SheetBackground serves
 * as the ripple mask. createBackground reads the inset, stroke, tint and color fields, installs
 * the result through setInternalBackground and keeps it in rippleDrawable. The getters walk that
 * ripple to reach the layers, and updateShapeAppearance and updateTintColors change those layers
 * in place. Until createBackground has run they find nothing to update; updatePadding runs it when
 * initialized is false.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.iq.zuji.R;

import common.ErrorMessages;

import ui.elevation.ElevationOverlayProvider;

import shape.BindPhoneViewModel;
import shape.CodecBuffer;
import shape.IntWrapper;
import shape.SheetBackground;

/**
 * Builds the background of a {@link MaterialButton} (stroke, surface layer and ripple mask)
 * and updates it when the shape, padding or tint colors change.
 */
public final class MaterialButtonHelper {
  /**
   * Offsets of the content inside the ripple bounds, handed to the InsetDrawable when the
   * background is built; updatePadding rewrites insetTop and insetBottom.
   */
  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public int strokeWidth;
  public int cornerRadius;
  /**
   * Applied to the background shape only when non-null, so a null mode leaves that drawable's own
   * tint mode in place.
   */
  public PorterDuff.Mode tintMode;
  public ColorStateList backgroundTint;
  public ColorStateList rippleColor;
  public ColorStateList strokeColor;
  /**
   * Mask layer of the ripple, recreated with the current shape appearance on each createBackground
   * call.
   */
  public SheetBackground rippleMask;

  public boolean checkable;

  /**
   * Root of the installed background; every getter starts here and returns null while it is null.
   */
  public RippleDrawable rippleDrawable;
  public int rippleAlpha;

  /**
   * When true, the inner stroke shape uses the theme's colorSurface; otherwise its stroke is
   * transparent.
   */
  public boolean useSurfaceColor = false;

  public boolean initialized = false;
  public boolean toggleChecked = false;
  public boolean enabled = true;

  public final MaterialButton view;
  /**
   * Shape model given to each new SheetBackground in createBackground and replaced by
   * updateShapeAppearance.
   */
  public IntWrapper shapeAppearance;

  public MaterialButtonHelper(MaterialButton view, IntWrapper shapeAppearance) {
    this.view = view;
    this.shapeAppearance = shapeAppearance;
  }

  /**
   * Picks ripple layer 2 when there are more than two layers, otherwise layer 1, and returns null
   * when the ripple is missing or has one layer. The ripple createBackground builds has two
   * layers, content then mask.
   */
  public final BindPhoneViewModel getMaterialShapeDrawable() {
    return rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1
      ? (rippleDrawable.getNumberOfLayers() > 2
        ? (BindPhoneViewModel)
          rippleDrawable.getDrawable(2)
        : (BindPhoneViewModel)
          rippleDrawable.getDrawable(1))
      : null;
  }

  // Layer 1 of the inset content is the background shape, layer 0 the surface-colored stroke shape.
  public final SheetBackground getShapeDrawable(boolean innerShape) {
    // Layer 0 of the ripple must be the InsetDrawable wrapping a LayerDrawable, as
    // createBackground builds it; the casts throw ClassCastException for any other structure.
    return rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0
      ? (SheetBackground)
        ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
          .getDrawable(innerShape ? 0 : 1)
      : null;
  }

  /**
   * Stores the model first, so a later createBackground uses it, then pushes it to each shape that
   * already exists; each getter call walks the layers again.
   */
  public final void updateShapeAppearance(IntWrapper shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    if (getShapeDrawable(false) != null) {
      getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
    }
    if (getShapeDrawable(true) != null) {
      getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
    }
    if (getMaterialShapeDrawable() != null) {
      getMaterialShapeDrawable().setShapeAppearanceModel(shapeAppearance);
    }
  }

  /**
   * The arguments become the new top and bottom insets, and the view's top and bottom padding
   * shift by the same change. Example: padding top 20, old insetTop 6, new top 10 gives 20 + 10 -
   * 6 = 24. Start and end padding are set back unchanged.
   */
  public final void updatePadding(int paddingTop, int paddingBottom) {
    int paddingStart = view.getPaddingStart();
    int paddingTopEffectiveVal = view.getPaddingTop();
    int paddingEnd = view.getPaddingEnd();
    int paddingBottomEffectiveVal = view.getPaddingBottom();
    // The old insets are kept before the fields are overwritten because the padding change below
    // needs them.
    int oldInsetTop = insetTop;
    int oldInsetBottom = insetBottom;
    insetBottom = paddingBottom;
    insetTop = paddingTop;

    // Runs after the insets are assigned, so a background built here already uses the new values.
    if (!initialized) {
      createBackground();
    }

    view.setPaddingRelative(
      paddingStart,
      paddingTopEffectiveVal + paddingTop - oldInsetTop,
      paddingEnd,
      paddingBottomEffectiveVal + paddingBottom - oldInsetBottom);
  }

  // Builds the background and surface shapes, wraps them in an inset and installs them as a ripple background.
  public final void createBackground() {

      // Background shape, tinted with backgroundTint and given an elevation overlay from the
      // view's context.
      SheetBackground bgDrawable = new SheetBackground(shapeAppearance);
      bgDrawable.drawableState.elevationOverlayProvider = new ElevationOverlayProvider(view.getContext());
      bgDrawable.updateElevationOverlay();
      bgDrawable.setTintList(backgroundTint);
      if (tintMode != null) {
          bgDrawable.setTintMode(tintMode);
      }
      // Fields of drawableState are written directly, so invalidateSelf requests a redraw, and
      // onStateChange runs only when the stroke color object is replaced.
      bgDrawable.drawableState.strokeWidth = cornerRadius;
      bgDrawable.invalidateSelf();
      CodecBuffer bgState = bgDrawable.drawableState;
      if (bgState.strokeColor != rippleColor) {
          bgState.strokeColor = rippleColor;
          bgDrawable.onStateChange(bgDrawable.getState());
      }


      // Inner shape with a transparent fill, so only its stroke can show.
      SheetBackground btnShadowDrawable = new SheetBackground(shapeAppearance);
      btnShadowDrawable.setTint(Color.TRANSPARENT);

      int shadowStrokeColor =
              useSurfaceColor ? ErrorMessages.resolveColor(view, R.attr.colorSurface) : Color.TRANSPARENT;
      btnShadowDrawable.drawableState.strokeWidth = cornerRadius;
      btnShadowDrawable.invalidateSelf();
      ColorStateList shadowStroke = ColorStateList.valueOf(shadowStrokeColor);
      CodecBuffer shadowState = btnShadowDrawable.drawableState;
      if (shadowState.strokeColor != shadowStroke) {
          shadowState.strokeColor = shadowStroke;
          btnShadowDrawable.onStateChange(btnShadowDrawable.getState());
      }

      // The opaque mask confines the ripple to the area that the mask shape covers.
      rippleMask = new SheetBackground(shapeAppearance);
      rippleMask.setTint(Color.WHITE);

      ColorStateList rippleColorOrTransparent;
      // RippleDrawable rejects a null color list, so a null strokeColor becomes a transparent list
      // and no ripple shows.
      if (strokeColor == null) {
          rippleColorOrTransparent = ColorStateList.valueOf(Color.TRANSPARENT);
      } else {
          rippleColorOrTransparent = strokeColor;
      }

      // Layer order matters: the getters read index 0 as the inner stroke shape and index 1 as the
      // background shape, which draws on top.
      LayerDrawable innerDrawable =
              new LayerDrawable(new Drawable[] {btnShadowDrawable, bgDrawable});

      InsetDrawable insetDrawable =
              new InsetDrawable(innerDrawable, insetLeft, insetTop, insetRight, insetBottom);

      // The ripple is stored before getShapeDrawable runs, because that getter reads
      // rippleDrawable.
      view.setInternalBackground(rippleDrawable = new RippleDrawable(rippleColorOrTransparent, insetDrawable, rippleMask));
      SheetBackground shapeDrawable = getShapeDrawable(false);
      if (shapeDrawable != null) {
          // The background shape gets rippleAlpha as its elevation and the view's current drawable
          // state, so it starts in step with the view instead of in the default state.
          shapeDrawable.setElevation(rippleAlpha);
          shapeDrawable.setState(view.getDrawableState());
      }

  }

  /**
   * Reapplies stroke width and colors to the shapes already installed; nothing happens before
   * createBackground, and the inner shape is touched only when the background shape exists.
   */
  public final void updateTintColors() {
    SheetBackground backgroundDrawable = getShapeDrawable(false);
    SheetBackground backgroundStrokeDrawable = getShapeDrawable(true);
    if (backgroundDrawable != null) {
      backgroundDrawable.drawableState.strokeWidth = cornerRadius;
      backgroundDrawable.invalidateSelf();
      CodecBuffer backgroundState = backgroundDrawable.drawableState;
      if (backgroundState.strokeColor != rippleColor) {
        backgroundState.strokeColor = rippleColor;
        backgroundDrawable.onStateChange(backgroundDrawable.getState());
      }
      if (backgroundStrokeDrawable != null) {
        // 0 matches the Color.TRANSPARENT used in createBackground, so both paths give the same
        // stroke when useSurfaceColor is false.
        int surfaceColor = useSurfaceColor ? ErrorMessages.resolveColor(view, R.attr.colorSurface) : 0;
        backgroundStrokeDrawable.drawableState.strokeWidth = cornerRadius;
        backgroundStrokeDrawable.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
        CodecBuffer strokeState = backgroundStrokeDrawable.drawableState;
        // Reference comparison: a different ColorStateList object triggers onStateChange even when
        // its colors equal the stored ones.
        if (strokeState.strokeColor != surfaceStroke) {
          strokeState.strokeColor = surfaceStroke;
          backgroundStrokeDrawable.onStateChange(backgroundStrokeDrawable.getState());
        }
      }
    }
  }

}
