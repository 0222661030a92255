/*
 * Runs one of several callbacks, chosen by the integer kind, on a single result value, using up to
 * four captured values whose meaning and type depend on that kind. invoke(Any?) is the entry
 * point. Kinds 0 and 1 convert the result to Long and record upload progress. Kinds 2 and 4 treat
 * it as a Location, kind 3 as a Firestore QuerySnapshot, kind 5 as an appointment upload response,
 * and any other kind as a Razorpay order response. Every branch casts its captures unchecked, so
 * whoever builds the lambda must pass them in the positional order that branch expects, or a
 * ClassCastException is thrown when it is invoked.
 */
package unnamed

import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.core.os.bundleOf as toBundle
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.AppointmentFormUploadResponse
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.model.RazorPayOrderIdResponse
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import com.brivenia.core.globalmodel.TiktikUserItem
import com.brivenia.core.utils.CoreMetaData
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Generic Function1 lambda with multiple captured inputs; call sites pass captured values positionally.
class MultiTaskLambda(
    val kind: Int,
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Handles a location result. A non-null location is stored in CoreMetaData and passed to the
     * listener in capture0, with capture1 as the second argument. A null location makes the host
     * in capture2 request updates instead. Kind 2 means the host is a BaseScreenFragment; any
     * other kind, in practice 4 from invoke, means a CoreActivityWrapper.
     */
    fun onLocationResult(location: Location?) {
        when (kind) {
            2 -> {
                // BaseScreenFragment location
                if (location != null) {
                    // The coordinates are stored before the listener call, so anything reading
                    // CoreMetaData from inside onFindLocationListener already sees this fix.
                    CoreMetaData.userLatitude = location.latitude.toString()
                    CoreMetaData.userLongitude = location.longitude.toString()
                    // When capture0 is null, the safe call skips evaluating its arguments, so
                    // capture1 is not cast either.
                    val mapLocationListener = capture0 as MapLocationListener?
                    mapLocationListener?.onFindLocationListener(LatLng(location.latitude, location.longitude), capture1 as String)
                } else {
                    val baseFragment = capture2 as BaseScreenFragment
                    // Without a location request, nothing can be requested, so the method returns
                    // silently and the listener is never told.
                    val appyLocationRequest = baseFragment.appyLocationRequest ?: return
                    // capture3 takes precedence over the host's own appyLocationCallback. If both
                    // are null, or appyFusedLocationClient is null, no request is made.
                    val capturedCallback = capture3 as LocationCallback?
                    if (capturedCallback != null) {
                        // Passing the main looper delivers the location updates on the main
                        // thread.
                        baseFragment.appyFusedLocationClient?.requestLocationUpdates(
                            appyLocationRequest,
                            capturedCallback,
                            Looper.getMainLooper()
                        )
                    } else {
                        baseFragment.appyLocationCallback?.let { callback ->
                            baseFragment.appyFusedLocationClient?.requestLocationUpdates(
                                appyLocationRequest,
                                callback,
                                Looper.getMainLooper()
                            )
                        }
                    }
                }
            }
            else -> {
                // CoreActivityWrapper location
                if (location != null) {
                    CoreMetaData.userLatitude = location.latitude.toString()
                    CoreMetaData.userLongitude = location.longitude.toString()
                    val mapLocationListener = capture0 as MapLocationListener?
                    mapLocationListener?.onFindLocationListener(LatLng(location.latitude, location.longitude), capture1 as String)
                } else {
                    // Same steps as the fragment branch, with a CoreActivityWrapper as host;
                    // capture2 must be that activity or the cast throws.
                    val activity = capture2 as CoreActivityWrapper
                    val appyLocationRequest = activity.appyLocationRequest ?: return
                    val capturedCallback = capture3 as LocationCallback?
                    if (capturedCallback != null) {
                        activity.appyFusedLocationClient?.requestLocationUpdates(
                            appyLocationRequest,
                            capturedCallback,
                            Looper.getMainLooper()
                        )
                    } else {
                        activity.appyLocationCallback?.let { callback ->
                            activity.appyFusedLocationClient?.requestLocationUpdates(
                                appyLocationRequest,
                                callback,
                                Looper.getMainLooper()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Records a progress value in the session metrics and then calls upload with the connection.
     * Kind 0 writes the secondary metric and reads the expected size and the connection through
     * holders. Other kinds write the primary metric and use the captured values directly. When the
     * WeakReference has been cleared, upload receives a null connection.
     */
    fun invoke(value: Long) {
        when (kind) {
            0 -> {
                // TrackingSession secondaryOffset
                val session = capture1 as TrackingSession
                // The ObjectRef is a shared mutable holder, so each call reads its current
                // element. A null element falls back to the value itself: value 512 with no
                // expected size records (512, 512).
                val expectedSize = (capture2 as Ref.ObjectRef<*>).element as Long?
                session.metrics().secondary.record(value, expectedSize ?: value)
                (capture0 as NetworkUploader).upload(session, (capture3 as WeakReference<*>).get() as HttpURLConnection?)
            }
            else -> {
                // TrackingSession primaryOffset
                val session = capture1 as TrackingSession
                // Here the expected size and the connection are fixed when the lambda is built.
                val expectedSize = capture2 as Long?
                session.metrics().primary.record(value, expectedSize ?: value)
                (capture0 as NetworkUploader).upload(session, capture3 as HttpURLConnection?)
            }
        }
    }

    /**
     * Kinds 0 and 1 accept any Number and narrow it to Long. Kinds 2 and 4 both go to
     * onLocationResult, which tells them apart by kind.
     */
    override fun invoke(result: Any?) {
        when (kind) {
            0 -> invoke((result as Number).toLong())
            1 -> invoke((result as Number).toLong())
            2 -> onLocationResult(result as Location?)
            3 -> {
                // Tiktik user profile sync
                val snapshot = result as QuerySnapshot
                // No matching document means no stored profile. The whole capture0 item is written
                // under its userId, which throws if userId is null. onProfileReady runs only after
                // the write succeeds; a failed write is ignored, so the callback is never made.
                if (snapshot.documents.size == 0) {
                    val userItem = capture0 as TiktikUserItem
                    FirebaseFirestore.getInstance()
                        .collection("tiktikUser")
                        .document(userItem.userId!!)
                        .set(userItem)
                        .addOnSuccessListener(OnSuccessListener<Void> { _ ->
                            (capture1 as CoreActivityWrapper).onProfileReady(
                                capture2 as String,
                                capture3 as String
                            )
                        })
                        .addOnFailureListener(OnFailureListener { _ -> })
                } else {
                    // Only the first document is read. A missing profile or a null profilePic
                    // becomes an empty string before the sizeOf() check.
                    val profile = snapshot.documents.getOrNull(0)?.toObject(TiktikUserItem::class.java)
                    val profilePic = profile?.profilePic ?: ""
                    // When sizeOf() returns 0, only the profilePic field is updated from capture0,
                    // and onProfileReady waits for that update; no failure listener is attached.
                    // Otherwise onProfileReady is called at once without writing.
                    if (profilePic.sizeOf() == 0) {
                        val userItem = capture0 as TiktikUserItem
                        FirebaseFirestore.getInstance()
                            .collection("tiktikUser")
                            .document(userItem.userId!!)
                            .update("profilePic", userItem.profilePic)
                            .addOnSuccessListener(OnSuccessListener<Void> { _ ->
                                (capture1 as CoreActivityWrapper).onProfileReady(
                                    capture2 as String,
                                    capture3 as String
                                )
                            })
                    } else {
                        (capture1 as CoreActivityWrapper).onProfileReady(
                            capture2 as String,
                            capture3 as String
                        )
                    }
                }
            }
            4 -> onLocationResult(result as Location?)
            5 -> {
                // Appointment form upload response
                val appointmentFormResponse = result as AppointmentFormUploadResponse
                // Only status "1" counts as success; any other status, null included, shows the
                // generic error dialog.
                if (appointmentFormResponse.status == "1") {
                    val fragment = capture0 as AppointmentFormFragment
                    // A null requestId becomes an empty string in both fields, and
                    // resolvedRequestId is what saveAppointment receives.
                    fragment.requestId = appointmentFormResponse.requestId ?: ""
                    fragment.resolvedRequestId = appointmentFormResponse.requestId.orEmpty()
                    fragment.saveAppointment(
                        fragment.resolvedRequestId,
                        capture1 as String,
                        capture2 as String,
                        capture3 as String
                    )
                } else {
                    val fragment = capture0 as AppointmentFormFragment
                    // When the fragment has no context, no dialog appears and the failure goes
                    // unreported.
                    fragment.context?.let { context ->
                        DialogUtils.showDialog(
                            context,
                            fragment.titleFor(),
                            fragment.manifestData.text("something_went_wrong_please_try_again", "Something went wrong"),
                            fragment.manifestData.text("ok_mcom", "Ok")
                        )
                    }
                }
            }
            else -> {
                // LoginActivity razorpay order
                val orderIdResponse = result as RazorPayOrderIdResponse
                // Only the status "success" starts the payment screen; any other status does
                // nothing.
                if (orderIdResponse.status == "success") {
                    // Unlike the other kinds, the host is in capture3 here, while captures 0 to 2
                    // hold the API key, amount and currency strings.
                    val activity = capture3 as LoginActivity
                    activity.startActivityForResult(
                        Intent(activity, RazorPayActivity::class.java).apply {
                            // The success and cancel URLs are built from the reseller data. The
                            // result returns to LoginActivity with the request code passed below,
                            // which its result handling must match.
                            putExtras(
                                toBundle(
                                    "orderId" to orderIdResponse.orderId,
                                    "status" to orderIdResponse.status,
                                    "apiKey" to (capture0 as String),
                                    "amount" to (capture1 as String),
                                    "currency" to (capture2 as String),
                                    "callbackUrl" to activity.baseData.appData.reseller.buildUrl("/mobileapp/success"),
                                    "cancelUrl" to activity.baseData.appData.reseller.buildUrl("/mobileapp/cancel"),
                                    "name" to activity.userName,
                                    "phone" to activity.userPhone,
                                    "email" to activity.userEmail,
                                    "password" to (if (activity.password.sizeOf() == 0) "12345678" else activity.password),
                                    "appLogoURL" to activity.baseData.appData.logo,
                                    "appName" to activity.baseData.appData.appName
                                )
                            )
                        },
                        1130
                    )
                }
            }
        }
    }
}
