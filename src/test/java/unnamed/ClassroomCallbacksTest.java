/*
 * Robolectric tests that feed ready-made Retrofit responses straight into three callbacks and
 * check the view-model LiveData and model flags that they update. Each onResponse call is followed
 * by idling the main looper, so that work posted to the main thread has run before the checks. The
 * third test fills the static CourseStore list that the invitation callback matches against, and
 * clears it at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseData;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCourseItem;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Call;
import retrofit2.Response;

/** The classroom endpoints' answers as the reclaim, submission and invitation-list callbacks hand them to their screens. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomCallbacksTest {

    /**
     * A dynamic proxy whose handler returns null for every method. onResponse only receives it,
     * and a primitive-returning method such as isCanceled would fail on unboxing null.
     */
    @SuppressWarnings("unchecked")
    private static final Call<Object> CALL = (Call<Object>) Proxy.newProxyInstance(Call.class.getClassLoader(),
            new Class<?>[]{Call.class}, (proxy, method, args) -> null);

    @Test
    public void reclaimSucceedsAsksForATokenOnExpiryAndReportsAnError() {
        ReclaimViewModel viewModel = new ReclaimViewModel();
        GCCommonResponseModel model = new GCCommonResponseModel();
        // Status 1 with code 200 marks the reclaim successful and turns loading off.
        new ReclaimCallback(viewModel, model).onResponse(CALL, Response.success(new GcBaseResponse(1, 200, null, null)));
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getResponseLiveData().getValue().getRecliamSuccessful());
        assertFalse(viewModel.getLoading().getValue());

        model = new GCCommonResponseModel();
        // A fresh model is passed in, and the 401 answer sets its token-refresh and turn-in flags,
        // so the checks read the model directly.
        new ReclaimCallback(viewModel, model).onResponse(CALL, Response.success(new GcBaseResponse(0, 401, null, null)));
        ShadowLooper.idleMainLooper();
        assertTrue(model.getTokenRefresh() && model.getRefreshForTurnIn());
        // The reclaim flag stays false on the expired-token path.
        assertFalse(model.getRecliamSuccessful());

        // A 500 answer carries its message through to the posted response together with the
        // server-error flag.
        new ReclaimCallback(viewModel, new GCCommonResponseModel())
                .onResponse(CALL, Response.success(new GcBaseResponse(0, 500, "Not allowed", null)));
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getResponseLiveData().getValue().getServerError());
        assertEquals("Not allowed", viewModel.getResponseLiveData().getValue().getMessage());
    }

    @Test
    public void submissionsReachTheScreenAndAnAnswerWithoutThemIsAnError() {
        ClassroomSubmissionViewModel viewModel = new ClassroomSubmissionViewModel();
        new SubmissionCallback(viewModel).onResponse(CALL,
                Response.success(new GcBaseResponse(1, 200, null, new GcBaseData(Arrays.asList("first", "second")))));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("first", "second"), viewModel.getSubmissionsData().getValue().getStudentSubmissions());

        // A success answer whose data holds a null list is reported as a server error.
        new SubmissionCallback(viewModel).onResponse(CALL, Response.success(new GcBaseResponse(1, 200, null, new GcBaseData(null))));
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getCommonResponseData().getValue().getServerError());

        // A 401 answer asks for a token refresh through the common-response LiveData.
        new SubmissionCallback(viewModel).onResponse(CALL, Response.success(new GcBaseResponse(0, 401, null, null)));
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getCommonResponseData().getValue().getTokenRefresh());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void invitationsGetTheirCoursesAndAnExpiredTokenAsksToReloadTheList() {
        ClassroomViewModel viewModel = new ClassroomViewModel();
        GCCourseItem course = new GCCourseItem("c2");
        // Invitations are matched to stored courses by id: "c2" exists, and "c9" below does not.
        CourseStore.getCourses().add(new GCCourseItem("c1"));
        CourseStore.getCourses().add(course);
        List<Object> bound = new ArrayList<>();
        // The binder records the tag first and then every item, so the list shows both what was
        // bound and the order.
        ItemListBinder binder = new ItemListBinder() {
            @Override
            public void bindItems(Object tag, List items) {
                bound.add(tag);
                bound.addAll(items);
            }
        };
        GCInvitationsItem matched = new GCInvitationsItem("c2", null);
        GCInvitationsItem unknown = new GCInvitationsItem("c9", null);
        // The raw cast lets the shared Call<Object> reach a callback with a different type
        // parameter.
        new ClassroomResponseCallback(viewModel, binder, new ClassroomUiState("invitations")).onResponse((Call) CALL,
                Response.success(new GcBaseResponse(1, 200, null,
                        new GcBaseData(null, new ArrayList<>(Arrays.asList(matched, unknown)), "next"))));
        ShadowLooper.idleMainLooper();
        // Both invitations are bound in order, including the one with no matching course.
        assertEquals(Arrays.asList("invitations", matched, unknown), bound);
        assertEquals(course, matched.getCourseItem());
        // An invitation whose course id is not in the store keeps a null course.
        assertEquals(null, unknown.getCourseItem());
        // The next-page token from the answer is kept on the view model.
        assertEquals("next", viewModel.getNextPageToken());
        assertFalse(viewModel.getUiEvents().getLoading().getValue());

        new ClassroomResponseCallback(viewModel, binder, new ClassroomUiState("invitations")).onResponse((Call) CALL,
                Response.success(new GcBaseResponse(0, 401, null, null)));
        ShadowLooper.idleMainLooper();
        GCCommonResponseModel model = viewModel.getUiEvents().getCommonResponse().getValue();
        assertTrue(model.getTokenRefresh() && model.getRefreshForList());

        // A success answer whose data has null lists is reported as a server error instead.
        new ClassroomResponseCallback(viewModel, binder, new ClassroomUiState("invitations")).onResponse((Call) CALL,
                Response.success(new GcBaseResponse(1, 200, null, new GcBaseData(null, null, null))));
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getUiEvents().getCommonResponse().getValue().getServerError());
        // Three entries mean the binder was called only by the first answer; neither the 401
        // answer nor the empty one bound anything.
        assertEquals(3, bound.size());
        // CourseStore is static, so the courses added here are cleared for the tests that follow.
        CourseStore.getCourses().clear();
    }
}
