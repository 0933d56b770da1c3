/*
 * Answers an auth challenge by fetching an access token and returning a copy of the failed request
 * with a Bearer Authorization header, or null so no retry happens. authenticate blocks its thread
 * on fetchToken. fetchToken reuses the stored token if it was set within 30 seconds. Otherwise it
 * refreshes under a mutex shared by every instance and saves both new tokens to AuthSession.
 */
package app.net2

import android.os.SystemClock
import app.media3.AuthSession
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.listops.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException
import retrofit2.await

/**
 * 收到 401 时用 refreshToken 换取新的 accessToken 并重试请求。
 * 共用一把锁避免并发重复刷新；没有 refreshToken 时返回 null，不再重试。
 */
class AuthInterceptor : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // 已重试一次仍 401 → 放弃，避免死循环
        if (response.priorResponse?.code == 401) return null
        // runBlocking holds the calling thread until the refresh finishes; an HttpException
        // becomes null, while other exceptions propagate to the caller.
        return runBlocking {
            val token = try {
                fetchToken()
            } catch (e: HttpException) {
                null
            } ?: return@runBlocking null
            response.request.newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
        }
    }

    companion object {
        @JvmField val instance = AuthInterceptor()

        private val tokenMutex by lazy { Mutex() }

        /**
         * 获取有效 accessToken：30s 内复用；过期则用 refreshToken 刷新并持久化。
         * 无 refreshToken 时返回 null。
         */
        suspend fun fetchToken(): String? {
            val refreshToken = AuthSession.refreshToken
            if (refreshToken.isEmpty()) return null
            // 快速路径：未过期直接返回
            if (SystemClock.elapsedRealtime() - AuthSession.tokenSetTime <= 30_000L) {
                return AuthSession.accessToken
            }
            // Example: a token set at 100 000 ms and checked at 125 000 ms gives 25 000 ≤ 30 000,
            // so it is reused; at 131 000 ms it is refreshed. The checks repeat inside the lock so
            // waiters reuse a token another coroutine has just saved; the inline withLock lets
            // return leave fetchToken directly.
            return tokenMutex.withLock {
                val rt = AuthSession.refreshToken
                if (rt.isEmpty()) return null
                // 双重检查：可能等锁期间已被其他协程刷新
                if (SystemClock.elapsedRealtime() - AuthSession.tokenSetTime <= 30_000L) {
                    return AuthSession.accessToken
                }
                val bean = ZujiClient.api.refreshToken(rt).await()
                AuthSession.saveTokens(bean.accessToken, bean.refreshToken)
                bean.accessToken
            }
        }
    }
}
