/*
 * Acts as one Function1 whose behavior is picked by an integer id set at construction, with every
 * branch sharing one navigation controller. Most branches are view-model factories: each reads a
 * value saved on the previous back stack entry's SavedStateHandle and builds a view model, often
 * using a new bean or zero when the value is missing. A few branches are callbacks that save a
 * value on a back stack entry and then navigate or finish, so the screen on the other side of that
 * move can read it. Branch 24 builds the top-level navigation graph and creates more instances of
 * this class with ids 17 to 20 to build nested graphs. The keys the callbacks write must match the
 * keys the factories read, such as "bean" and "type".
 */
package app.journey;

import androidx.lifecycle.SavedStateHandle;

import com.iq.zuji.bean.AIOptionsBean;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.Location;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.SpotBean;
import com.iq.zuji.bean.WishGroupBean;

import compose.ComposableLambda;

import core.Unit;

import app.diary.ActionLambda;
import app.diary.DailyViewModel;
import app.diary.DiaryViewModel;
import app.diary.LocationViewModel;

import app.ui.dialog.NavigationLambda;

import effects.DisposableEffectScope;

import wo.Function1;

import app.graph.AIPlanStartRoute;
import app.graph.SerializerHolderX;
import app.graph.ActionHandler;
import app.graph.ProfileRouteSerializer;
import app.graph.BillRouteSerializer;
import app.graph.HomeRouteSerializer;
import app.graph.BindPhone;
import app.graph.ChecklistRouteSerializer;
import app.graph.SerializerHolderW;
import app.graph.DestinationComposable;
import app.graph.PlanSerializersHolder11;
import app.graph.FeedbackRoute;
import app.graph.GraphComposables;
import app.graph.NavTargetSerializer;
import app.graph.PlanSerializersHolder10;
import app.graph.ScreenRouteSerializer;
import app.graph.GraphRouteSerializer;
import app.graph.LocationSearch;
import app.graph.MarkCitySpots;
import app.graph.ExpenseTypeStatPlanIdSerializerHolder;
import app.graph.PlanSerializersHolder6;
import app.graph.PlanSerializersHolder9;
import app.graph.PlanSerializersHolder2;
import app.graph.PlanSerializersHolder0;
import app.graph.MotionDetail;
import app.graph.PlanSerializersHolder13;
import app.graph.MotionStatistics;
import app.graph.SerializerHolderZ0;
import app.graph.MotionShareRoute;
import app.graph.SerializerHolderY0;
import app.graph.SerializerHolderX0;
import app.graph.MotionsRoute;
import app.graph.NavDisposable;
import app.graph.NavigationTracker;
import app.graph.PhotoDetail;
import app.graph.ExploresRoute;
import app.graph.SerializerHolderY;
import app.graph.AuxRouteC;
import app.graph.SplashY02SerializerHolder;
import app.graph.SettingsRouteSerializer;
import app.graph.RouteScreen;
import app.graph.FeedbackRoute;
import app.graph.PlanSerializersHolder4;
import app.graph.PlanSerializersHolder12;
import app.graph.WishesRoute;
import app.graph.SerializerHolderY1;
import app.graph.PlanSerializersHolder7;
import app.graph.WishGroup;
import app.graph.WishList;
import app.graph.SummaryRouteSerializer;
import app.graph.WishList;

import app.core3.CloseHelper;

import kotlin.jvm.internal.Intrinsics;
import internal.JvmClassMapping;

import io.ArrayUtil;
import io.EmptyList;

import app.journey3.ChecklistViewModel;
import app.journey3.JourneyEditViewModel;

import java.util.List;

import app.heatmap.MapType;

import app.journey2.MarkDetailViewModel;
import app.journey2.MarkEditViewModel;
import app.journey2.TitledViewModel;

import app.motion.MapTrackViewModel;
import app.motion.MotionMapViewModel;
import app.motion.MotionViewModel3;

import app.place.picker.ReportViewModel;

import app.home.PlanInfoViewModel;

import routing.AppUtils;

import app.lifecycle.SwitchLambda;

