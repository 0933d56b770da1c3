package testsupport;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.press;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.iq.zuji.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/** A test on the app's main screen: the activity as the launcher starts it, and the steps a user takes on its page. */
public abstract class Screen {
    protected ActivityController<MainActivity> main;
    /** How long each look at the page waits after the main looper's idle (ms): for pages that other threads fill in. */
    private final long pause;

    protected Screen() {
        this(0);
    }

    protected Screen(long pause) {
        this.pause = pause;
    }

    /** MainActivity started as the launcher starts it (created, started, resumed, visible). */
    public static ActivityController<MainActivity> launch() {
        return Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
    }

    /** Idles the main looper until the page shows the text (the backend answers on another thread); returns the page. */
    protected Node waitFor(String text) throws InterruptedException {
        Node root = null;
        for (int i = 0; i < 100 && (root == null || root.findByText(text) == null); i++) {
            if (root != null && pause == 0) {
                Thread.sleep(50);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(pause);
            root = main.get().getComposition().root;
        }
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root;
    }

    /** The node showing the text, once the page shows it. */
    protected Node shown(String text) throws InterruptedException {
        return waitFor(text).findByText(text);
    }

    /** Taps the node showing the text, once the page shows it. */
    protected void tap(String text) throws InterruptedException {
        press(shown(text), 1);
    }

    /** The page as it shows now. */
    protected Node root() {
        return main.get().getComposition().root;
    }

    /** Lets the clock run, 100 ms at a time, until the condition holds (the page's delays and animations run meanwhile). */
    protected void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(root().print(), done.getAsBoolean());
    }

    /** Taps the last node showing exactly the text (or described by it), once the clock has run until the page shows it. */
    protected void tapLast(String text) throws InterruptedException {
        waitFor(() -> last(root(), text) != null);
        press(last(root(), text), 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the app on the 我的 tab for the signed-in user, named 远行者 first; the start and the tab each load the user
     * (GET user/profile/me), and both are answered before the test goes on.
     */
    protected void openProfileTab(backend.BackendServer server) throws InterruptedException {
        Calls.await((scope, c) -> app.net2.ApiClient.api.updateUserProfile(java.util.Map.of("name", "远行者"), c));
        // The entries take a tap 200 ms after the last one, whose time is kept across runs (the clock restarts).
        app.ui.dialog.SharedLongStore.putLong(0L, "profile");
        app.ui.dialog.SharedLongStore.putLong(0L, "account");
        main = launch();
        tapLast("我的");
        waitFor(() -> root().findByText("远行者") != null && server.served("GET user/profile/me") >= 2);
    }

    /** Types into the field: its onValueChange takes the value (the text, or the text field's value holding it). */
    @SuppressWarnings("unchecked")
    public static void enter(Node field, Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) field.attrs.get("onValueChange")).invoke(value);
    }

    /** Opens the plan's edit page, as a plan card does. */
    protected void openPlan(long planId) {
        main.get().navController.navigate(new app.graph.PlanEdit(1, planId));
    }

    /** Answers the activity the page started for a result (the photo picker) with a new photo; returns the photo. */
    public static Uri pickPhoto(Activity activity) throws IOException {
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        return Uri.fromFile(photo);
    }

    /** The last node at or below the node showing exactly the text, or with it as its content description. */
    public static Node last(Node node, String text) {
        Node last = text.equals(node.text) || text.equals(node.attrs.get("description")) ? node : null;
        for (Node child : node.getChildren()) {
            Node found = last(child, text);
            last = found != null ? found : last;
        }
        return last;
    }

    /** The first node at or below the node (in the order the page shows them) that passes the test. */
    public static Node first(Node node, Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }


    /** Drags the wheel by the items and lets go of it (the wheel's scroll, then its fling from rest). */
    public static void turn(Node wheel, int items) throws Exception {
        s1.ModifierElement scrollable = null;
        for (s1.p_2 element : ((s1.p_2) wheel.modifier).elements()) {
            if (element instanceof s1.ModifierElement && "scrollable".equals(((s1.ModifierElement) element).name)) {
                scrollable = (s1.ModifierElement) element;
            }
        }
        app.ui.dialog.WheelPickerState state = scrollable.arg(app.ui.dialog.WheelPickerState.class);
        y.r0_2 fling = scrollable.arg(y.r0_2.class);
        java.lang.reflect.Field pageSize = fling.getClass().getDeclaredField("pageSize");
        pageSize.setAccessible(true);
        float by = items * pageSize.getInt(fling);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> state.scroll(app.foundation.InputSource.UserInput,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scrollScope, c2) -> {
                            ((y.i2_2) scrollScope).scrollBy(by);
                            return fling.a((y.i2_2) scrollScope, 0F, (kotlin.coroutines.Continuation) c2);
                        }, (kotlin.coroutines.Continuation) c));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The state of the date picker shown, once it shows: a tap on a day's cell sets its selection. */
    protected app.ui.compose.z3_2 datePicker() throws InterruptedException {
        waitFor(() -> ofKind(root(), "DatePicker") != null);
        return (app.ui.compose.z3_2) ofKind(root(), "DatePicker").attrs.get("state");
    }

    /** Picks the days in the range picker shown (its dates are the days' 00:00 UTC) and confirms them. */
    @SuppressWarnings("unchecked")
    protected void pickDays(java.time.LocalDate first, int days) throws InterruptedException {
        Node picker = ofKind(shown("确定").getParent().getParent(), "DateRangePickerContent");
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) picker.attrs.get("onDatesSelectionChange"))
                .invoke(utcMillis(first), utcMillis(first.plusDays(days - 1)));
        tap("确定");
    }

    /** The day as a date picker keeps it: its start in UTC, in ms. */
    public static long utcMillis(java.time.LocalDate day) {
        return day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The first node at or below the node of the kind (its composable's name). */
    public static Node ofKind(Node node, String kind) {
        return first(node, n -> kind.equals(n.kind));
    }

    /** The first node at or below the node with the content description. */
    public static Node described(Node node, String description) {
        return first(node, n -> description.equals(n.attrs.get("description")));
    }

    /** The first node at or below the node showing exactly the text. */
    public static Node exact(Node node, String text) {
        return first(node, n -> text.equals(n.text));
    }

    /** The first node at or below the node whose line in the page's print holds the part (a painter's id, an attribute). */
    public static Node painted(Node node, String part) {
        return first(node, n -> n.describe().contains(part));
    }

    /** The first node at or below the node marked by the key: its content description, all of its text, or its painter's id. */
    public static Node marked(Node node, String key) {
        return first(node, n -> key.equals(n.attrs.get("description")) || key.equals(n.text)
                || String.valueOf(n.attrs.get("painter")).contains(key));
    }
}
