/*
 * Renders the icon button that switches a date picker between its two entry modes. mode selects
 * the branch: 0 shows an edit icon with the switch-to-input description, and any other value shows
 * a date-range icon with the switch-to-calendar description. Each icon vector is built on first
 * use and stored in a static field of StringResources, so later compositions and other instances
 * reuse it. The click action is remembered in the composition and rebuilt only when the onClick
 * callback changes. Both branches open a group that a single endGroup closes.
 */
package app.ui.compose;

import base.UnitValue;
import com.iq.zuji.R;
import app.checklist.StringResources;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import graphics.ColorValues;
import graphics.TextColor;
import ui.support.DataSink;
import app.data.ComposerEmpty;
import runtime.CompositionHost;
import app.plan.Modifier2;
import vector.HorizontalLineNode;
import vector.IconBuilder;
import vector.ImageSink;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class DatePickerModeToggle implements Lambda2 {

    /**
     * mode picks the branch in invoke, modifier is passed straight to the icon button, and onClick
     * is wrapped in a ModeClickAction.
     */
    public DatePickerModeToggle(int i, Modifier2 modifier, Lambda1 function1) {
        this.mode = i;
        this.modifier = modifier;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHost composer = (CompositionHost) obj;

        // The second argument carries the composer's change flags as a Number.
        int changedFlags = ((Number) obj2).intValue();

        // If shouldCompose declines, skipGroup keeps the previously emitted button and nothing
        // below runs.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            switch (this.mode) {

                // default sits before case 0 in the source but is matched only when mode is not 0.
                default:
                    composer.beginGroup(-100967048);
                    ImageSink icon = StringResources.dateRangeIcon;
                    // Null means the icon has not been built yet; the finished vector is written
                    // back so later calls skip the path construction.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int vectorSize = VectorDefaults.fillType;
                        TextColor solidColor = new TextColor(ColorValues.defaultFill);
                        // Path commands are appended in call order to the builder's target list;
                        // the fixed coordinates define the glyph, so any edit here changes the
                        // drawn icon.
                        DataSink pathBuilder = new DataSink(3);
                        pathBuilder.addPoint(9.0f, 11.0f);
                        pathBuilder.addMoveTo(7.0f, 11.0f);
                        pathBuilder.addVerticalTo(2.0f);
                        pathBuilder.addHorizontalTo(2.0f);
                        pathBuilder.addVerticalTo(-2.0f);
                        pathBuilder.addClosePath();
                        pathBuilder.addPoint(13.0f, 11.0f);
                        pathBuilder.addHorizontalTo(-2.0f);
                        pathBuilder.addVerticalTo(2.0f);
                        pathBuilder.addHorizontalTo(2.0f);
                        pathBuilder.addVerticalTo(-2.0f);
                        pathBuilder.addClosePath();
                        pathBuilder.addPoint(17.0f, 11.0f);
                        pathBuilder.addHorizontalTo(-2.0f);
                        pathBuilder.addVerticalTo(2.0f);
                        pathBuilder.addHorizontalTo(2.0f);
                        pathBuilder.addVerticalTo(-2.0f);
                        pathBuilder.addClosePath();
                        pathBuilder.addPoint(19.0f, 4.0f);
                        pathBuilder.addHorizontalTo(-1.0f);
                        pathBuilder.addMoveTo(18.0f, 2.0f);
                        pathBuilder.addHorizontalTo(-2.0f);
                        pathBuilder.addVerticalTo(2.0f);
                        pathBuilder.addMoveTo(8.0f, 4.0f);
                        pathBuilder.addMoveTo(8.0f, 2.0f);
                        pathBuilder.addMoveTo(6.0f, 2.0f);
                        pathBuilder.addVerticalTo(2.0f);
                        pathBuilder.addMoveTo(5.0f, 4.0f);
                        pathBuilder.addCubicTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.addMoveTo(3.0f, 20.0f);
                        pathBuilder.addCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.addHorizontalTo(14.0f);
                        pathBuilder.addCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.addMoveTo(21.0f, 6.0f);
                        pathBuilder.addCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.addClosePath();
                        pathBuilder.addPoint(19.0f, 20.0f);
                        pathBuilder.addMoveTo(5.0f, 20.0f);
                        pathBuilder.addMoveTo(5.0f, 9.0f);
                        pathBuilder.addHorizontalTo(14.0f);
                        pathBuilder.addVerticalTo(11.0f);
                        pathBuilder.addClosePath();
                        // The target list is handed to addPath together with a solid fill built
                        // from ColorValues.defaultFill.
                        IconBuilder.addPath(builder, (ArrayList) pathBuilder.target, solidColor);
                        icon = builder.build();
                        StringResources.dateRangeIcon = icon;
                    }

                    String str = StringResources.getString(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                    Lambda1 handler1 = this.onClick;
                    boolean changed1 = composer.changed(handler1);
                    Object composeValue1 = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot with no remembered value, so the action is
                    // built on first composition and again whenever composer.changed reports a
                    // different onClick.
                    if (changed1 || composeValue1 == ComposerEmpty.EMPTY) {
                        // The second argument 1 sets this action apart from the one built in case
                        // 0, which uses 0.
                        composeValue1 = new ModeClickAction(handler1, 1);
                        composer.updateRememberedValue(composeValue1);
                    }

                    // The remembered value is cast to Lambda0, so the slot must hold the
                    // ModeClickAction stored above.
                    Defaults.iconButton((Lambda0) composeValue1, icon, str, modifier, false, composer, 0, 16);
                    break;
                case 0:
                    composer.beginGroup(-101264927);
                    ImageSink cachedIcon = StringResources.editIcon;
                    if (cachedIcon == null) {
                        IconBuilder builder1 = new IconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int vectorSize = VectorDefaults.fillType;
                        TextColor solidColor = new TextColor(ColorValues.defaultFill);
                        DataSink pathBuilder = new DataSink(3);
                        // pathList is the same list as the builder's target, so the
                        // HorizontalLineNode added directly below falls in order between the
                        // surrounding builder calls.
                        ArrayList pathList = (ArrayList) pathBuilder.target;
                        pathBuilder.addPoint(3.0f, 17.25f);
                        pathList.add(new HorizontalLineNode(21.0f));
                        pathBuilder.addHorizontalTo(3.75f);
                        pathBuilder.addMoveTo(17.81f, 9.94f);
                        pathBuilder.addLineTo(-3.75f, -3.75f);
                        pathBuilder.addMoveTo(3.0f, 17.25f);
                        pathBuilder.addClosePath();
                        pathBuilder.addPoint(20.71f, 7.04f);
                        pathBuilder.addCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.addLineTo(-2.34f, -2.34f);
                        pathBuilder.addCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.addLineTo(-1.83f, 1.83f);
                        pathBuilder.addLineTo(3.75f, 3.75f);
                        pathBuilder.addLineTo(1.83f, -1.83f);
                        pathBuilder.addClosePath();
                        IconBuilder.addPath(builder1, pathList, solidColor);
                        ImageSink generatedIcon = builder1.build();
                        cachedIcon = generatedIcon;
                        StringResources.editIcon = generatedIcon;
                    }

                    String description = StringResources.getString(R.string.m3c_date_picker_switch_to_input_mode, composer);
                    Lambda1 handler = this.onClick;
                    boolean changed = composer.changed(handler);
                    Object composeValue = composer.rememberedValue();
                    if (changed || composeValue == ComposerEmpty.EMPTY) {
                        // Built with 0, matching the input-mode branch.
                        composeValue = new ModeClickAction(handler, 0);
                        composer.updateRememberedValue(composeValue);
                    }

                    Defaults.iconButton((Lambda0) composeValue, cachedIcon, description, modifier, false, composer, 0, 16);
                    break;
            }
            // One endGroup closes whichever of the two groups was opened in the switch.
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Callback wrapped by ModeClickAction; a change to it, as seen by composer.changed, forces the
     * action to be rebuilt.
     */
    public final Lambda1 onClick;
    /**
     * Selects the branch: 0 for the edit icon, anything else for the date-range icon.
     */
    public final int mode;
    public final Modifier2 modifier;
}
