/*
 * Adapts a composable call to a two-argument function that takes the composer and a changed-flags
 * Integer, choosing one of six screen items by mode. Two object slots and a boolean carry the
 * item's data, and each case casts them to the types its target expects, so the constructor used
 * must match the mode. Where the Integer is read it is only unboxed and never passed on. Each case
 * instead passes a value computed by e1.v_2.M from a fixed constant, 1 or 385.
 */
package app.map2;

import app.bill.BillScreenKt;
import app.journey3.PlanScreensKt;
import app.place.picker.ScreenComposables;
import app.profile.ProfileScreensKt;
import app.profile.ProfileViewModel;

import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.MemberBean;
import com.iq.zuji.bean.PlanRecycleBinBean;
import com.iq.zuji.bean.UserLiteBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class ActionRunner implements Function2 {
  public final int mode;
  public final Object first;
  public final Object second;
  public final boolean flag;

  // General constructor: the fourth argument is ignored, and mode picks the case in invoke.
  public ActionRunner(Object first, Object second, boolean flag, int unused, int mode) {
    this.mode=mode;
    this.first = first;
    this.second = second;
    this.flag = flag;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    switch (mode) {
      // Arrow cases do not fall through, so although default is listed first it runs only for
      // modes outside 0 to 4, and it shows ProfileScreen.
      default -> {
        v7.b0_2 navController = (v7.b0_2) this.first;
        ProfileViewModel viewModel = (ProfileViewModel) this.second;
        e1.t_2 composer = (e1.t_2) o;
        ((Integer) o2).intValue();
        int changed = e1.v_2.M(1);
        ProfileScreensKt.ProfileScreen(navController, viewModel, this.flag, (app.data.t_2) composer, changed);
      }
      case 0 -> {
        int changed = e1.v_2.M(385);
        AlbumScreensKt.TrackRecordScreen((Function0) this.first, this.flag, (Function1) this.second, (e1.t_2) o, changed);
      }
      case 1 -> {
        int changed2 = e1.v_2.M(1);
        ScreenComposables.LocationItem((GeoInfo) this.second, this.flag, (Function0) this.first, (e1.t_2) o, changed2);
      }
      case 2 -> {
        e1.t_2 composer3 = (e1.t_2) o;
        ((Integer) o2).intValue();
        int changed3 = e1.v_2.M(385);
        PlanScreensKt.MemberItem(this.flag, (MemberBean) this.first, (Function1) this.second, composer3, changed3);
      }
      case 3 -> {
        e1.t_2 composer5 = (e1.t_2) o;
        ((Integer) o2).intValue();
        int changed5 = e1.v_2.M(1);
        PlanScreensKt.RecycleBinItem((s1.p_2) this.first, (PlanRecycleBinBean) this.second, this.flag, composer5, changed5);

      }
      case 4 -> {
        e1.t_2 composer6 = (e1.t_2) o;
        ((Integer) o2).intValue();
        int changed6 = e1.v_2.M(1);
        BillScreenKt.SharerRow((UserLiteBean) this.second, this.flag, (Function0) this.first, composer6, changed6);
      }
    }
    return Unit.INSTANCE;
  }

  // Mode 0 layout: the Function0 goes in first and the Function1 in second, matching the casts for
  // TrackRecordScreen.
  public ActionRunner(Function0 function0, boolean z, Function1 function1, int i) {
    this.mode = 0;
    this.first = function0;
    this.flag = z;
    this.second = function1;
  }

  // Mode 2 layout: the MemberBean goes in first and the callback in second, and the trailing int
  // is ignored.
  public ActionRunner(boolean flag, MemberBean bean, Function1 function, int i) {
    this.mode = 2;
    this.flag = flag;
    this.first = bean;
    this.second = function;
  }

  // Stores its first argument in second and the Function0 in first, which is the layout that modes
  // 1 and 4 cast for LocationItem and SharerRow.
  public ActionRunner(Object function1,boolean flag,  Function0 function0, int i,int mode) {
      this.mode = mode;
      this.second = function1;
      this.flag = flag;
      this.first = function0;
  }

}
