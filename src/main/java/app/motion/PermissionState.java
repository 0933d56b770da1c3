/*
 * Captures, once at construction, whether fine location and background location permissions are
 * granted and whether notifications are enabled, each in its own e1.v_2.B holder. It then derives
 * permissionSummary from this object through a DerivedLambda of kind 26.
 */
package app.motion;

import android.content.Context;

import lambdas.DerivedLambda;
import permission.PermissionUtils;

public final class PermissionState {
   public final e1.j0_2 permissionSummary;
   public final e1.l1_2 hasFineLocation;
   public final Context context;
   public final e1.l1_2 notificationsEnabled;
   public final e1.l1_2 hasBackgroundLocation;

   public PermissionState(Context ctx) {
      super();
      this.context = ctx;
      this.hasFineLocation = e1.v_2.B(PermissionUtils.hasBasicPermission(ctx, "android.permission.ACCESS_FINE_LOCATION"));
      this.hasBackgroundLocation = e1.v_2.B(PermissionUtils.hasBasicPermission(ctx, "android.permission.ACCESS_BACKGROUND_LOCATION"));
      this.notificationsEnabled = e1.v_2.B(new k4.h_2(ctx).a.areNotificationsEnabled());
      // Assigned after the three holders, so this object is fully set when passed to
      // DerivedLambda.
      this.permissionSummary = e1.v_2.s(new DerivedLambda(26, this));
   }
}
