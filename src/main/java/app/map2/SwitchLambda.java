/*
 * Packs many unrelated two-argument callbacks into one class, and the kind fixed at construction
 * picks the branch that n runs. Most kinds treat the arguments as a composer and a changed flag.
 * They emit an icon, a hint text, a row of icon and label, or a whole screen, and return ho.y_2.a.
 * Other kinds compare old and new values (coordinates, track lists, picker items) and return a
 * Boolean. The rest fold strings or lo.h_2 values, build a saved form of a state, or pass a list
 * through unchanged.
 */
package app.map2;

import app.db.query.SdkUtils;
import app.journey3.PlanScreensKt;
import app.place.picker.ListItem;
import app.place.picker.NearbyRequest;
import app.place.picker.OriginalItem;
import app.place.picker.ScreenComposables;
import app.place.picker.SearchQuery;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.track.model.TrackDistanceBean;

import app.ui.compose.m5_2;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.R;

import java.util.Arrays;
import java.util.List;

import app.ui2.u4_2;

public final class SwitchLambda implements wo.e_2 {
   /**
    * Branch selector read on every call to n; values 0 to 28 pick a case, and any other value
    * falls through to the default list pass-through.
    */
   public final int kind;

   public SwitchLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Each case casts first and second to the types it expects, so passing other types for the
    * chosen kind throws ClassCastException, and a null second throws NullPointerException where it
    * is unboxed.
    */
   @Override
   public final Object n(Object first, Object second) {
      int kind = this.kind;
      // Base modifier shared by cases 12, 13, 14 and 19, each passing it with 24 to c0.j2_2.q for
      // its icon.
      s1.m_2 modifier = s1.m_2.b;
      // Starts false so that case 8 returns false when the two items are of different subtypes or
      // of a subtype it does not list.
      boolean result = false;
      // Returned by every composable case; the comparison, fold and saver cases return their own
      // values instead.
      ho.y_2 unit = ho.y_2.a;
      switch(kind) {
      case 0: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         // Emits the icon only when composer.S(changed & 1, (changed & 3) != 2) is true, and
         // otherwise calls composer.V(); for changed = 2, changed & 3 is 2 so the second argument
         // is false, and changed & 1 is 0. Every composable case below uses the same gate.
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            // The content description 关闭 is passed as the second argument, with a fixed color from
            // z1.x_2.e and flags 3128 and 4.
            x0.r1_2.a(da.g_2.y(R.drawable.ic_close_round_24, 0, composer), "关闭", null, z1.x_2.e(4285757044L), composer, 3128, 4);
         } else {
            composer.V();
         }

         return unit;
      }
      case 1: {
         LatLng oldPoint = (LatLng)first;
         LatLng newPoint = (LatLng)second;
         xo.j_2.f(oldPoint, "old");
         xo.j_2.f(newPoint, "new");
         boolean same;
         // Exact double equality on both coordinates with no tolerance, so a point that differs in
         // the last bit of its latitude counts as changed.
         if(oldPoint.longitude == newPoint.longitude && oldPoint.latitude == newPoint.latitude) {
            same = true;
         } else {
            same = false;
         }

         return Boolean.valueOf(same);
      }
      case 2: {
         List oldList = (List)first;
         List newList = (List)second;
         xo.j_2.f(oldList, "old");
         xo.j_2.f(newList, "new");
         boolean same;
         // The size check short-circuits before any array copy, and Arrays.equals then compares
         // element by element with equals. Two empty lists compare equal, and toArray into a
         // TrackDistanceBean array throws ArrayStoreException if a list holds elements of another
         // type.
         if(oldList.size() == newList.size() && Arrays.equals(oldList.toArray(new TrackDistanceBean[0]), newList.toArray(new TrackDistanceBean[0]))) {
            same = true;
         } else {
            same = false;
         }

         return Boolean.valueOf(same);
      }
      case 3: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            // Fixed text with color 4287664272L and size mq.g_2.K(12); case 6 passes 0L as its
            // color and size 14 instead.
            u4_2.b("请填写您的建议或问题，感谢您的支持(必填)", null, z1.x_2.e(4287664272L), mq.g_2.K(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         } else {
            composer.V();
         }

         return unit;
      }
      case 4: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_white_24, 0, composer), "返回", null, z1.q_2.k_2, composer, 3128, 4);
         } else {
            composer.V();
         }

         return unit;
      }
      case 5: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            s1.g_2 alignment = s1.c_2.k;
            c0.e2_2 measurePolicy = c0.c2_2.a(c0.k.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.m_2 rowModifier = s1.m_2.b;
            s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // From g0 through p(true) the composer brackets the row, and k(nodeFactory) or q0 is
            // chosen by the composer.S field. The five e1.v_2 calls then pass the measure policy,
            // the local map, the key hash and the materialized modifier under s2.g_2 keys.
            // Children must be emitted before composer.p(true), and cases 15 and 16 repeat this
            // exact sequence.
            composer.g0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            // Used both for the background's horizontal padding and for the icon's end padding, so
            // changing it moves both.
            float spacing = 4;
            c0.e_2.h(composer, w.n_2.f(c0.j2_2.s(c0.e_2.G(rowModifier, spacing, 0.0F, 8, 0.0F, 10), (float)1.5, 14), ThemeColors.searchBarBackground, z1.x_2.b));
            m5_2.a(da.g_2.y(R.drawable.ic_search_fat_24, 0, composer), null, c0.j2_2.q(c0.e_2.G(rowModifier, 0.0F, 0.0F, spacing, 0.0F, 11), 22), 0L, composer, 440, 8);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 6: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            u4_2.b("提供更多的信息有助于举报被快速处理～", null, 0L, mq.g_2.K(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
         } else {
            composer.V();
         }

         return unit;
      }
      case 7: {
         e1.t_2 composer = (e1.t_2)first;
         ((Integer)second).intValue();
         // The incoming flags are unboxed but not used, and the screen receives e1.v_2.M(1)
         // instead; cases 21 to 26 follow the same pattern with their own screens.
         ScreenComposables.ReportScreen(e1.v_2.M(1), composer);
         return unit;
      }
      case 8: {
         ListItem oldItem = (ListItem)first;
         ListItem newItem = (ListItem)second;
         xo.j_2.f(oldItem, "o");
         xo.j_2.f(newItem, "n");
         // Items match only when both have the same subtype. OriginalItem and NearbyRequest
         // compare their locations through SdkUtils.isSameLocation, and SearchQuery compares its
         // query strings through xo.j_2.b.
         if(oldItem instanceof OriginalItem && newItem instanceof OriginalItem) {
            result = SdkUtils.isSameLocation(((OriginalItem)oldItem).item.getLatLng(), ((OriginalItem)newItem).item.getLatLng());
         } else if(oldItem instanceof SearchQuery && newItem instanceof SearchQuery) {
            result = xo.j_2.b(((SearchQuery)oldItem).query, ((SearchQuery)newItem).query);
         } else if(oldItem instanceof NearbyRequest && newItem instanceof NearbyRequest) {
            result = SdkUtils.isSameLocation(((NearbyRequest)oldItem).location, ((NearbyRequest)newItem).location);
         }

         return Boolean.valueOf(result);
      }
      case 9: {
         p1.k saverScope = (p1.k)first;
         l0.l1_2 state = (l0.l1_2)second;
         // Builds the saved value from state.a.j() and from whether state.f currently holds
         // y.k1_2.Vertical; saverScope is cast but never read.
         return io.k.L(new Object[]{state.a.j(), (y.k1_2)state.f.getValue() == y.k1_2.Vertical});
      }
      case 10: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            d3.r0_2 style = TextStyles.primaryStyle;
            // Hint text in ThemeColorAliases.hintTextColor with TextStyles.primaryStyle; cases 11
            // and 20 differ only in using subtitleStyle and in their wording.
            u4_2.b("在这里添加备注", null, ThemeColorAliases.hintTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 1572864, 65530);
         } else {
            composer.V();
         }

         return unit;
      }
      case 11: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            d3.r0_2 style = TextStyles.subtitleStyle;
            u4_2.b("请输入旅行名称", null, ThemeColorAliases.hintTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 1572864, 65530);
         } else {
            composer.V();
         }

         return unit;
      }
      case 12: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            d2.b_2 painter = da.g_2.y(R.drawable.ic_plan_invite, 0, composer);
            long tint = z1.q_2.k_2;
            // Icons in cases 12 to 14 share the tint z1.q_2.k_2, no content description and size
            // 24 on the shared modifier, so only the drawable differs between them.
            x0.r1_2.a(painter, null, c0.j2_2.q(modifier, 24), tint, composer, 3512, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 13: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            d2.b_2 painter = da.g_2.y(R.drawable.ic_plan_share, 0, composer);
            long tint = z1.q_2.k_2;
            x0.r1_2.a(painter, null, c0.j2_2.q(modifier, 24), tint, composer, 3512, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 14: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            d2.b_2 painter = da.g_2.y(R.drawable.ic_edit, 0, composer);
            long tint = z1.q_2.k_2;
            x0.r1_2.a(painter, null, c0.j2_2.q(modifier, 24), tint, composer, 3512, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 15: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            s1.m_2 rowModifier = s1.m_2.b;
            s1.p_2 paddedModifier = c0.j2_2.h(c0.e_2.E(rowModifier, 16, 0.0F, 2), 48);
            s1.g_2 alignment = s1.c_2.k;
            c0.e2_2 measurePolicy = c0.c2_2.a(c0.k.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, paddedModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            // The icon gets end padding 4 and size 24 before the label is emitted. Case 16 builds
            // the same row with a different drawable and label.
            x0.r1_2.a(da.g_2.y(R.drawable.ic_map_24, 0, composer), null, c0.j2_2.q(c0.e_2.G(rowModifier, 0.0F, 0.0F, 4, 0.0F, 11), 24), 0L, composer, 440, 8);
            u4_2.b("地图", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer, 6, 1572864, 65534);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 16: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            s1.m_2 rowModifier = s1.m_2.b;
            s1.p_2 paddedModifier = c0.j2_2.h(c0.e_2.E(rowModifier, 16, 0.0F, 2), 48);
            s1.g_2 alignment = s1.c_2.k;
            c0.e2_2 measurePolicy = c0.c2_2.a(c0.k.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, paddedModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            x0.r1_2.a(da.g_2.y(R.drawable.ic_bill_add, 0, composer), null, c0.j2_2.q(c0.e_2.G(rowModifier, 0.0F, 0.0F, 4, 0.0F, 11), 24), 0L, composer, 440, 8);
            u4_2.b("记一笔", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer, 6, 1572864, 65534);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 17: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            x0.r1_2.a(da.g_2.y(R.drawable.ic_recycle_bin_24, 0, composer), "回收站", null, ThemeColors.recycleBinTint, composer, 3128, 4);
         } else {
            composer.V();
         }

         return unit;
      }
      case 18: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            // Unlike cases 0 and 17, this icon passes 0L as its color with flags 56 and 12, where
            // those cases pass a fixed tint with 3128 and 4.
            x0.r1_2.a(da.g_2.y(R.drawable.ic_delete_24, 0, composer), "移入回收站", null, 0L, composer, 56, 12);
         } else {
            composer.V();
         }

         return unit;
      }
      case 19: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
            long tint = ThemeColors.dividerColor;
            // Uses m5_2.a rather than x0.r1_2.a, with ThemeColors.dividerColor as the tint and 返回
            // as the content description.
            m5_2.a(painter, "返回", c0.j2_2.q(modifier, 24), tint, composer, 3512, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 20: {
         e1.t_2 composer = (e1.t_2)first;
         int changed = (Integer)second;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            d3.r0_2 style = TextStyles.subtitleStyle;
            u4_2.b("请输入计划名称", null, ThemeColorAliases.hintTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 1572864, 65530);
         } else {
            composer.V();
         }

         return unit;
      }
      case 21: {
         e1.t_2 composer = (e1.t_2)first;
         ((Integer)second).intValue();
         PlanScreensKt.PlanListScreen(e1.v_2.M(1), composer);
         return unit;
      }
      case 22: {
         e1.t_2 composer = (e1.t_2)first;
         ((Integer)second).intValue();
         PlanScreensKt.PlanCreateScreen(e1.v_2.M(1), composer);
         return unit;
      }
      case 23: {
         e1.t_2 composer = (e1.t_2)first;
         ((Integer)second).intValue();
         PlanScreensKt.MyPlansScreen(e1.v_2.M(1), composer);
         return unit;
      }
      case 24: {
         e1.t_2 composer = (e1.t_2)first;
         ((Integer)second).intValue();
         PlanScreensKt.DeletePlanConfirm(e1.v_2.M(1), composer);
         return unit;
      }
      case 25: {
         e1.t_2 composer = (e1.t_2)first;
         ((Integer)second).intValue();
         PlanScreensKt.PlanMemberScreen(e1.v_2.M(1), composer);
         return unit;
      }
      case 26: {
         e1.t_2 composer = (e1.t_2)first;
         ((Integer)second).intValue();
         PlanScreensKt.PlanSortScreen(e1.v_2.M(1), composer);
         return unit;
      }
      case 27: {
         String acc = (String)first;
         lo.f_2 element = (lo.f_2)second;
         xo.j_2.f(acc, "acc");
         xo.j_2.f(element, "element");
         // Joins elements with ", " and no leading separator: folding A and then B starting from
         // "" gives "A", then "A, B".
         if(acc.length() == 0) {
            return element.toString();
         }

         StringBuilder builder = new StringBuilder();
         builder.append(acc);
         builder.append(", ");
         builder.append(element);
         return builder.toString();
      }
      case 28: {
         lo.h_2 acc = (lo.h_2)first;
         lo.f_2 element = (lo.f_2)second;
         // Starts as the element itself, and that is what is returned when
         // acc.o0(element.getKey()) yields lo.i_2.a.
         lo.h_2 combined = element;
         xo.j_2.f(acc, "acc");
         xo.j_2.f(combined, "element");
         lo.h_2 remaining = acc.o0(element.getKey());
         lo.i_2 empty = lo.i_2.a;
         if(remaining != empty) {
            // keep the interceptor as the outermost element
            lo.d_2 interceptorKey = lo.d_2.a;
            // Three outcomes follow. With no value under lo.d_2.a, the result pairs element with
            // remaining. Otherwise, if remaining.o0 of that key is lo.i_2.a, the interceptor is
            // paired with element, and if not, the interceptor wraps element paired with left.
            lo.e_2 interceptor = (lo.e_2)remaining.X(interceptorKey);
            if(interceptor == null) {
               combined = new lo.b_2(element, remaining);
            } else {
               lo.h_2 left = remaining.o0(interceptorKey);
               if(left == empty) {
                  combined = new lo.b_2(interceptor, combined);
               } else {
                  combined = new lo.b_2(interceptor, new lo.b_2(element, left));
               }
            }
         }

         return combined;
      }
      // Any kind outside 0 to 28 lands here and returns the list unchanged after the two null
      // checks.
      default: {
         p1.k saverScope = (p1.k)first;
         q1.p_2 list = (q1.p_2)second;
         xo.j_2.f(saverScope, "$this$listSaver");
         xo.j_2.f(list, "it");
         return list;
      }
      }
   }

   /**
    * The arity argument is ignored and only kind is stored, the same as in the one-argument
    * constructor.
    */
   public SwitchLambda(int arity, int kind) {
      this.kind = kind;
   }
}
