/*
 * Runs one of sixteen small coroutine bodies, picked by variant, each acting on the single object
 * held in argument. invoke makes a fresh copy through create and runs that copy's invokeSuspend
 * once with Unit as the resumed result. create keeps argument and variant, so the copy runs the
 * same body. No body ever returns the suspended marker: most return Unit, variant 3 returns a
 * styled line of solar-term and zodiac text, 10 returns a text classification session, and 13
 * returns a popup's decor FrameLayout or null. Any throwable raised in a body leaves invokeSuspend
 * as the same object, unwrapped.
 */
package app.checklist;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import almanac.AlmanacCard;
import astronomy.AngleUtil;
import calendar.LunarEphemeris;
import calendar.SolarDate;
import com.baidu.location.BDLocation;
import compose.PendingComposeAction;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import app.data.Slider;
import app.ui.dialog.SliderState;
import app.diary.StartupTasks;
import diskcache.JournalCache;
import flow.FlowCollector2;
import app.track2.FontStyle;
import functions.Function2;
import graphics.ColorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jobs.BackgroundJob;
import julian.JulianDay;
import app.media3.LocationCache;
import app.media2.LoginHelperHolder;
import app.compose.MapNavigator;
import profile.ProfileHandler;
import app.profile.ProfileRefreshEvent;
import app.profile.ProfileViewModel;
import app.profile.SessionEvent;
import kotlin.ResultKt;
import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;
import sinks.DiscardingSink;
import state.MutableStateHolder;
import state.ProgressDismisser;
import state.StateHolder;
import streams.Streams;
import suspending.SuspendLambda;
import text.SpanStyle;
import app.codec.StringBuilderWrapper;
import textinput.ScreenState;
import textinput.TextClassifierHolder;
import app.wish.WishViewModel;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;

