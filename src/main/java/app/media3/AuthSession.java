package app.media3;

import android.os.SystemClock;
import android.util.Base64;

import mp.a1_2;
import mp.p1_2;

import org.json.JSONObject;

/**
 * 全局身份登录状态
 */
public abstract class AuthSession {
    // 当前登录的用户ID
    public static final p1_2 userIdFlow = mp.s_2.c(FeatureFlags.getDefault().getLong("user.id.key"));
    // The signed-in user's id as MainActivity's session watcher collects it (0 when signed out).
    public static final p1_2 events = userIdFlow;

    // token
    public static volatile String accessToken; // 取值使用
    public static volatile String refreshToken;
    /**
     * Measured with elapsedRealtime, so compare it only against that clock. It is 0 after
     * clearSession.
     */
    public static long tokenSetTime;

    // 登录标记（只读）
    public static final p1_2 loggedInFlag = mp.s_2.c(Boolean.FALSE);
    public static final a1_2 loggedInState = new a1_2(loggedInFlag);
    /** The logged-in state under the names its readers use (StartupCoroutine, MapViewModel). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> activeFlow = (kotlinx.coroutines.flow.StateFlow) loggedInState;
    public static final a1_2 loginState = loggedInState;
    /** The logged-in state as a flow, for Kotlin readers (StartupTaskRunner); isLoggedIn() reads it once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlinx.coroutines.flow.StateFlow<Boolean> isLoggedIn = (kotlinx.coroutines.flow.StateFlow) loggedInState;
    /** The logged-in user's id, read-only (the bill editor reloads the plan's members on each change). */
    public static final a1_2 sessionFlow = new a1_2(userIdFlow);

    static {
        // Missing stored tokens become "", so length checks never see null. The login flag starts
        // from the stored access token.
        accessToken = FeatureFlags.getDefault().getString("token.key");
        if (accessToken == null) accessToken = ""; // 预加载
        refreshToken = FeatureFlags.getDefault().getString("token.refresh.key");
        if (refreshToken == null) refreshToken = ""; // 预加载

        loggedInFlag.n(null,accessToken.length() > 0);
    }



    public static long getUserId(){
        return ((Number) userIdFlow.getValue()).longValue();
    }

    /**
     * Reads accessToken directly, not loggedInFlag.
     */
    public static boolean isLoggedIn() {
        return accessToken.length() > 0;
    }

    /** A session is valid while an access token is held (refreshing it is AuthInterceptor's job). */
    public static boolean isValid() {
        return isLoggedIn();
    }
    /**
     * 保存用户登录后得token
     *
     * @param token 用户登录后得token
     * @param refreshToken 用户登录后的刷新token
     */
    public static void saveTokens(String token,String refreshToken) {
        xo.j_2.f(token, "token");
        xo.j_2.f(refreshToken, "refreshToken");
        // An empty token is rejected before any state changes.
        if (token.length() <= 0){
            throw new IllegalStateException("token不能未空");
        }
        // The user ID is parsed from the token only when none is stored yet (0).
        if (getUserId() == 0){
            Long userId = null;
            try {
                int start = gp.n_2.Z(token, '.', 0, 6) + 1;
                int end = gp.n_2.d0(token, '.', 0, 6);
                if (end == -1) {
                    end = token.length();
                }
                // Decodes token characters from start to end as URL-safe Base64 and reads "sub"
                // from the resulting JSON as the user ID.
                byte[] decodedBytes = Base64.decode(token.getBytes(kotlin.text.Charsets.UTF_8), start, end -start, Base64.URL_SAFE);
                byte[] bytes = decodedBytes;
                xo.j_2.e(bytes, "decode(...)");
                String json = new String(bytes, kotlin.text.Charsets.UTF_8);
                userId = new JSONObject(json).getLong("sub");
            }catch (Exception ignored){
            }
            // Any parse failure leaves userId null, so no ID is stored, but the tokens below are
            // still saved.
            if (userId != null){
                FeatureFlags.getDefault().putLong(userId, "user.id.key");
                userIdFlow.n(null, userId);
            }
        }

        // The fields and persisted values are written before the flag turns true, so observers
        // find the tokens already in place.
        AuthSession.accessToken = token;
        AuthSession.refreshToken = refreshToken;
        AuthSession.tokenSetTime = SystemClock.elapsedRealtime();
        FeatureFlags.getDefault().putString("token.key", token);
        FeatureFlags.getDefault().putString("token.refresh.key", refreshToken);
        loggedInFlag.n(null,Boolean.TRUE);
    }

    public static long userId() {
        return getUserId();
    }

    public static long currentUserId() {
        return getUserId();
    }

    /** Logout's local part (StartupTasks.logoutAndClearSession): the whole session goes. */
    public static void clearTokens() {
        clearSession();
    }

    /**
     * Removes stored ID, tokens and user_info, then resets every in-memory value and signals
     * logged out.
     */
    public static void clearSession(){
        FeatureFlags.getDefault().remove("user.id.key");
        FeatureFlags.getDefault().remove("token.key");
        FeatureFlags.getDefault().remove("token.refresh.key");
        FeatureFlags.getDefault().remove("user_info");
        userIdFlow.n(null,0L);
        accessToken = "";
        refreshToken = "";
        tokenSetTime = 0;
        loggedInFlag.n(null,Boolean.FALSE);
    }
}
