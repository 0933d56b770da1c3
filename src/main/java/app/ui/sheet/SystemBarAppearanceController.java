/*
 * Matches the status-bar icon style to a bottom sheet while the sheet extends under the status
 * bar. The constructor decides once whether the sheet's background is light, and setWindow records
 * the window's own light-status-bar setting. Each sheet callback then calls
 * updateSystemBarsPadding. When the sheet's top is above the system-bar inset, that method applies
 * the sheet's lightness and a top padding. When the top is below the inset and not 0, it restores
 * the window's setting and sets the top padding to 0.
 */
package app.ui.sheet;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.color.ColorUtil;
import app.compat.ColorStateHelper;
import app.compat.ControllerApi30;
import app.compat.ControllerApi35;
import app.compat.ControllerBase;
import app.compat.PermissionResult;
import app.compat.ViewCompat;
import app.compat.WindowInsets2;
import app.drawable.SheetBackground;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

public final class SystemBarAppearanceController extends SheetCallback {

    public final WindowInsets2 insets;
    /**
     * Null when no background color could be found; the window's recorded setting is then used
     * instead.
     */
    public final Boolean isLightBackground;
    /**
     * The window's light-status-bar state, captured when setWindow last received a new non-null
     * window. It is restored once the sheet's top moves below the status bar.
     */
    public boolean isLightStatusBar;
    public Window window;

    public SystemBarAppearanceController(View view, WindowInsets2 insets) {
        this.insets = insets;
        // Colors are tried in this order: the fill color of the SheetBackground from the view's
        // behavior, then the view's background tint list, then the default color of a
        // ColorDrawable or ColorStateListDrawable background.
        SheetBackground background = BottomSheetBehavior.A(view).i;
        boolean isLightBg = false;
        ColorStateList backgroundTintList = null;
        if (background != null) {
            backgroundTintList = background.state.fillColor;
        } else {
            WeakHashMap attachedViews = ViewCompat.viewMap;
            backgroundTintList = ColorStateHelper.getBackgroundTintList(view);
        }
        if (backgroundTintList == null) {
            Drawable bg = view.getBackground();
            ColorStateList stateList = null;
            if (bg instanceof ColorDrawable) {
                stateList = ColorStateList.valueOf(((ColorDrawable) bg).getColor());
            } else if (bg instanceof ColorStateListDrawable) {
                stateList = ((ColorStateListDrawable) bg).getColorStateList();
            }
            Integer defaultColor = null;
            if (stateList != null) {
                defaultColor = stateList.getDefaultColor();
            }
            if (defaultColor != null) {
                int colorVal = defaultColor.intValue();
                // A fully transparent value of 0 counts as not light rather than unknown. Any
                // other color counts as light only if its luminance exceeds 0.5.
                if (!(colorVal == 0) && ColorUtil.luminance(colorVal) > 0.5) {
                    isLightBg = true;
                }
                this.isLightBackground = isLightBg;
            } else {
                this.isLightBackground = null;
            }
        } else {
            int defaultColor = backgroundTintList.getDefaultColor();
            if (!(defaultColor == 0) && ColorUtil.luminance(defaultColor) > 0.5) {
                isLightBg = true;
            }
            this.isLightBackground = isLightBg;
        }
    }

    @Override
    public final void onViewLaidOut(View sheet) {
        updateSystemBarsPadding(sheet);
    }

    @Override
    public final void onViewHidden(View sheet) {
        updateSystemBarsPadding(sheet);
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        updateSystemBarsPadding(sheet);
    }

    public final void updateSystemBarsPadding(View view) {
        int viewTop = view.getTop();
        int systemTop = insets.getSystemBarTop();
        // Example: a system-bar top of 72 and a sheet top of 20 give a top padding of 52, which
        // keeps the content below the status bar.
        if (viewTop < systemTop) {
            Window currentWindow = window;
            // Without a window, only the padding is changed.
            if (currentWindow != null) {
                Boolean lightBg = isLightBackground;
                boolean isLight = lightBg == null ? isLightStatusBar : lightBg.booleanValue();
                currentWindow.getDecorView();
                // The controller is chosen by API level: one for 35 and up, one for 30 and up, and
                // the base one for older versions.
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new ControllerApi35(currentWindow)
                        : sdk >= 30 ? new ControllerApi30(currentWindow)
                        : new ControllerBase(currentWindow)).setLightStatusBars(isLight);
            }
            view.setPadding(view.getPaddingLeft(), insets.getSystemBarTop() - view.getTop(), view.getPaddingRight(), view.getPaddingBottom());
        } else if (view.getTop() != 0) {
            Window currentWindow = window;
            if (currentWindow != null) {
                boolean isLight = isLightStatusBar;
                currentWindow.getDecorView();
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new ControllerApi35(currentWindow)
                        : sdk >= 30 ? new ControllerApi30(currentWindow)
                        : new ControllerBase(currentWindow)).setLightStatusBars(isLight);
            }
            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public final void setWindow(Window window) {
        // Passing the same window again keeps the recorded state. A new non-null window replaces
        // isLightStatusBar, while null clears the window but keeps the old value.
        if (this.window != window) {
            this.window = window;
            if (window != null) {
                View decorView = window.getDecorView();
                PermissionResult statusBarsPermission = new PermissionResult(window, decorView);
                boolean lightStatus = statusBarsPermission.controller.isLightStatus();
                isLightStatusBar = lightStatus;
            }
        }
    }
}
