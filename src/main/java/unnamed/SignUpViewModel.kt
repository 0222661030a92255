package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse

/** The sign-up screen's state: loading, messages, the form's fields and the registered user. */
class SignUpViewModel(private val appSyncClient: AWSAppSyncClient, private val appDatabase: AppDatabase?) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()
    val formFieldsData = MutableLiveData<SignUpFieldsResponse>()
    val registrationData = MutableLiveData<com.kotlin.mNative.activity.signup.model.RegisterUserResponse?>()

    /** Where the form's fields are posted. */
    val registerForm get() = formFieldsData

    /**
     * The sign-up form of the page: the fields the app data sets for it (its custom fields, where
     * it has them) go to [target], and loading ends. The form gets its own copy, as a server's
     * answer would be: it marks and fills its fields, and the next form starts from the data again.
     */
    fun getCustomLoginFormData(pageId: String, target: MutableLiveData<SignUpFieldsResponse>, baseData: BaseData) {
        val gson = com.google.gson.Gson()
        target.postValue(gson.fromJson(gson.toJson(baseData.loginfield?.signUpFields ?: SignUpFieldsResponse()), SignUpFieldsResponse::class.java))
        isLoading.postValue(false)
    }

    fun registerUserNewAPI(callback: RegisterUserCallback, mutation: UserRegistrationSaveMutation) {
        appSyncClient.mutate(mutation).enqueue(callback)
    }

    fun saveUser(user: CoreUserInfo) {
        appDatabase?.saveUser(user)
    }
}
