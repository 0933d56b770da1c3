/*
 * Declares the travel-plan endpoints: recommending plans from chosen options, extracting a plan
 * from a URL, re-optimising a stored plan between named start and end points, and an assistant
 * chat that sends the message list. Every method is suspend-style and is marked with an empty
 * Authorization header, which the mode-1 interceptor replaces with the bearer token when logged
 * in.
 */
package app.net2;

import com.iq.zuji.bean.AIMessage;
import com.iq.zuji.bean.AIOptionsBean;
import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanOptimizationBean;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.List;

public interface TravelPlanService {      @POST("travel-plan/recommend")
    @Headers("Authorization: ")
            Object recommendTravelPlan(@Body AIOptionsBean body, Continuation<? super List<AIPlanBean>>continuation);      @FormUrlEncoded    @POST("travel-plan/extract-plan")
    @Headers("Authorization: ")
            Object extractPlan(@Field("url") String url, Continuation<? super PlanDetailBean>continuation);      @FormUrlEncoded    @POST("travel-plan/refresh/{id}")
    @Headers("Authorization: ")
            Object refreshPlan(@Path("id") long planId, @Field("startName") String startName, @Field("endName") String endName, Continuation<? super List<PlanOptimizationBean>>continuation);      @POST("travel-plan/ai/assistant-talk")
    @Headers("Authorization: ")
            Object assistantTalk(@Body List<AIMessage> body, Continuation<? super AIPlanBean>continuation);}
