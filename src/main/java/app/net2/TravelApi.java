/*
 * Declares a travel-planning backend as a Retrofit service interface covering plans, itineraries,
 * checklists, bills, footprints, tick-off marks, wishes and motion tracks. Each method maps one
 * verb and relative path to a request, and binds its arguments through Path, Query, Field or Body
 * annotations. Every method is a Kotlin suspend function seen from Java: the trailing Continuation
 * is resumed with the typed result, and the Object return holds either that result or the
 * coroutine suspension marker. Most methods carry an Authorization header entry; the six for
 * write-off cancellation, FAQs, version check, the two slide captcha calls and phone codes do not.
 * The interface holds no state of its own.
 */
package app.net2;

import app.listops.ApiResult;
import app.listops.CodecRegistry;

import com.iq.base.bean.CaptchaBean;
import com.iq.zuji.bean.AIUsedBean;
import com.iq.zuji.bean.AdminDivisionBean;
import com.iq.zuji.bean.BillBean;
import com.iq.zuji.bean.BillDetailBean;
import com.iq.zuji.bean.BillListBean;
import com.iq.zuji.bean.BillSharingBean;
import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.ChecklistPostBean;
import com.iq.zuji.bean.ChecklistTemplateBean;
import com.iq.zuji.bean.CountBean;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.DateTimeDurationBean;
import com.iq.zuji.bean.DirectionResult;
import com.iq.zuji.bean.EarthBean;
import com.iq.zuji.bean.ExploreBean;
import com.iq.zuji.bean.FaqBean;
import com.iq.zuji.bean.FeedbackBean;
import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.IdName;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.LatLngBean;
import com.iq.zuji.bean.LatLngBoundBean;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.MemberBean;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;
import com.iq.zuji.bean.MotionStatisticsBean;
import com.iq.zuji.bean.Page;
import com.iq.zuji.bean.Pager;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanInfoBean;
import com.iq.zuji.bean.PlanOptimizationBean;
import com.iq.zuji.bean.PlanRecycleBinBean;
import com.iq.zuji.bean.PlanShareBean;
import com.iq.zuji.bean.PreferenceBean;
import com.iq.zuji.bean.QueryBean;
import com.iq.zuji.bean.RegionBean;
import com.iq.zuji.bean.ReportBean;
import com.iq.zuji.bean.SpotBean;
import com.iq.zuji.bean.StsBean;
import com.iq.zuji.bean.TemplateBean;
import com.iq.zuji.bean.UpdateInfoBean;
import com.iq.zuji.bean.UserBean;
import com.iq.zuji.bean.WeatherDailyBean;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;
import com.iq.zuji.bean.WishInfo;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TravelApi {
    /**
     * Sends the token as a form field and carries no Authorization header entry. The continuation
     * resumes with Unit, so the caller gets no response data.
     */
    @FormUrlEncoded
    @POST("user/apply/cancel-write-off")
    Object cancelWriteOff(@Field("cancelToken") String cancelToken, Continuation<? super Unit> continuation);

    /**
     * Both values are substituted into the path, so planId 12 and type 3 address
     * travel-checklist/remove-type/12/3.
     */
    @DELETE("travel-checklist/remove-type/{planId}/{type}")
    @Headers({"Authorization: "})
    Object removeChecklistType(@Path("planId") long planId, @Path("type") int type, Continuation<? super Unit> continuation);

    /**
     * A POST with neither a body nor parameters; the answer is decoded as a plain list of strings.
     */
    @Headers({"Authorization: "})
    @POST("travel-plan/ai/hot-question")
    Object fetchHotQuestions(Continuation<? super List<String>> continuation);

    /**
     * The cursor is boxed so it can be null, and a null query value is left out of the URL. For
     * cursor null, pageSize 20 and flag 0 the request is travel-plan/page?pageSize=20&flag=0.
     */
    @GET("travel-plan/page")
    @Headers({"Authorization: "})
    Object listPlansPage(@Query("cursor") Long cursor, @Query("pageSize") int pageSize, @Query("flag") int flag, Continuation<? super List<PlanDetailBean>> continuation);

    /**
     * Sends a whole PlanDetailBean and resumes with a string map rather than a bean, so callers
     * read returned values by key.
     */
    @Headers({"Authorization: "})
    @POST("travel-plan/copy-recommend-plan")
    Object copyRecommendPlan(@Body PlanDetailBean planDetailBean, Continuation<? super Map<String, String>> continuation);

    @Headers({"Authorization: "})
    @POST("travel-itinerary/autofill/{planId}")
    Object autofillItinerary(@Path("planId") long planId, Continuation<? super Unit> continuation);

    /**
     * PUT on the collection path: the plan being changed is identified only inside the
     * PlanInfoBean body, not in the URL.
     */
    @Headers({"Authorization: "})
    @PUT("travel-plan")
    Object updatePlan(@Body PlanInfoBean planInfoBean, Continuation<? super Unit> continuation);

    @Headers({"Authorization: "})
    @POST("travel-checklist")
    Object addChecklist(@Body ChecklistPostBean checklistPostBean, Continuation<? super Unit> continuation);

    /**
     * Uses GET with the id as a query, so id 5 gives travel-plan/generate-code?id=5. The three
     * other generate calls further down instead POST the id as a path segment.
     */
    @GET("travel-plan/generate-code")
    @Headers({"Authorization: "})
    Object generatePlanCode(@Query("id") long id, Continuation<? super Map<String, String>> continuation);

    @GET("travel-bill/bill")
    @Headers({"Authorization: "})
    Object getBillDetail(@Query("id") long id, Continuation<? super BillDetailBean> continuation);

    /**
     * A null lastId is dropped from the query, while status and pageSize are primitives and always
     * sent. getWishPageByCategory pages the same way but keys on a category id.
     */
    @GET("wish-list/page/status")
    @Headers({"Authorization: "})
    Object getWishPageByStatus(@Query("status") int status, @Query("lastId") Long lastId, @Query("pageSize") int pageSize, Continuation<? super List<WishBean>> continuation);

    /**
     * Combines a path id with a list body, so the whole list goes in one PUT, and an empty list
     * still produces a request.
     */
    @Headers({"Authorization: "})
    @PUT("travel-plan/update/plan/{id}")
    Object updatePlanOptimization(@Path("id") long id, @Body List<PlanOptimizationBean> list, Continuation<? super Unit> continuation);

    /**
     * A POST that carries only query parameters. type is boxed, so null omits it while
     * startDateTimeStamp is always sent; the week and year variants take the same two arguments.
     */
    @Headers({"Authorization: "})
    @POST("motion/listMonthMotionQuantity")
    Object listMonthMotionQuantity(@Query("startDateTimeStamp") long startDateTimeStamp, @Query("type") Integer type, Continuation<? super List<MotionStatisticsBean>> continuation);

    @Headers({"Authorization: "})
    @POST("travel-itinerary/sort")
    Object sortItinerary(@Body CodecRegistry codecRegistry, Continuation<? super Unit> continuation);

    /**
     * Sends nothing beyond the Authorization entry. checkVerificationCode submits a code to the
     * sibling msm/check-code path.
     */
    @Headers({"Authorization: "})
    @POST("msm/send-code")
    Object sendVerificationCode(Continuation<? super Unit> continuation);

    @GET("travel-bill/bill/list")
    @Headers({"Authorization: "})
    Object getBillList(@Query("planId") long planId, Continuation<? super List<BillListBean>> continuation);

    /**
     * POST whose only input is the code query. Query values are URL-encoded, so a space or & in
     * the code cannot break the query string.
     */
    @Headers({"Authorization: "})
    @POST("travel-plan/parse-code")
    Object parsePlanCode(@Query("code") String code, Continuation<? super PlanShareBean> continuation);

    /**
     * The doubles become query text through their string form, e.g. fromLat 31.23 is sent as
     * fromLat=31.23. type is a path segment, so abc yields geo-info/direction-foreign/abc.
     */
    @GET("geo-info/direction-foreign/{type}")
    @Headers({"Authorization: "})
    Object getForeignDirection(@Path("type") String type, @Query("fromLat") double fromLat, @Query("fromLng") double fromLng, @Query("toLat") double toLat, @Query("toLng") double toLng, Continuation<? super DirectionResult> continuation);

    /**
     * Paging here sends a Page body and receives a Pager, unlike the cursor and lastId queries
     * used for plans and wishes. pageTickOffLocations and pageFootprints follow the same Page-in,
     * Pager-out pattern.
     */
    @Headers({"Authorization: "})
    @POST("tickOffFootprint/pageTickOffCity")
    Object pageTickOffCities(@Body Page page, Continuation<? super Pager<SpotBean>> continuation);

    @DELETE("travel-checklist/{id}")
    @Headers({"Authorization: "})
    Object deleteChecklist(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("footprint/get/{id}")
    @Headers({"Authorization: "})
    Object getFootprint(@Path("id") long id, Continuation<? super DailyBean> continuation);

    @Headers({"Authorization: "})
    @POST("footprint/page")
    Object pageFootprints(@Body Page page, Continuation<? super Pager<DailyBean>> continuation);

    /**
     * Returns RegionBean entries, whereas searchCities on geo-info/city-search returns
     * AdminDivisionBean entries for the same kind of city text.
     */
    @GET("geo-info/overseas-city-search")
    @Headers({"Authorization: "})
    Object searchOverseasCities(@Query("city") String city, Continuation<? super List<RegionBean>> continuation);

    @GET("wish-category/list-with-count")
    @Headers({"Authorization: "})
    Object listWishCategories(Continuation<? super List<WishGroupBean>> continuation);

    /**
     * A PUT with no body: all three values are query parameters, and check is sent as true or
     * false.
     */
    @Headers({"Authorization: "})
    @PUT("travel-checklist/check-all-status")
    Object updateCheckAllStatus(@Query("planId") long planId, @Query("type") int type, @Query("check") boolean check, Continuation<? super Unit> continuation);

    @Headers({"Authorization: "})
    @POST("tickOffGeoGrid/getUserTickedAreas")
    Object getUserTickedAreas(@Body LatLngBoundBean latLngBoundBean, Continuation<? super List<LatLngBean>> continuation);

    /**
     * The list order is the only ordering information the request carries.
     */
    @Headers({"Authorization: "})
    @PUT("wish-category/update/sort")
    Object sortWishCategories(@Body List<Long> list, Continuation<? super Unit> continuation);

    /**
     * Sends no Authorization header entry, unlike the neighbouring calls.
     */
    @GET("feedback/faq/list")
    Object listFaqs(Continuation<? super List<FaqBean>> continuation);

    @DELETE("wish-category/delete/{id}")
    @Headers({"Authorization: "})
    Object deleteWishCategory(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * The body is an untyped string map, so the caller decides which keys appear.
     */
    @Headers({"Authorization: "})
    @PUT("travel-itinerary")
    Object updateItinerary(@Body Map<String, String> map, Continuation<? super Unit> continuation);

    /**
     * Four String form fields in one request; a null argument omits its field from the form body.
     */
    @FormUrlEncoded
    @Headers({"Authorization: "})
    @POST("user/rebind-phone")
    Object rebindPhone(@Field("newPhoneAreaCode") String newPhoneAreaCode, @Field("newPhone") String newPhone, @Field("newPhoneCode") String newPhoneCode, @Field("oldPhoneCode") String oldPhoneCode, Continuation<? super Unit> continuation);

    /**
     * The fixed platform query is part of the path literal, and build is appended after it, so
     * build 120 gives system/check-version?platform=android&build=120. There is no Authorization
     * entry.
     */
    @GET("system/check-version?platform=android")
    Object checkAppVersion(@Query("build") int build, Continuation<? super UpdateInfoBean> continuation);

    /**
     * Same path as updateUserProfile, but GET; both resume with a UserBean.
     */
    @GET("user/profile/me")
    @Headers({"Authorization: "})
    Object getCurrentUser(Continuation<? super UserBean> continuation);

    @Headers({"Authorization: "})
    @POST("tickOffFootprint/pageTickOffLocation")
    Object pageTickOffLocations(@Body Page page, Continuation<? super Pager<SpotBean>> continuation);

    /**
     * Deletes several plans in one POST by sending the id array as the body. deletePlan sends
     * DELETE with a single id in the path, and restorePlans sends an array the same way as this
     * call.
     */
    @Headers({"Authorization: "})
    @POST("travel-plan/delete-plan")
    Object deletePlans(@Body long[] ids, Continuation<? super Unit> continuation);

    /**
     * A form-encoded PUT: progress is a float field sent through its string form, so 0.5f becomes
     * progress=0.5, while the id stays in the path.
     */
    @FormUrlEncoded
    @Headers({"Authorization: "})
    @PUT("wish-list/update/progress/{id}")
    Object updateWishProgress(@Path("id") long id, @Field("progress") float progress, Continuation<? super Unit> continuation);

    /**
     * The time window goes in a DateTimeDurationBean body, so this read is a POST.
     */
    @Headers({"Authorization: "})
    @POST("footprint/list-newest")
    Object listNewestFootprints(@Body DateTimeDurationBean dateTimeDurationBean, Continuation<? super List<DailyBean>> continuation);

    @Headers({"Authorization: "})
    @POST("user/bind-social-account")
    Object bindSocialAccount(@Body Map<String, String> map, Continuation<? super Unit> continuation);

    @GET("travel-checklist/example/list")
    @Headers({"Authorization: "})
    Object listChecklistTemplates(Continuation<? super List<TemplateBean>> continuation);

    /**
     * The Page goes in the body, and the nullable cityId and locationId are queries. With both
     * null, only the Page body distinguishes the request.
     */
    @Headers({"Authorization: "})
    @POST("tickOffFootprint/page")
    Object pageTickOffMarks(@Body Page page, @Query("cityId") Long cityId, @Query("locationId") Long locationId, Continuation<? super Pager<MarkBean>> continuation);

    /**
     * Resumes with an ApiResult instead of Unit, so the caller receives the decoded response
     * object; sendPhoneCode is the only other method that does so.
     */
    @Headers({"Authorization: "})
    @POST("feedback/feedback/create")
    Object createFeedback(@Body FeedbackBean feedbackBean, Continuation<? super ApiResult> continuation);

    @GET("travel-checklist/list/{planId}")
    @Headers({"Authorization: "})
    Object listChecklistGroups(@Path("planId") long planId, Continuation<? super List<ChecklistGroupBean>> continuation);

    /**
     * The id is in the path and the content in the WishInfo body. saveWish posts a WishInfo to
     * wish-list/save with no path id.
     */
    @Headers({"Authorization: "})
    @PUT("wish-list/update/{id}")
    Object updateWish(@Path("id") long id, @Body WishInfo wishInfo, Continuation<? super Unit> continuation);

    /**
     * Combines a QueryBean body with an optional type query and resumes with a Pager of
     * MotionEntity.
     */
    @Headers({"Authorization: "})
    @POST("motion/track/simple/search")
    Object searchMotionTracks(@Body QueryBean queryBean, @Query("type") Integer type, Continuation<? super Pager<MotionEntity>> continuation);

    /**
     * A POST with only the planId query and no body, although it resumes with a list.
     */
    @Headers({"Authorization: "})
    @POST("travel-bill/split")
    Object getBillSplit(@Query("planId") long planId, Continuation<? super List<BillSharingBean>> continuation);

    /**
     * The code becomes a path segment and is percent-encoded, so a/b is sent as
     * travel-user/accept/a%2Fb instead of adding a segment.
     */
    @Headers({"Authorization: "})
    @POST("travel-user/accept/{code}")
    Object acceptTravelInvite(@Path("code") String code, Continuation<? super Unit> continuation);

    @DELETE("footprint/delete/{id}")
    @Headers({"Authorization: "})
    Object deleteFootprint(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("geo-info/city-search")
    @Headers({"Authorization: "})
    Object searchCities(@Query("city") String city, Continuation<? super List<AdminDivisionBean>> continuation);

    @GET("travel-plan/weather")
    @Headers({"Authorization: "})
    Object getPlanWeather(@Query("poi") String poi, Continuation<? super List<WeatherDailyBean>> continuation);

    /**
     * Works from a code query and returns a string map. copyRecommendPlan instead takes a full
     * PlanDetailBean body.
     */
    @Headers({"Authorization: "})
    @POST("travel-plan/copy-plan")
    Object copyPlan(@Query("code") String code, Continuation<? super Map<String, String>> continuation);

    /**
     * Two URL-encoded query strings, and the result is a single GeoInfo. searchAbroadGeo returns a
     * list and takes a pageSize.
     */
    @GET("geo-info/search-region")
    @Headers({"Authorization: "})
    Object searchRegion(@Query("query") String query, @Query("region") String region, Continuation<? super GeoInfo> continuation);

    @Headers({"Authorization: "})
    @POST("complaint/create")
    Object createComplaint(@Body ReportBean reportBean, Continuation<? super Unit> continuation);

    @Headers({"Authorization: "})
    @POST("motion/listWeekMotionQuantity")
    Object listWeekMotionQuantity(@Query("startDateTimeStamp") long startDateTimeStamp, @Query("type") Integer type, Continuation<? super List<MotionStatisticsBean>> continuation);

    /**
     * The path id is an int here, unlike the long ids elsewhere.
     */
    @GET("geo-info/overseas-city-list/{id}")
    @Headers({"Authorization: "})
    Object listOverseasCities(@Path("id") int id, Continuation<? super List<RegionBean>> continuation);

    /**
     * A POST with a path id and a list body; an empty list still issues the request.
     */
    @Headers({"Authorization: "})
    @POST("travel-checklist/example/{id}")
    Object updateChecklistTemplates(@Path("id") long id, @Body List<ChecklistTemplateBean> list, Continuation<? super Unit> continuation);

    /**
     * No Authorization entry. The untyped map body carries whatever fields the caller fills, and
     * getSlideCaptcha reads a CaptchaBean from the sibling preAuth path.
     */
    @POST("preAuth/validSlideCaptcha")
    Object verifySlideCaptcha(@Body Map<String, String> map, Continuation<? super Unit> continuation);

    @Headers({"Authorization: "})
    @POST("travel-itinerary")
    Object addItinerary(@Body JourneyBean journeyBean, Continuation<? super Unit> continuation);

    /**
     * generateFootprintCode, generateTickOffCode and generateUserInviteCode all POST an id in the
     * path and resume with a string map.
     */
    @Headers({"Authorization: "})
    @POST("footprint/generate/{id}")
    Object generateFootprintCode(@Path("id") long id, Continuation<? super Map<String, String>> continuation);

    @DELETE("travel-plan/{id}")
    @Headers({"Authorization: "})
    Object deletePlan(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("travel-plan/personalization")
    @Headers({"Authorization: "})
    Object listPreferences(Continuation<? super List<PreferenceBean>> continuation);

    @GET("complaint/type-list")
    @Headers({"Authorization: "})
    Object listComplaintTypes(Continuation<? super List<String>> continuation);

    @FormUrlEncoded
    @Headers({"Authorization: "})
    @POST("wish-category/save")
    Object saveWishCategory(@Field("name") String name, Continuation<? super Unit> continuation);

    /**
     * This call and countCityVisitors each take one path id and resume with a CountBean.
     */
    @GET("tickOffFootprint/countLocationTickOffUv/{locationId}")
    @Headers({"Authorization: "})
    Object countLocationVisitors(@Path("locationId") long locationId, Continuation<? super CountBean> continuation);

    @DELETE("tickOffFootprint/delete/{id}")
    @Headers({"Authorization: "})
    Object deleteTickOffMark(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("aliyun/sts")
    @Headers({"Authorization: "})
    Object getStsToken(Continuation<? super StsBean> continuation);

    /**
     * A form-encoded POST whose only field is authCode.
     */
    @FormUrlEncoded
    @Headers({"Authorization: "})
    @POST("msm/check-code")
    Object checkVerificationCode(@Field("authCode") String authCode, Continuation<? super Unit> continuation);

    /**
     * Form fields need a request body, and PUT provides one, so the id goes in the path and the
     * name in the form.
     */
    @FormUrlEncoded
    @Headers({"Authorization: "})
    @PUT("wish-category/update/{id}")
    Object updateWishCategory(@Path("id") long id, @Field("name") String name, Continuation<? super Unit> continuation);

    /**
     * Puts the id in the path; removeTravelUser on travel-user sends its id as a query instead.
     */
    @DELETE("travel-user/exit/{id}")
    @Headers({"Authorization: "})
    Object exitTravelUser(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("tickOffFootprint/countCityTickOffUv/{cityId}")
    @Headers({"Authorization: "})
    Object countCityVisitors(@Path("cityId") long cityId, Continuation<? super CountBean> continuation);

    /**
     * The planId path selects the plan, and the list body carries the ids.
     */
    @Headers({"Authorization: "})
    @PUT("travel-checklist/sort/{planId}")
    Object sortChecklist(@Path("planId") long planId, @Body List<Long> list, Continuation<? super Unit> continuation);

    /**
     * Uploads all EarthBean grids in one list body.
     */
    @Headers({"Authorization: "})
    @POST("tickOffGeoGrid/saveGeoGrids")
    Object saveGeoGrids(@Body List<EarthBean> list, Continuation<? super Unit> continuation);

    @GET("wish-list/finished-count/{categoryId}")
    @Headers({"Authorization: "})
    Object getFinishedWishCount(@Path("categoryId") long categoryId, Continuation<? super Map<String, String>> continuation);

    /**
     * Resumes with a UserBean rather than Unit, so the caller receives the profile the server
     * returns.
     */
    @Headers({"Authorization: "})
    @POST("user/profile/me")
    Object updateUserProfile(@Body Map<String, String> map, Continuation<? super UserBean> continuation);

    @GET("wish-list/page/category")
    @Headers({"Authorization: "})
    Object getWishPageByCategory(@Query("categoryId") long categoryId, @Query("lastId") Long lastId, @Query("pageSize") int pageSize, Continuation<? super List<WishBean>> continuation);

    @GET("preAuth/getSlideCaptcha")
    Object getSlideCaptcha(Continuation<? super CaptchaBean> continuation);

    @GET("tickOffFootprint/get/{id}")
    @Headers({"Authorization: "})
    Object getTickOffMark(@Path("id") long id, Continuation<? super MarkBean> continuation);

    /**
     * Both arguments go in the query string; pageSize is primitive, so it is always sent.
     */
    @GET("geo-info/search-abroad")
    @Headers({"Authorization: "})
    Object searchAbroadGeo(@Query("query") String query, @Query("pageSize") int pageSize, Continuation<? super List<GeoInfo>> continuation);

    @Headers({"Authorization: "})
    @POST("travel-plan/restore-plan")
    Object restorePlans(@Body long[] ids, Continuation<? super Unit> continuation);

    /**
     * The body is discarded as Unit, so success or failure is the only outcome the caller sees.
     */
    @GET("travel-plan/ai/parse-invite-code")
    @Headers({"Authorization: "})
    Object parseInviteCode(@Query("code") String code, Continuation<? super Unit> continuation);

    @Headers({"Authorization: "})
    @POST("footprint/create")
    Object createFootprint(@Body DailyBean dailyBean, Continuation<? super Unit> continuation);

    @Headers({"Authorization: "})
    @POST("travel-plan/ai/get-usage")
    Object getAiUsage(Continuation<? super AIUsedBean> continuation);

    @Headers({"Authorization: "})
    @POST("motion/listYearMotionQuantity")
    Object listYearMotionQuantity(@Query("startDateTimeStamp") long startDateTimeStamp, @Query("type") Integer type, Continuation<? super List<MotionStatisticsBean>> continuation);

    @DELETE("travel-itinerary/{id}")
    @Headers({"Authorization: "})
    Object deleteItinerary(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * Shares verb and path with updateChecklistItem: this call sends an untyped string map, and
     * that one sends a ChecklistBean.
     */
    @Headers({"Authorization: "})
    @PUT("travel-checklist")
    Object updateChecklist(@Body Map<String, String> map, Continuation<? super Unit> continuation);

    /**
     * budget is a String query, so its text is sent exactly as given, e.g. 12.50 becomes
     * budget=12.50. The POST has no body.
     */
    @Headers({"Authorization: "})
    @POST("travel-bill/budget")
    Object updateBudget(@Query("planId") long planId, @Query("budget") String budget, Continuation<? super Unit> continuation);

    @GET("motion/track/pointList")
    @Headers({"Authorization: "})
    Object getMotionPointList(@Query("uuid") String uuid, Continuation<? super List<MotionLocationEntity>> continuation);

    @Headers({"Authorization: "})
    @POST("tickOffFootprint/generate/{id}")
    Object generateTickOffCode(@Path("id") long id, Continuation<? super Map<String, String>> continuation);

    @Headers({"Authorization: "})
    @POST("travel-user/generate/{planId}")
    Object generateUserInviteCode(@Path("planId") long planId, Continuation<? super Map<String, String>> continuation);

    /**
     * createBill and updateBill share travel-bill/bill with POST and PUT. getBillDetail sends GET
     * to the same path with an id query, and deleteBill uses travel-bill/bill/{id}.
     */
    @Headers({"Authorization: "})
    @POST("travel-bill/bill")
    Object createBill(@Body BillBean billBean, Continuation<? super Unit> continuation);

    /**
     * updateTickOffMark and createTickOffMark both send a whole MarkBean body and differ only by
     * path.
     */
    @Headers({"Authorization: "})
    @POST("tickOffFootprint/update")
    Object updateTickOffMark(@Body MarkBean markBean, Continuation<? super Unit> continuation);

    @GET("geo-info/city-list")
    @Headers({"Authorization: "})
    Object listCities(Continuation<? super List<AdminDivisionBean>> continuation);

    /**
     * cityId is in the path and the Page is in the body; the answer is a Pager of SpotBean, like
     * the other tickOff paging calls.
     */
    @Headers({"Authorization: "})
    @POST("tickOffFootprint/getTickOffLocationDetail/{cityId}")
    Object getTickOffLocationDetail(@Path("cityId") long cityId, @Body Page page, Continuation<? super Pager<SpotBean>> continuation);

    @Headers({"Authorization: "})
    @POST("footprint/update")
    Object updateFootprint(@Body DailyBean dailyBean, Continuation<? super Unit> continuation);

    @DELETE("travel-user")
    @Headers({"Authorization: "})
    Object removeTravelUser(@Query("id") long id, Continuation<? super Unit> continuation);

    /**
     * No Authorization entry. The int type is sent as text, so 1 becomes type=1, and a null String
     * argument drops its field. Resumes with ApiResult.
     */
    @FormUrlEncoded
    @POST("msm/send-phone-code")
    Object sendPhoneCode(@Field("area_code") String areaCode, @Field("phone") String phone, @Field("slideCaptchaId") String slideCaptchaId, @Field("type") int type, Continuation<? super ApiResult> continuation);

    /**
     * Creation resumes with a PlanDetailBean rather than Unit, so the caller receives the plan as
     * the server returns it.
     */
    @Headers({"Authorization: "})
    @POST("travel-plan")
    Object createPlan(@Body PlanDetailBean planDetailBean, Continuation<? super PlanDetailBean> continuation);

    @Headers({"Authorization: "})
    @POST("tickOffFootprint/create")
    Object createTickOffMark(@Body MarkBean markBean, Continuation<? super Unit> continuation);

    @GET("geo-info/overseas-city-region")
    @Headers({"Authorization: "})
    Object listOverseasRegions(Continuation<? super List<IdName>> continuation);

    /**
     * name is percent-encoded as a single path segment under travel-checklist/example/.
     */
    @GET("travel-checklist/example/{name}")
    @Headers({"Authorization: "})
    Object getChecklistTemplatesByName(@Path("name") String name, Continuation<? super List<ChecklistTemplateBean>> continuation);

    @FormUrlEncoded
    @HTTP(hasBody = true, method = "DELETE", path = "motion/track/drop")
    @Headers({"Authorization: "})
    Object dropMotionTrack(@Field("uuid") String uuid, Continuation<? super Unit> continuation);

    @Headers({"Authorization: "})
    @PUT("travel-checklist")
    Object updateChecklistItem(@Body ChecklistBean checklistBean, Continuation<? super Unit> continuation);

    @GET("travel-plan/{id}")
    @Headers({"Authorization: "})
    Object getPlanDetail(@Path("id") long id, Continuation<? super PlanDetailBean> continuation);

    @DELETE("travel-bill/bill/{id}")
    @Headers({"Authorization: "})
    Object deleteBill(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("tickOffGeoGrid/getAchievement")
    @Headers({"Authorization: "})
    Object getExploreAchievement(Continuation<? super ExploreBean> continuation);

    @Headers({"Authorization: "})
    @POST("wish-list/save")
    Object saveWish(@Body WishInfo wishInfo, Continuation<? super Unit> continuation);

    /**
     * Uploads every MotionEntity in one list body; an empty list still issues the request.
     */
    @Headers({"Authorization: "})
    @POST("motion/track/upload")
    Object uploadMotionTracks(@Body List<MotionEntity> list, Continuation<? super Unit> continuation);

    @GET("travel-user/{id}")
    @Headers({"Authorization: "})
    Object listTravelMembers(@Path("id") long id, Continuation<? super List<MemberBean>> continuation);

    /**
     * Resumes with PlanRecycleBinBean entries; restorePlans and deletePlans take plan ids as an
     * array body.
     */
    @GET("travel-plan/bin-plan")
    @Headers({"Authorization: "})
    Object listRecycleBinPlans(Continuation<? super List<PlanRecycleBinBean>> continuation);

    @DELETE("wish-list/delete/{id}")
    @Headers({"Authorization: "})
    Object deleteWish(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * Takes no input; the link comes back inside a string map.
     */
    @Headers({"Authorization: "})
    @POST("travel-plan/ai/generate-invite-link")
    Object generateInviteLink(Continuation<? super Map<String, String>> continuation);

    @Headers({"Authorization: "})
    @PUT("travel-bill/bill")
    Object updateBill(@Body BillBean billBean, Continuation<? super Unit> continuation);

    /**
     * The body type is written with its full name, since it is the only bean here that is not
     * imported.
     */
    @Headers({"Authorization: "})
    @POST("friend/location/upload")
    Object uploadLocation(@Body com.iq.zuji.bean.FriendLocation friendLocation, Continuation<? super Unit> continuation);
}
