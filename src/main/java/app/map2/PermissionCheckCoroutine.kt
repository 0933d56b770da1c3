/*
 * Two suspend blocks in one class, chosen by kind. The public constructors differ only in
 * parameter order: (uiState, checker) gives kind 0 and (checker, uiState) gives kind 1. Kind 0
 * calls uiState.show when the state is not Hidden and the permission check passes. Kind 1 waits
 * 1.5 s. Then, only when the first_request_permission flag is unset and the check fails, it calls
 * the checker's a() and sets the flag, so later runs skip that call. label marks the resume point
 * in each block.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.map2

import app.flow.CoroutineBuilders
import app.media3.FeatureFlags
import app.permission.PermissionChecker
import app.ui2.UiState
import app.ui2.UiStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PermissionCheckCoroutine private constructor(
    val kind: Int,
    val permissionChecker: PermissionChecker,
    val uiState: UiStateHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    constructor(
        permissionChecker: PermissionChecker,
        uiState: UiStateHolder,
        completion: Continuation<Any?>?
    ) : this(1, permissionChecker, uiState, completion)

    constructor(
        uiState: UiStateHolder,
        permissionChecker: PermissionChecker,
        completion: Continuation<Any?>?
    ) : this(0, permissionChecker, uiState, completion)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return create(scope, completion).invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy must use the constructor that matches kind, because argument order is what fixes
     * kind in the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): PermissionCheckCoroutine {
        return if (kind == 0) {
            PermissionCheckCoroutine(uiState, permissionChecker, completion as Continuation<Any?>)
        } else {
            PermissionCheckCoroutine(permissionChecker, uiState, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // 已获得权限且界面未隐藏时调用 show
                    if (uiState.state.currentValue.value != UiState.Hidden && permissionChecker.check()) {
                        // Set before calling show, so a suspended show resumes into label 1, which
                        // only rethrows a failure.
                        label = 1
                        if (uiState.show(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // 延迟 1.5 秒后，首次且未获得权限时请求权限
            when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    // A suspended delay resumes into label 1, which falls through to the flag
                    // check below.
                    if (CoroutineBuilders.delay(1500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                // Reached only when a() suspended and later resumed. The flag is set here because
                // the direct path after the call is skipped.
                2 -> {
                    result.getOrThrow()
                    FeatureFlags.setBoolean("first_request_permission", true)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // The flag is set once a() completes, whether at once or after suspending. For
            // example, a later run with the flag already true only waits and then returns.
            if (!FeatureFlags.getBoolean("first_request_permission") && !permissionChecker.check()) {
                label = 2
                if (permissionChecker.a() === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                FeatureFlags.setBoolean("first_request_permission", true)
            }
        }

        return Unit
    }
}
