package unnamed

import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse

/**
 * The answer to the registration: a "success" status posts the saved user, another status its
 * message; a failure to reach the server says so. Loading ends either way.
 */
class RegisterUserCallback(val mutation: UserRegistrationSaveMutation, private val viewModel: SignUpViewModel) :
    AWSAppSyncClient.Callback<UserRegistrationSaveMutation.Data> {

    override fun onResponse(data: UserRegistrationSaveMutation.Data?) {
        viewModel.isLoading.postValue(false)
        if (data?.status == "success") {
            viewModel.registrationData.postValue(Gson().fromJson(data.data, RegisterUserResponse::class.java))
        } else {
            viewModel.errorMessage.postValue(data?.msg ?: "Something went wrong")
        }
    }

    override fun onFailure(e: Exception) {
        viewModel.isLoading.postValue(false)
        viewModel.errorMessage.postValue("Could not reach the server. Please try again.")
    }
}
