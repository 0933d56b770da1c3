package app.wish

import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import app.ui.dialog.DialogState
import com.iq.zuji.bean.WishGroupBean
import com.iq.zuji.bean.WishInfo
import kotlinx.coroutines.CancellationException

/** The wish screens' saves that their Java actions hand on to. */
object WishSaver {
    /**
     * Saves a wish category's name: a new one (id 0) with POST wish-category/save, else a rename
     * with PUT wish-category/update/{id}. The dialog is dismissed once the server took it; a
     * failure is shown as a toast and keeps the dialog open.
     */
    @JvmStatic
    suspend fun saveGroup(id: Long, name: String, dialog: DialogState) {
        if (sent {
            if (id == 0L) {
                ApiClient.api.saveWishCategory(name)
            } else {
                ApiClient.api.updateWishCategory(id, name)
            }
        }) {
            dialog.dismiss()
        }
    }

    /**
     * Saves a wish: a new one (id 0) with POST wish-list/save, else an edit with
     * PUT wish-list/update/{id}. The dialog is dismissed once the server took it; a failure is
     * shown as a toast and keeps the dialog open.
     */
    @JvmStatic
    suspend fun saveWish(id: Long, categoryId: Long?, name: String, deadline: String?, dialog: DialogState) {
        val info = WishInfo(categoryId = categoryId, name = name, deadline = deadline)
        if (sent {
            if (id == 0L) {
                ApiClient.api.saveWish(info)
            } else {
                ApiClient.api.updateWish(id, info)
            }
        }) {
            dialog.dismiss()
        }
    }

    /**
     * Deletes a wish category (DELETE wish-category/delete/{id}), then runs [onDeleted] (the group
     * list reloads); a failure is shown as a toast and leaves the list as it was.
     */
    @JvmStatic
    suspend fun deleteGroup(id: Long, onDeleted: Runnable) {
        if (sent { ApiClient.api.deleteWishCategory(id) }) {
            onDeleted.run()
        }
    }

    /**
     * Saves a wish's progress (PUT wish-list/update/progress/{id}, 0 to 1), then runs [onSaved] (the
     * list reloads); a failure is shown as a toast and leaves the list as it was.
     */
    @JvmStatic
    suspend fun saveProgress(id: Long, progress: Float, onSaved: Runnable) {
        if (sent { ApiClient.api.updateWishProgress(id, progress) }) {
            onSaved.run()
        }
    }

    /**
     * The save of the wish categories' sort page (心愿分类排序): sends the categories' ids, top
     * first, with PUT wish-category/update/sort, then leaves the page (the categories reload). A
     * failure is shown as a toast and keeps the page open.
     */
    @JvmStatic
    suspend fun saveOrder(groups: List<*>, navController: v7.b0_2?) {
        val order = groups.map { (it as WishGroupBean).id }
        if (sent { ApiClient.api.sortWishCategories(order) } && navController != null) {
            v7.b0_2.g(navController, app.graph.SerializerHolderX1.INSTANCE, true)
        }
    }

    /**
     * Runs [call]: true once the server took it; false after a failure, which is shown as a toast.
     * A cancellation goes on to the caller.
     */
    private inline fun sent(call: () -> Unit): Boolean {
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return false
        }
        return true
    }
}
