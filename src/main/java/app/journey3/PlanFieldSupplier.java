/*
 * Builds the starting value of one plan editor field from a PlanDetailBean, with the field chosen
 * by the selector given at construction. Each call reads the bean's current fields again, so the
 * result reflects the bean at the moment of the call.
 */
package app.journey3;

import com.iq.zuji.bean.PlanDetailBean;

import java.time.ZoneOffset;

// 按 selector 生成计划字段的初始状态：0/3=整型状态，1=列表前三项，2=文本输入值，4=可空时间戳（+8h），其余=字段 f
public final class PlanFieldSupplier implements wo.a_2 {

    public final int selector;
    public final PlanDetailBean planDetail;

    public PlanFieldSupplier(PlanDetailBean planDetail, int selector) {
        this.selector = selector;
        this.planDetail = planDetail;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                return new e1.i1_2(this.planDetail.getMembers());
            case 1:
                return e1.v_2.B(
                        io.l.p0(this.planDetail.getAvatars(), 3));
            case 2:
                return e1.v_2.B(
                        new i3.w_2(this.planDetail.title, 0L, 6));
            case 3:
                return new e1.i1_2(this.planDetail.days);
            case 4:
                Long v = this.planDetail.getStartDay();
                // Adding the 28800 seconds of the eight-hour offset shifts the stored value, so
                // 1700000000 becomes 1700028800. A null start day stays null and does not become
                // the offset alone.
                return e1.v_2.B(v != null
                        ? v + ZoneOffset.ofHours(8).getTotalSeconds()
                        : null);
            default:
                return e1.v_2.B(
                        this.planDetail.cover);
        }
    }
}
