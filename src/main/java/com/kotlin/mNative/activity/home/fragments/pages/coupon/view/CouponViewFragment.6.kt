package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.globalmodel.BaseData
import kotlin.Lazy
import unnamed.BaseScreenFragment
import unnamed.BinderMapperHolder
import unnamed.ComponentHolder
import unnamed.DialogUtils
import unnamed.AlertUtils
import unnamed.AppUtils
import unnamed.ManifestStrings
import unnamed.NullChecks
import unnamed.BindingBase
import unnamed.LocalBroadcasts
import java.util.ArrayList
import unnamed.CouponGridViewModel
import unnamed.CouponListViewModel
import unnamed.CouponSharedViewModel

class CouponViewFragment : BaseScreenFragment() {

    lateinit var adapterLazy: Lazy<CouponListViewModel>
    lateinit var gridPresenter: Lazy<CouponGridViewModel>

    lateinit var couponDao: CouponDao
    lateinit var baseData: BaseData
    var pageDataResponse: CouponPageDataResponse? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var cardEnterAnimator:   AnimatorSet? = null
    var cardExitAnimator:    AnimatorSet? = null
    var backOutAnimator: AnimatorSet? = null
    var backInAnimator:  AnimatorSet? = null
    var keySuffix: String? = ""
    lateinit var couponReceiver: BroadcastReceiver
    lateinit var layoutTwoLazy: Lazy<CouponSharedViewModel>
    /**
     * The first read creates the view model through layoutTwoLazy, so layoutTwoLazy must be
     * assigned before then.
     */
    val sharedViewModel: CouponSharedViewModel get() = layoutTwoLazy.value
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Resolve the dependencies from the core component
        val component = AppUtils.getCoreComponent(this)
        val core = ComponentHolder(component, null)
        // The preference and Retrofit results are not kept; these checks only make attachment fail
        // early if the component cannot supply them.
        NullChecks.checkNotNull(component.provideAppyPreference())
        val client = core.coreComponent.provideAWSAppSyncClient()
        NullChecks.checkNotNull(client)
        appSyncClient = client
        NullChecks.checkNotNull(core.coreComponent.retrofit())
        val dao = core.coreComponent.provideCouponDao()
        NullChecks.checkNotNull(dao)
        couponDao = dao
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding stays null if inflation yields no BindingBase, and every later binding?. access
        // becomes a no-op.
        val b = BinderMapperHolder.inflate(inflater, R.layout.coupon_view_fragment, container,false) as BindingBase?
        binding = b
        return b?.root
    }

    override fun onPause() {
        super.onPause()
        // Mirrors the registration in onResume so the receiver never outlives the visible state.
        context?.let { LocalBroadcasts.getInstance(it).unregisterReceiver(couponReceiver) }
    }

    fun loadAnimators() {
        cardEnterAnimator = AnimatorInflater.loadAnimator(context, R.animator.front_out_animation) as AnimatorSet
        cardExitAnimator = AnimatorInflater.loadAnimator(context, R.animator.front_in_animation) as AnimatorSet
        backOutAnimator = AnimatorInflater.loadAnimator(context, R.animator.back_out_animation) as AnimatorSet
        backInAnimator = AnimatorInflater.loadAnimator(context, R.animator.back_in_animation) as AnimatorSet
    }
    var deviceId: String? = null
    fun showRedeemAlert() {

        context?.let {
            val title = ManifestStrings.translate(baseData, "alert_food", "Alert!")
            // Falls back to an empty message when the page response has not arrived yet.
            val message = pageDataResponse?.language("thanks_redeem", "") ?: ""
            DialogUtils.showAlertDialog(
                    it, title, message, "",
                    ManifestStrings.translate(baseData, "ok_mcom", "ok"),
                    true, null, { _, _ ->
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause, so clicks are only received while the
        // fragment is resumed. couponReceiver must be assigned before this runs, or the lateinit
        // access throws.
        context?.let { LocalBroadcasts.getInstance(it).registerReceiver(couponReceiver, IntentFilter("custom-coupon-click"))}
    }

    fun loadContent() {
        binding?.couponList?.visibility = View.VISIBLE
        binding?.couponDetailView?.visibility = View.GONE
        binding?.frontCardView?.visibility = View.GONE
        binding?.backCardView?.visibility = View.GONE
        binding?.noDataView?.visibility = View.GONE
        // Layout "4" shows gridList loaded by gridPresenter; any other value, including null,
        // shows couponList loaded by adapterLazy.
        if (styleAndNavigation?.layout == "4") {
            try {
                binding?.gridList?.let {
                    val linearLayoutManager = LinearLayoutManager(view?.context)
                    it.layoutManager = linearLayoutManager
                }
                binding?.couponList?.visibility = View.GONE
                binding?.gridList?.visibility = View.VISIBLE
            pageIdentifier?.let {
                    // Without a deviceId the key joins pageIdentifier, the device id and
                    // keySuffix, e.g. "p1" + "abc" + "_x" = "p1abcabc_x" is not produced; it is
                    // "p1abc_x". pageDataResponse must already be set; a null here throws and is
                    // caught below.
                    gridPresenter.value.loadCoupons(it, deviceId ?: "${pageIdentifier + activity?.let { activity -> DialogUtils.getDeviceId(activity) } + (keySuffix ?: "")}", pageDataResponse!!, detailPages)
                }
            }
            catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            binding?.couponList?.let {
                val linearLayoutManager = LinearLayoutManager(context)
                it.layoutManager = linearLayoutManager
            }
            binding?.gridList?.visibility = View.GONE
            binding?.couponList?.visibility = View.VISIBLE
            // Nothing loads when pageIdentifier is null. Unlike the grid branch, a null
            // pageDataResponse throws out of loadContent here.
            pageIdentifier?.let {
                adapterLazy.value.loadCoupons(it, deviceId ?: "${pageIdentifier + activity?.let { activity -> DialogUtils.getDeviceId(activity) } + (keySuffix ?: "")}", pageDataResponse!!, detailPages)
            }
        }
    }
    var appSyncClient: AWSAppSyncClient? = null
    var binding: BindingBase? = null
    var detailPages: List<Any?> = ArrayList()
    var pageIdentifier: String? = ""

    fun showAlert(message: String) {
        // Shows nothing when the fragment is not attached to an activity.
        AlertUtils.showAlert(
            activity ?: return,
            ManifestStrings.translate(baseData, "alert_food", "Alert"),
            message,
            ManifestStrings.translate(baseData, "ok_mcom", "ok")
        )
    }



}
