/*
 * Retrofit callback for a classroom invitations request. On status 1 it stores the next page
 * token, attaches to each invitation the course from CourseStore with the same id, and hands the
 * list to the consumer under the result holder's tag. Code 401 posts a token-refresh response, and
 * every other outcome goes to setError.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClassroomResponseCallback(private val viewModel: ClassroomViewModel,
                                       private val consumer: ItemListBinder,
                                       private val resultHolder: ClassroomUiState)
    : Callback<GcBaseResponse> {

    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
        // Loading is cleared for every HTTP response before the body is checked; onFailure does
        // not clear it.
        viewModel.uiEvents.loading.postValue(false)
        response.body()?.let {
            if (it.status != null && it.status == 1) {
                // A missing token is stored as an empty string.
                viewModel.apply { nextPageToken = it.data?.nextToken ?: "" }
                it.data?.let {
                    // Null invitations count as an error, but an empty list binds nothing and
                    // reports no error.
                    if (it.invitations == null) {
                        setError(viewModel, null)
                        return
                    }
                    if (it.invitations.isNotEmpty()) {
                        val list = ArrayList<GCInvitationsItem>()
                        list.addAll(it.invitations as ArrayList<GCInvitationsItem>)

                        // This compares each course with each invitation. An invitation whose
                        // courseId matches no course keeps its current courseItem.
                        CourseStore.courses.forEach { course ->
                            list.forEach { invitation ->
                                if (course.id == invitation.courseId) {
                                    invitation.courseItem = course
                                }
                            }
                        }
                        consumer.bindItems(resultHolder.tag, list)
                    }
                } ?: setError(viewModel, null)
            } else if (it.code != null && it.code == 401) {
                // Flags a token refresh for the list and posts it to commonResponse instead of an
                // error.
                val error = GCCommonResponseModel()
                error.tokenRefresh = true
                error.refreshForList = true
                viewModel.uiEvents.commonResponse.postValue(error)
            } else setError(viewModel, it.msg)
        } ?: setError(viewModel, null)
    }

    /**
     * Network and conversion failures pass no message to setError.
     */
    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
        setError(viewModel, null)
    }
}
