package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.press;

import android.os.Looper;

import app.media3.AuthSession;

import com.iq.zuji.bean.PlanDetailBean;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * The 账单 tab's 记一笔 opens 添加账单 (the user pays, all members share); a category, an amount, the sharers
 * picked, the day picked in 日期's picker and 保存 store the bill (POST travel-bill/bill) and the list shows it; its row
 * opens 编辑账单 (GET travel-bill/bill), 日期 opens on the bill's day, 保存 updates it (PUT) and the top bar's 删除
 * removes it (DELETE travel-bill/bill/{id}).
 */
@RunWith(RobolectricTestRunner.class)
public class BillEditJobTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() {
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
    }

    /** Types the text into the field of the row with the label, as the field's onValueChange hands it on. */
    private void setText(String label, String text) throws InterruptedException {
        Node field = shown(label).getParent().getChildren().get(1);
        enter(field, new app.dispatch.w_2(text, 0L, 2));
    }

    /** The stored bills as "type:money:payer:sharers:date". */
    private List<String> stored() {
        List<String> bills = new java.util.ArrayList<>();
        for (Map<String, Object> bill : backend.server.records("bills")) {
            bills.add(bill.get("type") + ":" + bill.get("money") + ":" + bill.get("payer") + ":" + bill.get("coPayer") + ":" + bill.get("date"));
        }
        return bills;
    }

    /** 日期 opens the picker on the shown day; the day picked there and 确定 show in the row, as it returns. */
    private String pickDate(LocalDate shown, LocalDate day) throws InterruptedException {
        tap("日期");
        assertEquals(Long.valueOf(utcMillis(shown)), datePicker().c());
        datePicker().setSelection(utcMillis(day));
        tap("确定");
        String text = day.format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd"));
        waitFor(text);
        return text;
    }

    @Test
    public void billIsAddedEditedAndDeleted() throws Exception {
        main = launch();
        SignIn.phone("13700137089");
        PlanDetailBean plan = Plans.create("成都三日", 3);

        // A second member, 小王 (the members come from GET travel-user).
        backend.server.seed("users", "{\"name\":\"小王\",\"avatar\":\"\"}");
        List<Map<String, Object>> users = backend.server.records("users");
        long wang = ((Number) users.get(users.size() - 1).get("id")).longValue();
        backend.server.seed("members", "{\"planId\":" + plan.id + ",\"userId\":" + wang + ",\"authority\":1}");
        long me = AuthSession.getUserId();

        openPlan(plan.id);
        waitFor("成都三日");
        tap("账单");
        tap("记一笔");
        // Once the members are in, the user pays and both share: the sharers row shows two avatars.
        for (int i = 0; i < 100 && shown("分摊者").getParent().getChildren().size() < 4; i++) {
            Thread.sleep(50);
        }
        tap("交通");
        setText("金额", "88");
        // 分摊者 opens the picker: a tap takes 小王 out, 确定 keeps the choice.
        tap("分摊者");
        press(waitFor("选择分摊者").findByText("小王").getParent().getChildren().get(2), 1);
        tap("确定");
        // 日期 opens the picker on the bill's date, today; the day picked there and 确定 show in the row.
        String first = pickDate(LocalDate.now(), LocalDate.now().minusDays(3));
        tap("保存");
        waitFor("¥ 88.00");
        assertEquals(List.of("3:88.00:" + me + ":[" + me + "]:" + first), stored());

        // The row opens 编辑账单 with the bill loaded (GET travel-bill/bill); 保存 stores the new amount (PUT).
        tap("交通");
        waitFor("¥88.00");
        // The plan page keeps its bill list while its total is watched, up to a second after it is left.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        setText("金额", "66");
        String second = pickDate(LocalDate.now().minusDays(3), LocalDate.now().minusDays(10));
        tap("保存");
        waitFor("¥ 66.00");
        assertEquals(List.of("3:66.00:" + me + ":[" + me + "]:" + second), stored());

        // Its top bar's 删除 asks first; 删除 in the dialog removes it (DELETE travel-bill/bill/{id}).
        tap("交通");
        tap("删除");
        press(shown("确定要删除该账单吗？").getParent().getChildren().get(1).findByText("删除"), 1);
        for (int i = 0; i < 100 && !backend.server.records("bills").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(), stored());
        assertNotNull(waitFor("还没有账单"));
    }
}
