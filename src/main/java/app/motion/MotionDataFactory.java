/*
 * Zero-argument callbacks over one MotionViewModel4, chosen by kind. Kinds 0 to 3 each send a
 * fixed event to the view model. Kind 4 returns a number text style whose size follows the
 * config's goal type: 52 for types 0 and 2, 36 for type 1, and 72 when there is no config or the
 * type is anything else. Other kinds build a MotionData that holds labels for the view model's
 * type and a styled goal line. The wording and number format of that line follow the goal type,
 * and the goal number is shown in an 18-size base-color style.
 */
package app.motion;

import app.codec.ClipData2;
import app.codec.ClipDataBuilder;
import app.codec.TextStyle;
import app.runtime.AppRuntime;
import app.theme.ComposeDefaults;
import app.theme.ThemeColors;
import app.track2.FontFamily;
import app.track2.FontStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MotionDataFactory implements functions.Function0 {
    public final int kind;
    public final MotionViewModel4 viewModel;

    public MotionDataFactory(MotionViewModel4 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.onEvent(ZeroValueProvider.instanceD);
                return Unit.INSTANCE;
            case 1:
                viewModel.onEvent(ZeroValueProvider.instanceC);
                return Unit.INSTANCE;
            case 2:
                viewModel.onEvent(ZeroValueProvider.instanceE);
                return Unit.INSTANCE;
            case 3:
                viewModel.onEvent(ZeroValueProvider.instanceB);
                return Unit.INSTANCE;
            case 4:
                Target target = viewModel.config;
                Integer value = target != null ? target.type : null;
                // A null config gives a null type, which fails every test and falls through to the
                // 72 size.
                if ((value != null && value.intValue() == 0) || (value != null && value.intValue() == 2)) {
                    long size = AppRuntime.getSize(52);
                    FontFamily fontFamily = ComposeDefaults.fontFamily;
                    FontStyle fontStyle = FontStyle.NORMAL;
                    // The three styles differ only in their size argument.
                    return new TextStyle(0L, size, fontStyle, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65497);
                }
                if (value != null && value.intValue() == 1) {
                    long size2 = AppRuntime.getSize(36);
                    FontFamily fontFamily2 = ComposeDefaults.fontFamily;
                    FontStyle fontStyle2 = FontStyle.NORMAL;
                    return new TextStyle(0L, size2, fontStyle2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, 65497);
                }
                long size3 = AppRuntime.getSize(72);
                FontFamily fontFamily3 = ComposeDefaults.fontFamily;
                FontStyle fontStyle3 = FontStyle.NORMAL;
                return new TextStyle(0L, size3, fontStyle3, null, null, fontFamily3, null, 0L, null, null, null, 0L, null, null, 65497);
            default:
                MotionViewModel4 motionViewModel4 = viewModel;
                int i = motionViewModel4.type;
                // The first label has separate values for view-model types 0 and 1 and a third
                // value for every other type. Types 0 and 1 share one third label, which the
                // calorie-goal branch below may override.
                String str = i != 0 ? i != 1 ? "实时速度" : "步数" : "配速";
                String key3 = i != 0 && i != 1 ? "平均速度" : "千卡";
                Target target2 = motionViewModel4.config;
                long j = ThemeColors.baseColor;
                FontFamily fontFamily4 = ComposeDefaults.fontFamily;
                long size4 = AppRuntime.getSize(18);
                FontStyle fontStyle4 = FontStyle.NORMAL;
                // This highlight style wraps only the goal number, which is appended between
                // pushStyle and pop.
                TextStyle textStyle = new TextStyle(j, size4, fontStyle4, null, null, fontFamily4, null, 0L, null, null, null, 0L, null, null, 65496);
                Integer value2 = target2 != null ? target2.type : null;
                ClipData2 buildAnnotatedString;
                String key2;
                // A null config or an unknown goal type gives an empty goal line and keeps the
                // default third label.
                if (value2 == null || value2.intValue() != 0) {
                    if (value2 == null || value2.intValue() != 1) {
                        if (value2 == null || value2.intValue() != 2) {
                            buildAnnotatedString = new ClipData2("");
                            key2 = "用时";
                        } else {
                            // goal in kilocalories
                            ClipDataBuilder builder = new ClipDataBuilder();
                            builder.append("目标 ");
                            builder.pushStyle(textStyle);
                            // The goal is truncated toward zero by the int cast; for example,
                            // 350.9 is shown as 350.
                            builder.append(String.valueOf((int) target2.target));
                            builder.pop();
                            builder.append(" 千卡");
                            buildAnnotatedString = builder.build();
                            key2 = "用时";
                            // This branch alone overrides the third label chosen from the
                            // view-model type.
                            key3 = "公里";
                        }
                    } else {
                        // goal as a duration in seconds, shown as hh:mm:ss
                        ClipDataBuilder builder = new ClipDataBuilder();
                        builder.append("目标 ");
                        builder.pushStyle(textStyle);
                        int seconds = (int) target2.target;
                        // Seconds are split into hours, minutes within the hour and seconds within
                        // the minute. For example, 3725 gives 01:02:05. Hours are not capped, so
                        // 360000 gives 100:00:00.
                        builder.append(String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
                        builder.pop();
                        buildAnnotatedString = builder.build();
                        // Unlike the other two goal lines, this one has no trailing unit text
                        // after the styled number.
                        key2 = "公里";
                    }
                } else {
                    // goal as a distance in kilometres
                    ClipDataBuilder builder = new ClipDataBuilder();
                    builder.append("目标 ");
                    builder.pushStyle(textStyle);
                    // The goal is formatted with two decimals in the default locale; for example,
                    // 5.0 is shown as 5.00.
                    builder.append(String.format("%.2f", target2.target));
                    builder.pop();
                    builder.append(" 公里");
                    buildAnnotatedString = builder.build();
                    key2 = "用时";
                }
                // Mask 362 clears none of the key or target bits, so all three labels and the goal
                // line are kept. The value strings start empty and the rate starts at 0.
                return new MotionData(str, key2, key3, buildAnnotatedString, 362);
        }
    }
}
