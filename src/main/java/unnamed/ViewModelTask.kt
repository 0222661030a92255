package unnamed

import com.brivenia.core.database.entitiy.core.CoreUserInfo

/** Kind 4: saves the registered user on the device, then posts it to the waiting LiveData. */
class ViewModelTask(val kind: Int, private val viewModel: SignUpViewModel, private val user: CoreUserInfo,
                    private val result: AdInfoLiveData) : Runnable {
    override fun run() {
        viewModel.saveUser(user)
        result.postValue(user)
    }
}
