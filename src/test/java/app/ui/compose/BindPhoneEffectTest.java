package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.login.LoginViewModel2;
import app.login.VerifyState;
import app.login.VerifyStateDone;
import app.login.VerifyStateNone;

import com.iq.zuji.bean.CountryCode;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 13 (bind the phone): the bind-phone page's effect (TrackSuspendLambda kind 21, as LoginPage
 * builds it) takes the view model's events; a sent code keeps the page open, a bound phone closes
 * it with success.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindPhoneEffectTest {
    @Test
    public void boundPhoneClosesThePage() throws InterruptedException {
        LoginViewModel2 vm = new LoginViewModel2(new CountryCode("CN", "China", "中国", 86), false);
        List<Object> finished = new ArrayList<>();
        wo.c_2 onFinish = result -> {
            finished.add(result);
            return ho.y_2.a;
        };
        wo.e_2 effect = new TrackSuspendLambda(vm, onFinish, null, 21);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> effect.invoke(scope, continuation));

        send(vm, VerifyStateDone.INSTANCE);
        assertEquals(List.of(), finished);
        send(vm, VerifyStateNone.INSTANCE);
        assertEquals(List.of(Boolean.TRUE), finished);
        job.cancel(null);
    }

    private static void send(LoginViewModel2 vm, VerifyState event) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> vm.getEventChannel().send(event, continuation));
    }
}
