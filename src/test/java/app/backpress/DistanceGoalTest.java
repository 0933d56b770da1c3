package app.backpress;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.dispatch.BudgetValue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The distance goal dialog's save (DistanceScreen's onSave, ActionDispatcher kind 29): a goal below 0.1 km
 * or text that is no number is refused with a toast; 0.1 km and more reach the callback as a Float.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DistanceGoalTest {
    @Test
    public void goalsBelowATenthOfAKilometreAreRefused() {
        List<Object> saved = new ArrayList<>();
        // The screen hands the dialog a callback of the app's own function family (a DispatchLambda).
        functions.Function1 onGoal = functions.Function1.of(value -> {
            saved.add(value);
            return kotlin.Unit.INSTANCE;
        });
        new ActionDispatcher(29, new BudgetValue("0.05", 0L, 2), onGoal).invoke();
        // The toast library shows a toast 200 ms after it is asked for.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(0, saved.size());
        assertEquals("\u8ddd\u79bb\u4e0d\u80fd\u5c0f\u4e8e0.1\u516c\u91cc", ShadowToast.getTextOfLatestToast());

        new ActionDispatcher(29, new BudgetValue("abc", 0L, 2), onGoal).invoke();
        assertEquals(0, saved.size());

        new ActionDispatcher(29, new BudgetValue("2.5", 0L, 2), onGoal).invoke();
        assertEquals(1, saved.size());
        assertEquals(2.5f, (Float) saved.get(0), 0f);
    }
}