public final class ContinuationTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body that invoke, create and invokeSuspend run; 0 to 14 have their own cases and
     * every other value runs the default case.
     */
    public final int variant;
    /**
     * The one captured object each body works on; create never reads its value parameter, so every
     * copy reuses this object cast to its variant's type.
     */
    public final Object argument;

    public ContinuationTask(Object argument, Continuation completion, int variant) {
        // Arity 2 matches invoke, which takes the receiver and the continuation.
        super(2, completion);
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Most branches cast the first parameter only as a type check, since create never reads
        // it, so a wrong type fails here with ClassCastException; the new copy then runs its body
        // once with Unit.
        switch (variant) {
            case 0: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((ContinuationTask) create((FlowCollector2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Boolean flag = (Boolean) first;
                // Unboxing makes a null first parameter fail with NullPointerException before any
                // copy is made.
                flag.booleanValue();
                return ((ContinuationTask) create(flag, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 10: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 11: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 12: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            // Only variant 13 takes a platform continuation and adapts it with Continuation.of;
            // its first parameter is passed through uncast.
            case 13: return ((ContinuationTask) create(first, Continuation.of((kotlin.coroutines.Continuation) second))).invokeSuspend(Unit.INSTANCE);
            case 14: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default: return ((ContinuationTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is not read in any case; the copy is built from this instance's argument, cast to
        // the type its body expects, so a mismatched argument fails here.
        switch (variant) {
            case 0: return new ContinuationTask((PendingComposeAction) argument, completion, 0);
            case 1: return new ContinuationTask((BackgroundJob) argument, completion, 1);
            case 2: return new ContinuationTask((CoroutineScope) argument, completion, 2);
            case 3: return new ContinuationTask((AlmanacCard) argument, completion, 3);
            case 4: return new ContinuationTask((BDLocation) argument, completion, 4);
            case 5: return new ContinuationTask((ProgressDismisser) argument, completion, 5);
            case 6: return new ContinuationTask((ArrayList) argument, completion, 6);
            case 7: return new ContinuationTask((ProfileHandler) argument, completion, 7);
            case 8: return new ContinuationTask((ProfileViewModel) argument, completion, 8);
            case 9: return new ContinuationTask((WishViewModel) argument, completion, 9);
            case 10: return new ContinuationTask((TextClassifierHolder) argument, completion, 10);
            case 11: return new ContinuationTask((JournalCache) argument, completion, 11);
            case 12: return new ContinuationTask((LoginHelperHolder) argument, completion, 12);
            case 13: return new ContinuationTask((PopupWindow) argument, completion, 13);
            case 14: return new ContinuationTask((SliderState) argument, completion, 14);
            // Any variant outside 0 to 14 is copied as 15, which invokeSuspend also sends to its
            // default case, so behaviour is unchanged.
            default: return new ContinuationTask((StateHolder) argument, completion, 15);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (variant) {
                case 0: {
                    // Every body starts by rethrowing a failure carried in result; the Unit passed
                    // by invoke never holds one.
                    ResultKt.throwOnFailure(result);
                    PendingComposeAction action = (PendingComposeAction) argument;
                    action.perform();
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    BackgroundJob job = (BackgroundJob) argument;
                    job.getClass();
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) argument;
                    DefaultDispatcher defaultDispatcher = Dispatchers.Default;
                    // Launches StartupTasks on IoDispatcher inside the captured scope and returns
                    // Unit without waiting for that job.
                    CoroutineBuilders.launch(scope, IoDispatcher.INSTANCE, null, new StartupTasks(2, 2, null), 2);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // The style is pushed around each number and around the zodiac date range
                    // below, setting them apart from the plain text.
                    SpanStyle spanStyle = new SpanStyle(ColorUtils.color(4281447935L), 0L, FontStyle.bold,
                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    LocalDate now = LocalDate.now();
                    int year = now.getYear();
                    int month = now.getMonthValue();
                    int day = now.getDayOfMonth();
                    SolarDate cachedDate = new SolarDate();
                    // Today's date goes through validate before it is copied into cachedDate,
                    // which the loop and both day counts below compare against.
                    SolarDate.validate(year, month, day);
                    cachedDate.year = year;
                    cachedDate.month = month;
                    cachedDate.day = day;
                    // First guess at the next term from the month: June gives index 12 and asks
                    // for term 13 of this year; December gives 24, which rolls over to term 1 of
                    // next year.
                    int index = month * 2;
                    if (index == 24) {
                        year++;
                        index = 0;
                    }
                    LunarEphemeris solarTerm = LunarEphemeris.fromIndex(year, index + 1);
                    // Adding 2451545 to the term's dayOffset gives the Julian day value that is
                    // then turned into a calendar date for comparison with today.
                    double soli = solarTerm.dayOffset + 2.451545E06;
                    JulianDay utc = new JulianDay();
                    utc.value = soli;
                    SolarDate termDate = utc.toSolarDate();
                    int soliIndex;
                    String[] names;
                    // Step back term by term until the term starts on or before today
                    while (true) {
                        soliIndex = solarTerm.index;
                        names = solarTerm.names;
                        // The loop stops once the term's date is on or before today, comparing
                        // year first, then month, then day; otherwise it moves one term earlier.
                        if (cachedDate.year != termDate.year) {
                            if (cachedDate.year >= termDate.year) break;
                        } else if (cachedDate.month != termDate.month
                                ? cachedDate.month >= termDate.month
                                : cachedDate.day >= termDate.day) {
                            break;
                        }
                        int length = names.length;
                        soliIndex--;
                        // Steps back one term, borrowing from the year when the index falls below
                        // zero: with 24 names, index 0 of 2025 gives (2025*24 - 1) / 24 = 2024 and
                        // -1 % 24 = -1, corrected below to 23.
                        int previousYear = (solarTerm.year * length + soliIndex) / length;
                        int previousIndex = soliIndex % length;
                        if (previousIndex < 0) {
                            previousIndex += length;
                        }
                        solarTerm = LunarEphemeris.fromIndex(previousYear, previousIndex);
                        soli = solarTerm.dayOffset + 2.451545E06;
                        utc = new JulianDay();
                        utc.value = soli;
                        termDate = utc.toSolarDate();
                    }
                    JulianDay nowJd = cachedDate.toJulianDay();
                    JulianDay termJd = termDate.toJulianDay();
                    // Whole days since the current term began, truncated; 0 on the term's first
                    // day.
                    int term2 = (int) (nowJd.value - termJd.value);
                    int length = names.length;
                    int nextIndex = soliIndex + 1;
                    // The next term uses the same wrapping in the other direction, so the last
                    // index rolls over to index 0 of the following year.
                    int nextYear = (solarTerm.year * length + nextIndex) / length;
                    int wrappedIndex = nextIndex % length;
                    LunarEphemeris nextTerm = LunarEphemeris.fromIndex(nextYear, wrappedIndex < 0 ? wrappedIndex + length : wrappedIndex);

                    StringBuilderWrapper spanBuilder = new StringBuilderWrapper();
                    spanBuilder.append(solarTerm.getName()); // Current solar term
                    spanBuilder.append("节气第 ");
                    spanBuilder.pushStyle(spanStyle);
                    // Shown as term2 + 1 so that the term's first day reads as day 1.
                    spanBuilder.append(String.valueOf(term2 + 1));
                    spanBuilder.pop();
                    spanBuilder.append(" 天，距离");
                    spanBuilder.append(nextTerm.getName()); // Next solar term
                    spanBuilder.append("还有 ");
                    spanBuilder.pushStyle(spanStyle);
                    double nextOffset = nextTerm.dayOffset;
                    double[] table = AngleUtil.table;
                    // Estimates the next term's angle: the offset is counted in terms of 365.2422
                    // / 24 days, floored to a whole term and scaled by pi/12 (15 degrees) per
                    // term.
                    double angle = Math.floor((293.0 + nextOffset) / 365.2422 * 24.0) * 0.2617993877991494;
                    double termTime = AngleUtil.termTime(angle);
                    double drift = termTime - nextOffset;
                    // If the computed time lands more than 5 days from the stored offset, the
                    // angle is one term off, so it is recomputed one term earlier or later.
                    if (drift > 5.0) {
                        termTime = AngleUtil.termTime(angle - 0.2617993877991494);
                    } else if (drift < -5.0) {
                        termTime = AngleUtil.termTime(angle + 0.2617993877991494);
                    }
                    JulianDay approxUtc = new JulianDay();
                    approxUtc.value = termTime + 2.451545E06;
                    // Going through a calendar date drops the time of day, so the difference to
                    // today is a whole number of calendar days.
                    JulianDay exactJd = approxUtc.toSolarDate().toJulianDay();
                    JulianDay todayJd = cachedDate.toJulianDay();
                    spanBuilder.append(String.valueOf((int) (exactJd.value - todayJd.value)));
                    spanBuilder.pop();
                    spanBuilder.append(" 天\n");

                    // Encodes month and day as one number, e.g. March 5 gives 305 and October 24
                    // gives 1024, so each sign is a half-open range.
                    int monthDay = now.getMonthValue() * 100 + now.getDayOfMonth();
                    String sign;
                    if (321 <= monthDay && monthDay < 420) {
                        sign = "白羊座3月21日-4月19日";
                    } else if (420 <= monthDay && monthDay < 521) {
                        sign = "金牛座4月20日-5月20日";
                    } else if (521 <= monthDay && monthDay < 622) {
                        sign = "双子座5月21日-6月21日";
                    } else if (622 <= monthDay && monthDay < 723) {
                        sign = "巨蟹座6月22日-7月22日";
                    } else if (723 <= monthDay && monthDay < 823) {
                        sign = "狮子座7月23日-8月22日";
                    } else if (823 <= monthDay && monthDay < 923) {
                        sign = "处女座8月23日-9月22日";
                    } else if (923 <= monthDay && monthDay < 1024) {
                        sign = "天秤座9月23日-10月23日";
                    } else if (1024 <= monthDay && monthDay < 1123) {
                        sign = "天蝎座10月24日-11月22日";
                    } else if (1123 <= monthDay && monthDay < 1222) {
                        sign = "射手座11月23日-12月21日";
                    } else if (monthDay < 1222 && monthDay > 119) {
                        if (monthDay <= 218) {
                            sign = "水瓶座1月20日-2月18日";
                        } else {
                            sign = "双鱼座2月19日-3月20日";
                        }
                    } else {
                        // Left over are 1222 to 1231 and 101 to 119, the range that crosses the
                        // year end.
                        sign = "摩羯座12月22日-1月19日";
                    }
                    // Each label starts with a three-character sign name kept in plain text; the
                    // date range after it is styled.
                    spanBuilder.append(sign.substring(0, 3));
                    spanBuilder.pushStyle(spanStyle);
                    spanBuilder.append(sign.substring(3));
                    spanBuilder.pop();

                    // Returns the annotated string built from the spans above instead of Unit.
                    return spanBuilder.toAnnotatedString();
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    LocationCache cache = LocationCache.INSTANCE;
                    cache.saveLocation((BDLocation) argument);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    ProgressDismisser.dismiss((ProgressDismisser) argument);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    // Appends the captured list's elements to the static MapNavigator.layoutSpec,
                    // which is shared rather than held by any one instance.
                    MapNavigator.layoutSpec.addAll((ArrayList) argument);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    ProfileHandler holder = (ProfileHandler) argument;
                    holder.dispatch(ProfileRefreshEvent.REFRESH);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    ProfileViewModel viewModel = (ProfileViewModel) argument;
                    viewModel.onAction(SessionEvent.LOGIN);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    WishViewModel.reload((WishViewModel) argument);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    TextClassifierHolder holder = (TextClassifierHolder) argument;
                    Context context = holder.context;
                    ScreenState policy = holder.policy;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    int type;
                    // Ordinal 0 maps to type 1 with hint "edittext" and ordinal 1 to type 2 with
                    // "textview"; any other ordinal throws.
                    switch (policy.ordinal()) {
                        case 0: type = 1;
                            break;
                        case 1: type = 2;
                            break;
                        default:
                            throw new androidx.fragment.app.d_2();
                    }
                    String hint = type == 1 ? "edittext" : "textview";
                    // The new session is stored on the holder and also returned as the body's
                    // result.
                    return holder.session = manager.createTextClassificationSession(
                            new TextClassificationContext.Builder(context.getPackageName(), hint).build());
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    JournalCache cache = (JournalCache) argument;
                    // The whole trim and journal rewrite runs under cache.lock, and only when the
                    // cache is initialized and not closed.
                    synchronized (cache.lock) {
                        boolean proceed = cache.initialized;
                        if (cache.closed) {
                            proceed = false;
                        }
                        if (proceed) {
                            try {
                                cache.trimToSize();
                            } catch (IOException ex) {
                                cache.trimFailed = true;
                            }
                            try {
                                // The journal is rewritten only once operationCount reaches 2000;
                                // at 1999 nothing is written.
                                if (cache.operationCount >= 2000) {
                                    proceed = true;
                                } else {
                                    proceed = false;
                                }
                                if (proceed) {
                                    cache.writeJournal();
                                }
                            } catch (IOException ex) {
                                // On a failed rewrite rebuildFailed is set and journalWriter is
                                // replaced by a buffered DiscardingSink, which later writes
                                // through journalWriter then go to.
                                cache.rebuildFailed = true;
                                cache.journalWriter = Streams.buffer(new DiscardingSink());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    LoginHelperHolder.initialize((LoginHelperHolder) argument);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    PopupWindow popup = (PopupWindow) argument;
                    // The popup's decor view is only reachable through its private field
                    Field field = popup.getClass().getDeclaredField("mDecorView");
                    field.setAccessible(true);
                    Object decorView = field.get(popup);
                    // Returns null both when the field holds null and when it holds a view that is
                    // not a FrameLayout.
                    return decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    SliderState state = (SliderState) argument;
                    // The fraction is set to 1 before both bounds are reset to 0; each bound is
                    // written only when its value is not already 0.
                    state.updateFraction(1.0f);
                    Slider min = state.minFraction;
                    if (0.0f != min.getFloatValue()) {
                        min.setValue(0.0f);
                    }
                    Slider max = state.maxFraction;
                    if (0.0f != max.getFloatValue()) {
                        max.setValue(0.0f);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // Runs for variant 15 and any value outside 0 to 14, and needs the StateHolder
                    // to be a MutableStateHolder.
                    MutableStateHolder state = (MutableStateHolder) (StateHolder) argument;
                    state.setEnabled(true);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Checked exceptions, such as those from the reflection in variant 13, pass through
            // unchanged, without a wrapper.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
