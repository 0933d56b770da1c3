/*
 * Callback that, when a is called, collects the avatar of every member in membersState into a new
 * list. It then passes that list, under the key "members", to d on the object reached through
 * navController.b() and a().
 */
package app.journey3;

import com.iq.zuji.bean.MemberBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SyncMembers implements j5.e_2 {
  public final v7.b0_2 navController;

  public final e1.b3_2 membersState;

  public SyncMembers(j5.f_2 scope, v7.b0_2 navController, e1.b3_2 membersState) {
    this.navController = navController;
    this.membersState = membersState;
  }

  @Override
  public final void a() {
    final List ids;
    e1.b3_2 membersState = this.membersState;
    // An empty member list does nothing, so no value is passed on in that case.
    if (!((List) membersState.getValue()).isEmpty()) {
      Iterable members = (List) membersState.getValue();
      ids = new ArrayList(io.m_2.L(members, 10));
      Iterator<MemberBean> it = members.iterator();
      while (it.hasNext()) {
        MemberBean item = it.next();
        // Avatars are copied in member order, and duplicates are kept.
        ids.add(item.getAvatar());
      }
      v7.b0_2 navController = this.navController;
      // Every step of this chain may be null, and any null step skips the store without an error.
      if (navController != null) {
        v7.k previous = navController.b();
        if (previous != null) {
          androidx.lifecycle.o0_2 destination = previous.a();
          if (destination != null) {
            destination.d(ids, "members");
          }
        }
      }
    }
  }
}
