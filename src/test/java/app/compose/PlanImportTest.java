/*
 * Runs one import coroutine to completion on the test thread, then checks the three objects it was
 * handed: the loading flag, the dialog state and the navigator. Because runBlocking returns only
 * after the lambda ends, the assertions see its final effects.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import app.media3.AuthSession;
import app.ui.dialog.DialogState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import testsupport.Backend;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Import from a link (导入地点/行程): a link the server cannot read ends the loading, closes the sheet and opens nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanImportTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void unreadableLinkEndsTheImport() throws Exception {
        app.context.AppContextProvider.context = RuntimeEnvironment.getApplication();
        // Clearing the session first keeps a session left by an earlier test from standing in for
        // this sign-in.
        AuthSession.clearSession();
        SignIn.phone("13700137177");

        // The flag starts at TRUE, so the first assertion can pass only if the import sets it back
        // to FALSE.
        app.data.c1_2 loading = (app.data.c1_2) e1.v_2.B(Boolean.TRUE);
        DialogState sheet = new DialogState(() -> Unit.INSTANCE);
        // A null current entry on this navigator at the end is taken to mean nothing was opened.
        v7.b0_2 navigator = new v7.b0_2(RuntimeEnvironment.getApplication());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new PlanImportLambda(SystemClock.uptimeMillis(),
                loading, sheet, navigator, "http://127.0.0.1:1/none", null));

        assertEquals(Boolean.FALSE, loading.getValue());
        assertTrue(sheet.isDismissed());
        assertFalse(sheet.isVisible());
        assertNull(navigator.getCurrentBackStackEntry());
    }
}
