package app.diary

import com.iq.zuji.bean.StsBean

// The STS answer's keys are capitalised (AccessKeyId...); these read them under the names the
// startup tasks use.
internal val StsBean.accessKeyId: String get() = AccessKeyId
internal val StsBean.accessKeySecret: String get() = AccessKeySecret
internal val StsBean.securityToken: String get() = SecurityToken
internal val StsBean.expiration: String get() = Expiration

// Like runCatching, but a cancellation is rethrown rather than caught, so a cancelled task stops.
internal inline fun <R> runCatchingCancellable(block: () -> R): Result<R> =
    try {
        Result.success(block())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
