package unnamed

import android.os.AsyncTask
import androidx.lifecycle.Observer
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.view.SignUpActivity

/**
 * Kind 1: the server registered the user. The user is saved on the device and returned to the
 * caller, as after a paid sign-up's payment.
 */
class SignUpObserver(val activity: SignUpActivity, val kind: Int) : Observer<RegisterUserResponse?> {
    override fun onChanged(value: RegisterUserResponse?) {
        val response = value ?: return
        val viewModel = activity.viewModel ?: return
        activity.registerUserResponse = response
        val user = CoreUserInfo(name = response.name, userId = response.userId.toString(), isLogin = true,
            email = response.email, phone = response.phone, groupId = response.groupId,
            appId = activity.getBaseData().appData.appId, countryCode = activity.countryCode,
            loginAllowedPages = response.loginAllowedPages, payId = response.payId)
        val liveData = AdInfoLiveData()
        AsyncTask.execute(ViewModelTask(4, viewModel, user, liveData))
        liveData.observe(activity, FunctionObserver(12, SignUpObserverAction(activity, 3)))
    }
}
