package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.l1_2
import app.data.v_2
import app.media3.FeatureFlags
import app.media3.FootprintUploads
import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import android.net.Uri
import com.iq.zuji.bean.UserBean
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import profile.ProfileEditor
import profile.ProfileHandler
import user.UserRepository

/**
 * The edit-profile page (page 编辑个人资料). It starts from the stored user and takes two
 * events: [ProfileRefreshEvent.REFRESH] reloads the profile (GET user/profile/me), and
 * [ProfileRefreshEvent.UPDATE] saves it: a newly picked avatar is uploaded first (OSS, folder
 * "avatar/"), then the name and avatar URL go to POST user/profile/me; the answer becomes the
 * stored user, and the page's state turns finished, which takes the page back. A failed save is
 * shown as a toast and the page stays.
 */
class EditProfileViewModel : ViewModel(), ProfileHandler, ProfileEditor {
    private val stored: UserBean? = UserRepository.userState.value

    private val pageState: l1_2 = v_2.B(EditProfileState(false, false)) as l1_2

    /** The avatar picked on the page, not uploaded yet (null: none picked). */
    @JvmField
    val avatarUri: l1_2 = v_2.B(null) as l1_2

    /** The picked avatar under the name the field updater uses. */
    @JvmField
    val avatar: l1_2 = avatarUri

    /** The avatar URL the user has now. */
    @JvmField
    val avatarUrl: l1_2 = v_2.B(stored?.avatar) as l1_2

    /** The nickname field's text. */
    @JvmField
    val nickname: l1_2 = v_2.B(stored?.name ?: "") as l1_2

    /** The nickname field under the name the field updater uses. */
    @JvmField
    val inputName: l1_2 = nickname

    /** The nickname to save. */
    @JvmField
    val name: l1_2 = v_2.B(stored?.name ?: "") as l1_2

    fun getState(): EditProfileState = pageState.value as EditProfileState

    override fun dispatch(event: ProfileRefreshEvent) = onEvent(event)

    override fun onEvent(event: ProfileRefreshEvent) {
        if (event === ProfileRefreshEvent.REFRESH) {
            viewModelScope.launch { reload() }
        } else {
            viewModelScope.launch { save() }
        }
    }

    private suspend fun reload() {
        val user = try {
            ApiClient.api.getCurrentUser() as UserBean
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.log(e)
            return
        }
        avatarUrl.value = user.avatar
        nickname.value = user.name ?: ""
        name.value = user.name ?: ""
    }

    private suspend fun save() {
        if (getState().updating) {
            return
        }
        pageState.value = EditProfileState(true, false)
        try {
            val picked = avatarUri.value as Uri?
            var url = avatarUrl.value as String?
            if (picked != null) {
                url = FootprintUploads.upload(picked, "avatar/") ?: throw IllegalStateException("图片上传失败")
            }
            val changes = LinkedHashMap<String, String>()
            changes["name"] = name.value as String
            if (url != null) {
                changes["avatar"] = url
            }
            val user = ApiClient.api.updateUserProfile(changes) as UserBean
            FeatureFlags.instance().put("user_info", user)
            UserRepository.userState.value = user
            avatarUri.value = null
            avatarUrl.value = user.avatar
            pageState.value = EditProfileState(false, true)
        } catch (e: CancellationException) {
            pageState.value = EditProfileState(false, false)
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            pageState.value = EditProfileState(false, false)
        }
    }

    companion object {
        /** Saves the profile (the form the page's save continuation calls). */
        @JvmStatic
        suspend fun update(viewModel: EditProfileViewModel, unused: Any?) {
            viewModel.save()
        }
    }
}
