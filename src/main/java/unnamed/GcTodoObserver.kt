/*
 * Handles values observed for a done-items list screen, with id telling which stream a value comes
 * from. Id 0 receives the item list, id 1 a progress flag, and any other id a response model. The
 * list branch fills the fragment's adapter or shows an empty message. The response branch routes
 * token refresh, network errors, server errors and no-data cases to progress, empty-message or
 * toast output, and uses the empty message when the adapter holds no items.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

class GcTodoObserver(
    @JvmField val fragment: GcDoneFragment,
    @JvmField val id: Int,
) : DataObserver {
    /**
     * The value is cast according to id, so a value of the wrong type throws ClassCastException.
     */
    override fun onChanged(it: Any?) {
        when (id) {
            0 -> {
                val list = it as List<GcTodoItem?>
                if (list.isEmpty()) {
                    fragment.showEmptyMessage(
                        GcTextUtils.localized(fragment.getPageData(), "no_done_found", "No done found"),
                    )
                }
                else {
                    // Null entries are dropped before the list replaces the adapter's items and a
                    // full refresh is triggered.
                    val items = ArrayList<GcTodoItem>()
                    for (item in list) {
                        if (item != null) {
                            items.add(item)
                        }
                    }
                    val adapter = fragment.adapter
                    adapter.items = items
                    adapter.notifyDataSetChanged()
                }
            }

            1 -> {
                val visible = it as Boolean?
                fragment.showProgress(visible)
            }

            else -> {
                val model = it as GCCommonResponseModel
                // A token refresh shows progress, sets responseModel.tokenRefresh and asks the
                // home activity to refresh the access token; without a home activity no refresh is
                // requested.
                if (model.isTokenRefresh()) {
                    fragment.showProgress(true)
                    if (model.isTokenRefresh()) {
                        fragment.responseModel.tokenRefresh = true
                    }
                    fragment.getHomeActivity()?.refreshAccessToken()
                }
                else if (model.isInternetError()) {
                    // An error replaces the screen with a message only when no items are listed
                    // yet; with items already shown it appears as a toast and the list stays.
                    if (fragment.adapter.items.size == 0) {
                        fragment.showEmptyMessage(
                            GcTextUtils.networkErrorMessage(fragment.getPageData()),
                        )
                    }
                    else {
                        AppUtils.showToast(fragment, GcTextUtils.networkErrorMessage(fragment.getPageData()))
                    }
                }
                else if (model.isServerError()) {
                    if (fragment.adapter.items.size == 0) {
                        fragment.showEmptyMessage(
                            GcTextUtils.responseMessage(fragment.getPageData(), model.message),
                        )
                    }
                    else {
                        AppUtils.showToast(fragment, GcTextUtils.responseMessage(fragment.getPageData(), model.message))
                    }
                }
                else if (model.isNoDataFound()) {
                    fragment.showEmptyMessage(
                        GcTextUtils.localized(
                            fragment.getPageData(),
                            "no_done_found",
                            "No done found",
                        ),
                    )
                }
                else {
                    // In every remaining case, the model's message is shown only when
                    // isShowMessage is set.
                    if (model.isShowMessage()) {
                        AppUtils.showToast(fragment, GcTextUtils.responseMessage(fragment.getPageData(), model.message))
                    }
                }
            }
        }
    }
}