import v7.Lifecycle;
import v7.NamedNavArgument;
import v7.NavArgument;
import v7.NavArgumentBuilder;
import v7.NavArgumentDraft;
import v7.NavBackStackEntry;
import v7.NavGraphBuilder;
import v7.NavType;
import v7.NavTypeBase;

import viewmodel.ViewModelScope;

/** One function object standing for many navigation and view-model lambdas, chosen by {@code id}. */
public final class RouteFactory implements Function1 {
  /**
   * Selects the branch of invoke and never changes after construction. Ids 0 to 28 have their own
   * branches, and any other value, negatives included, falls to the default branch.
   */
  public final int id;
  /**
   * Shared by every branch. Branches 0, 2 to 9, 15, 16, 21 to 23, 25 to 28 and the default call
   * methods on it without a null check, so those ids need a non-null controller. Only 1 and 10 to
   * 14 test it for null first. The graph branches pass it on to other objects without calling it.
   */
  public final Lifecycle navController;

  /**
   * Stores both values unchanged. One controller can be shared by many instances, as case 24 does
   * when it creates the nested-graph builders with ids 17, 18, 19 and 20.
   */
  public RouteFactory(Lifecycle navController, int id) {
    this.id = id;
    this.navController = navController;
  }

  /**
   * Casts obj to what the chosen branch expects, which may be an Integer, a String, a bean, a
   * ViewModelScope, a DisposableEffectScope or a NavGraphBuilder; any other type throws
   * ClassCastException. View-model branches return the new view model, 16 returns a NavDisposable,
   * 13 and 14 return Unit directly, and all other branches break out to the final return.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (id) {
      case 0:
        {
          // The boxed value is stored as it is, so a null Integer is saved under "type" rather
          // than rejected. Case 21, which reads that key, turns a missing or null value into 0.
          Integer type = (Integer) obj;
          // The value goes on the current top entry before navigating. Once the new destination is
          // on top, this entry becomes its previous entry, which is the one the view-model
          // branches read from.
          NavBackStackEntry entry = navController.stack.getTop();
          if (entry != null) {
            SavedStateHandle handle = entry.getSavedState();
            if (handle != null) {
              handle.d(type, "type");
            }
          }
          navController.navigate(SerializerHolderX0.INSTANCE, new SwitchLambda(21));
          break;
        }
      case 1:
        {
          // The receiver is only checked for null and never used; the data comes from the previous
          // entry's saved state.
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController != null ? navController.getPreviousBackStackEntry() : null;
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          AIOptionsBean options = handle != null ? (AIOptionsBean) handle.a("options") : null;
          // Unlike the other view-model branches, this one has no fallback. A missing controller,
          // entry, handle or "options" value all end in IllegalArgumentException, so "options"
          // must be stored before this destination is reached.
          if (options == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
          }
          return new PlanInfoViewModel(options);
        }
      case 2:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          DailyBean bean = handle != null ? (DailyBean) handle.a("bean") : null;
          // A missing "bean" becomes a fresh DailyBean, so DailyViewModel never gets null here.
          // Case 3 reads the same key but passes null through.
          if (bean == null) {
            bean = new DailyBean();
          }
          return new DailyViewModel(bean);
        }
      case 3:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          DailyBean bean = handle != null ? (DailyBean) handle.a("bean") : null;
          // When nothing is stored under "bean", DiaryViewModel receives null.
          return new DiaryViewModel(bean);
        }
      case 4:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          // The key read here is "location_bean", not the "location" key that case 5 writes. The
          // value passed on may be null.
          Location location = handle != null ? (Location) handle.a("location_bean") : null;
          return new LocationViewModel(location);
        }
      case 5:
        {
          // The picked location is written to the previous entry, which is the screen below this
          // one, not the top entry. It is stored before finish is called, while that entry is
          // still reached through the current stack.
          Location location = (Location) obj;
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          if (entry != null) {
            SavedStateHandle handle = entry.getSavedState();
            if (handle != null) {
              handle.d(location, "location");
            }
          }
          navController.finish();
          break;
        }
      case 6:
        {
          DailyBean bean = (DailyBean) obj;
          // A null bean fails here, before anything is saved or navigation starts. The bean is
          // then put on the top entry under "bean", the key case 3 reads for PlanSerializersHolder11's view
          // model.
          Intrinsics.checkNotNullParameter(bean, "bean");
          NavBackStackEntry entry = navController.stack.getTop();
          if (entry != null) {
            SavedStateHandle handle = entry.getSavedState();
            if (handle != null) {
              handle.d(bean, "bean");
            }
          }
          // PlanSerializersHolder11 is one of the top-level destinations registered in case 24.
          navController.navigate(PlanSerializersHolder11.INSTANCE, new ActionLambda(23));
          break;
        }
      case 7:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          MarkBean bean = handle != null ? (MarkBean) handle.a("bean") : null;
          // Falls back to a new MarkBean, as case 2 does for DailyBean. Case 8 reads the same key
          // without a fallback.
          if (bean == null) {
            bean = new MarkBean();
          }
          return new MarkDetailViewModel(bean);
        }
      case 8:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          MarkBean bean = handle != null ? (MarkBean) handle.a("bean") : null;
          // MarkEditViewModel receives null when "bean" is missing.
          return new MarkEditViewModel(bean);
        }
      case 9:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          SpotBean bean = handle != null ? (SpotBean) handle.a("bean") : null;
          // The fallback must come before the field reads below; without it, a missing "bean"
          // would throw NullPointerException on bean.cityId. In that case the view model gets the
          // new SpotBean's field values.
          if (bean == null) {
            bean = new SpotBean();
          }
          return new TitledViewModel(bean.cityId, bean.locationId, bean.name);
        }
      case 10:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController != null ? navController.getPreviousBackStackEntry() : null;
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          GeoInfo info = handle != null ? (GeoInfo) handle.a("src_location") : null;
          // This is the picker package's LocationViewModel, a different class from the diary
          // LocationViewModel built in case 4. It may receive null.
          return new app.place.picker.LocationViewModel(info);
        }
      case 11:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController != null ? navController.getPreviousBackStackEntry() : null;
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          JourneyBean journey = handle != null ? (JourneyBean) handle.a("journey") : null;
          // A missing "journey" is replaced by a new JourneyBean, so JourneyEditViewModel never
          // gets null.
          if (journey == null) {
            int mask = 65535;
            journey = new JourneyBean();
          }
          return new JourneyEditViewModel(journey);
        }
      case 12:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController != null ? navController.getPreviousBackStackEntry() : null;
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          // Both values are read with c, not with a as in the other branches. A missing list
          // becomes EmptyList.EMPTY and missing days become 0. For example, a handle holding only
          // days = 3 gives ChecklistViewModel(3, EmptyList.EMPTY), and no handle at all gives
          // ChecklistViewModel(0, EmptyList.EMPTY).
          List srcList = handle != null ? (List) handle.c("srcList") : null;
          if (srcList == null) {
            srcList = EmptyList.EMPTY;
          }
          Integer days = handle != null ? (Integer) handle.c("days") : null;
          int dayCount = days != null ? days : 0;
          return new ChecklistViewModel(dayCount, srcList);
        }
      case 13:
        {
          // Unboxing throws NullPointerException for a null Integer. With no controller nothing is
          // dispatched, but Unit is still returned.
          int tab = (Integer) obj;
          if (navController != null) {
            Lifecycle.dispatch(navController, new WishList(tab));
          }
          return Unit.INSTANCE;
        }
      case 14:
        {
          WishGroupBean group = (WishGroupBean) obj;
          // A null group fails here, before the controller is checked. The group's id and name are
          // copied into the WishGroup route.
          Intrinsics.checkNotNullParameter(group, "it");
          if (navController != null) {
            long groupId = group.getId();
            String groupName = group.name;
            Lifecycle.dispatch(navController, new WishGroup(groupId, groupName));
          }
          return Unit.INSTANCE;
        }
      case 15:
        {
          String uuid = (String) obj;
          Intrinsics.checkNotNullParameter(uuid, "uuid");
          // Case 23 builds the same MotionDetail route. It differs only in the second argument,
          // which there is ActionHandler(10) instead of NavigationLambda(17).
          navController.navigate(new MotionDetail(uuid), new NavigationLambda(17));
          break;
        }
      case 16:
        {
          // Each call registers a fresh tracker and returns a NavDisposable that holds both the
          // controller and that tracker. The cast requires the controller to be a v7.b0_2 at run
          // time; otherwise it throws ClassCastException.
          Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
          NavigationTracker tracker = new NavigationTracker();
          navController.addTracker(tracker);
          return new NavDisposable((v7.b0_2) navController, tracker);
        }
      case 17:
        {
          // Builds the nested graph that case 24 registers for MotionsRoute. Its start
          // destination, PlanSerializersHolder13, is the first one added here.
          NavGraphBuilder builder = (NavGraphBuilder) obj;
          Intrinsics.checkNotNullParameter(builder, "$this$navigation");
          // Each destination gets its own wrapper built on the shared controller and wrapped in a
          // ComposableLambda. The route class passed to addComposableByType decides which
          // destination that wrapper serves.
          RouteScreen listScreen = new RouteScreen(navController, 27);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder13.class), null, null, null, null, new ComposableLambda(listScreen, true, -222710654));
          RouteScreen recordScreen = new RouteScreen(navController, 28);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(SerializerHolderZ0.class), null, null, null, null, new ComposableLambda(recordScreen, true, -776261205));
          RouteScreen detailScreen = new RouteScreen(navController, 29);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(MotionDetail.class), null, null, null, null, new ComposableLambda(detailScreen, true, -330723894));
          DestinationComposable shareScreen = new DestinationComposable(navController, 0);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(MotionShareRoute.class), null, null, null, null, new ComposableLambda(shareScreen, true, 114813417));
          DestinationComposable statisticsScreen = new DestinationComposable(navController, 1);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(SerializerHolderY0.class), null, null, null, null, new ComposableLambda(statisticsScreen, true, 560350728));
          break;
        }
      case 18:
        {
          // Builds the nested graph for PlanSerializersHolder9 from case 24, starting at PlanSerializersHolder2.
          // MarkCitySpots uses the shared GraphComposables.titleStyle instead of a new lambda.
          NavGraphBuilder builder = (NavGraphBuilder) obj;
          Intrinsics.checkNotNullParameter(builder, "$this$navigation");
          DestinationComposable listScreen = new DestinationComposable(navController, 4);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder2.class), null, null, null, null, new ComposableLambda(listScreen, true, -1085014815));
          DestinationComposable detailScreen = new DestinationComposable(navController, 5);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(ExpenseTypeStatPlanIdSerializerHolder.class), null, null, null, null, new ComposableLambda(detailScreen, true, -1638565366));
          DestinationComposable editScreen = new DestinationComposable(navController, 6);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder6.class), null, null, null, null, new ComposableLambda(editScreen, true, -1193028055));
          DestinationComposable spotScreen = new DestinationComposable(navController, 7);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder0.class), null, null, null, null, new ComposableLambda(spotScreen, true, -747490744));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(MarkCitySpots.class), null, null, null, null, GraphComposables.titleStyle);
          break;
        }
      case 19:
        {
          // Builds the nested graph for ExploresRoute from case 24, starting at SerializerHolderY.
          NavGraphBuilder builder = (NavGraphBuilder) obj;
          Intrinsics.checkNotNullParameter(builder, "$this$navigation");
          // listScreen serves the start destination SerializerHolderY that case 24 names for this
          // graph. detailScreen serves the second destination.
          RouteScreen listScreen = new RouteScreen(navController, 25);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(SerializerHolderY.class), null, null, null, null, new ComposableLambda(listScreen, true, -1947318976));
          RouteScreen detailScreen = new RouteScreen(navController, 26);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(app.graph.SerializerHolderZ.class), null, null, null, null, new ComposableLambda(detailScreen, true, 1794097769));
          break;
        }
      case 20:
        {
          // Builds the nested graph for ProfileRouteSerializer from case 24. Its start destination is
          // BillRouteSerializer.INSTANCE, which is registered first here.
          NavGraphBuilder builder = (NavGraphBuilder) obj;
          Intrinsics.checkNotNullParameter(builder, "$this$navigation");
          DestinationComposable billScreen = new DestinationComposable(navController, 2);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(BillRouteSerializer.class), null, null, null, null, new ComposableLambda(billScreen, true, -1410901927));
          DestinationComposable checklistScreen = new DestinationComposable(navController, 3);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(ChecklistRouteSerializer.class), null, null, null, null, new ComposableLambda(checklistScreen, true, 541592514));
          break;
        }
      case 21:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          Integer type = handle != null ? (Integer) handle.a("type") : null;
          // A missing or null "type" gives MotionViewModel3(0).
          return new MotionViewModel3(type != null ? type : 0);
        }
      case 22:
        {
          // Unboxing throws NullPointerException for a null page. MotionStatistics is registered
          // as a top-level destination in case 24.
          int page = (Integer) obj;
          navController.navigate(new MotionStatistics(page), new ActionHandler(6));
          break;
        }
      case 23:
        {
          String uuid = (String) obj;
          Intrinsics.checkNotNullParameter(uuid, "it");
          navController.navigate(new MotionDetail(uuid), new ActionHandler(10));
          break;
        }
      case 24:
        {
          // Top-level destinations of the NavHost.
          NavGraphBuilder builder = (NavGraphBuilder) obj;
          Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
          // Typed destinations are registered by their Kotlin class and string routes by their
          // pattern. Nested graphs go through CloseHelper.addTyped with a start destination and a
          // builder; that builder is either a new instance of this class with id 17 to 20 or a
          // NavigationLambda.
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(NavTargetSerializer.class), null, null, null, null, new ComposableLambda(new DestinationComposable(navController, 8), true, 1707395998));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(SettingsRouteSerializer.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 7), true, -1425577337));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(FeedbackRoute.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 15), true, 2007085798));
          // The start destination passed here, BillRouteSerializer.INSTANCE, is the first class
          // that case 20 registers inside this nested graph, so the two must stay in step.
          CloseHelper.addTyped(builder, JvmClassMapping.getKotlinClass(ProfileRouteSerializer.class), BillRouteSerializer.INSTANCE, new RouteFactory(navController, 20));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(BindPhone.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 20), true, 1144781637));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(SerializerHolderX.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 21), true, 282477476));
          // String routes registered without an argument list pass 254 as the last argument. Each
          // one that passes an argument list passes 252 instead.
          AppUtils.addComposableByRoute(builder, "track/setting", null, new ComposableLambda(new RouteScreen(navController, 22), true, -1253893470), 254);
          AppUtils.addComposableByRoute(builder, "bg_location", null, new ComposableLambda(new RouteScreen(navController, 23), true, -2116197631), 254);
          AppUtils.addComposableByRoute(builder, "track/faq", null, new ComposableLambda(new RouteScreen(navController, 24), true, 1316465504), 254);

          // Argument "day"; an unset type falls back to the default type.
          NavArgumentDraft dayDraft = new NavArgumentBuilder().builder;
          // Assigning inside the cast does two things: it sets the "day" type to LONG and keeps
          // that type in idType. Line 423 reuses idType, so "id" is a LONG argument as well.
          NavTypeBase idType = (NavTypeBase) (dayDraft.type = NavType.LONG);
          NavType dayType = dayDraft.type;
          NavType defaultType = NavType.DEFAULT;
          // The fallback applies only when no type was set. LONG was just assigned, so dayResolved
          // is NavType.LONG.
          NavType dayResolved = dayType == null ? defaultType : dayType;
          NavArgument dayArgument = new NavArgument(dayResolved, dayDraft.isNullable, dayDraft.defaultValuePresent);
          List dayArguments = CloseHelper.listOf(new NamedNavArgument("day", dayArgument));
          // For example, the route "track/play/5" supplies day as the LONG value 5.
          AppUtils.addComposableByRoute(builder, "track/play/{day}", dayArguments, new ComposableLambda(new DestinationComposable(navController, 9), true, 454161343), 252);
          // path and text are query placeholders, but they are registered with no argument list
          // and 254, like the plain routes.
          AppUtils.addComposableByRoute(builder, "track/share?path={path}&text={text}", null, new ComposableLambda(new RouteScreen(navController, 0), true, -408142818), 254);
          AppUtils.addComposableByRoute(builder, "track_backup", null, new ComposableLambda(new RouteScreen(navController, 1), true, 1493431474), 254);
          AppUtils.addComposableByRoute(builder, "track_manage", null, new ComposableLambda(new RouteScreen(navController, 2), true, 631127313), 254);
          AppUtils.addComposableByRoute(builder, "track_edit/{uuid}", null, new ComposableLambda(new RouteScreen(navController, 3), true, -231176848), 254);
          AppUtils.addComposableByRoute(builder, "album", null, new ComposableLambda(new RouteScreen(navController, 4), true, -1093481009), 254);
          AppUtils.addComposableByRoute(builder, "album_setting", null, new ComposableLambda(new RouteScreen(navController, 5), true, -1955785170), 254);

          // Arguments "type" and "id".
          NavArgumentDraft typeDraft = new NavArgumentBuilder().builder;
          // "type" is an INT, while "id" reuses idType, the LONG kept from the day argument. So
          // "album_detail/2/42" gives type 2 and id 42L.
          typeDraft.type = NavType.INT;
          NavType typeType = typeDraft.type;
          NavType typeResolved = typeType == null ? defaultType : typeType;
          NamedNavArgument typeArgument = new NamedNavArgument("type", new NavArgument(typeResolved, typeDraft.isNullable, typeDraft.defaultValuePresent));
          NavArgumentDraft idDraft = new NavArgumentBuilder().builder;
          idDraft.type = idType;
          NavType idDraftType = idDraft.type;
          NavType idResolved = idDraftType == null ? defaultType : idDraftType;
          NamedNavArgument idArgument = new NamedNavArgument("id", new NavArgument(idResolved, idDraft.isNullable, idDraft.defaultValuePresent));
          List albumDetailArguments = ArrayUtil.listOf(new NamedNavArgument[] {typeArgument, idArgument});
          AppUtils.addComposableByRoute(builder, "album_detail/{type}/{id}", albumDetailArguments, new ComposableLambda(new RouteScreen(navController, 6), true, 1476877965), 252);
          AppUtils.addComposableByRoute(builder, "album_cities", null, new ComposableLambda(new RouteScreen(navController, 8), true, 614573804), 254);

          // Nullable arguments "city" and "ids".
          NavArgumentDraft cityDraft = new NavArgumentBuilder().builder;
          cityDraft.type = defaultType;
          // Both arguments are nullable and use the default type. Case 25 builds this route with
          // only the city parameter.
          cityDraft.isNullable = true;
          NavType cityType = cityDraft.type;
          NavType cityResolved = cityType == null ? defaultType : cityType;
          NamedNavArgument cityArgument = new NamedNavArgument("city", new NavArgument(cityResolved, cityDraft.isNullable, cityDraft.defaultValuePresent));
          NavArgumentDraft idsDraft = new NavArgumentBuilder().builder;
          idsDraft.type = defaultType;
          idsDraft.isNullable = true;
          NavType idsType = idsDraft.type;
          // The comparison is written the other way round from the other arguments, but it
          // resolves the same way.
          NavType idsResolved = idsType != null ? idsType : defaultType;
          NamedNavArgument idsArgument = new NamedNavArgument("ids", new NavArgument(idsResolved, idsDraft.isNullable, idsDraft.defaultValuePresent));
          List cityDetailArguments = ArrayUtil.listOf(new NamedNavArgument[] {cityArgument, idsArgument});
          AppUtils.addComposableByRoute(builder, "album_city_detail?city={city}&ids={ids}", cityDetailArguments, new ComposableLambda(new RouteScreen(navController, 9), true, -247730357), 252);

          CloseHelper.addTyped(builder, JvmClassMapping.getKotlinClass(MotionsRoute.class), PlanSerializersHolder13.INSTANCE, new RouteFactory(navController, 17));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(SerializerHolderX0.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 10), true, -1688800663));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(MotionStatistics.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 11), true, 1743862472));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder12.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 12), true, -46959886));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder11.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 13), true, -909264047));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(SerializerHolderW.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 14), true, -1771568208));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(LocationSearch.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 16), true, 1661094927));
          // Some destinations reuse shared ComposableLambda objects from GraphComposables instead
          // of wrapping a new screen built on this controller.
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(SplashY02SerializerHolder.class), null, null, null, null, GraphComposables.planContent);
          // 行程回收站 (PlanRecycleBin), opened from 我的.
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(app.graph.PlanSerializersHolder1.class), null, null, null, null, GraphComposables.lambda4);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder4.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 17), true, -63513395));
          CloseHelper.addTyped(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder9.class), PlanSerializersHolder2.INSTANCE, new RouteFactory(navController, 18));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(ScreenRouteSerializer.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 18), true, -925817556));
          CloseHelper.addTyped(builder, JvmClassMapping.getKotlinClass(ExploresRoute.class), SerializerHolderY.INSTANCE, new RouteFactory(navController, 19));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder10.class), null, null, null, null, new ComposableLambda(new RouteScreen(navController, 19), true, -1788121717));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(AIPlanStartRoute.class), null, null, null, null, GraphComposables.aiPlanStartContent);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(AuxRouteC.class), null, null, null, null, GraphComposables.planResultContent);
          // These three nested graphs are built by NavigationLambda instances rather than by this
          // class. The third argument of each call is the graph's start destination.
          CloseHelper.addTyped(builder, JvmClassMapping.getKotlinClass(PlanSerializersHolder7.class), SummaryRouteSerializer.INSTANCE, new NavigationLambda(23));
          CloseHelper.addTyped(builder, JvmClassMapping.getKotlinClass(HomeRouteSerializer.class), AIPlanStartRoute.INSTANCE, new NavigationLambda(24));
          CloseHelper.addTyped(builder, JvmClassMapping.getKotlinClass(WishesRoute.class), SerializerHolderY1.INSTANCE, new NavigationLambda(25));
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(GraphRouteSerializer.class), null, null, null, null, GraphComposables.locationSearchContent);
          AppUtils.addComposableByType(builder, JvmClassMapping.getKotlinClass(PhotoDetail.class), null, null, null, null, GraphComposables.lambda1);
          break;
        }
      case 25:
        {
          String city = (String) obj;
          Intrinsics.checkNotNullParameter(city, "it");
          // The city string is appended to the query as it is. ids is left out, and it was
          // registered as nullable in case 24.
          navController.navigateRoute("album_city_detail?city=" + city, new ActionHandler(7));
          break;
        }
      case 26:
        {
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          // A missing "uid" becomes 0L.
          Long uid = handle != null ? (Long) handle.a("uid") : null;
          return new ReportViewModel(uid != null ? uid : 0L);
        }
      case 27:
        {
          // Ignores obj and only calls finish on the controller.
          navController.finish();
          break;
        }
      case 28:
        {
          // This branch and the default use the same keys and fallbacks; only the view model
          // differs, MapTrackViewModel here and MotionMapViewModel there.
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          MotionEntity entity = handle != null ? (MotionEntity) handle.a("entity") : null;
          if (entity == null) {
            entity = new MotionEntity();
          }
          Integer mapType = handle != null ? (Integer) handle.a("mapType") : null;
          // A missing "mapType" becomes 0, so the MapType is whatever BY_ID returns for 0. The
          // same lookup is done in the default branch.
          MapType type = (MapType) MapType.BY_ID.get(mapType != null ? mapType : 0);
          return new MapTrackViewModel(entity, type);
        }
      default:
        {
          // Reached by every id not listed above, negative ones included. It expects a
          // ViewModelScope, so an unknown id called with anything else throws ClassCastException.
          Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
          NavBackStackEntry entry = navController.getPreviousBackStackEntry();
          SavedStateHandle handle = entry != null ? entry.getSavedState() : null;
          MotionEntity entity = handle != null ? (MotionEntity) handle.a("entity") : null;
          if (entity == null) {
            entity = new MotionEntity();
          }
          Integer mapType = handle != null ? (Integer) handle.a("mapType") : null;
          MapType type = (MapType) MapType.BY_ID.get(mapType != null ? mapType : 0);
          return new MotionMapViewModel(entity, type);
        }
    }

    // Reached only by branches that break. View-model branches and branches 13, 14 and 16 return
    // earlier.
    return Unit.INSTANCE;
  }
}
