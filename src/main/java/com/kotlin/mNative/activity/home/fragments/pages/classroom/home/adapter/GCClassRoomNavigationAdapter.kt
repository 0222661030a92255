package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import unnamed.BinderMapperHolder
import unnamed.ClassroomNavigationItemBinding
import unnamed.GCInvitationsFragment
import unnamed.GCSignInFragment
import unnamed.GcDoneFragment
import unnamed.toColorValue

/** The classroom drawer's rows; a tapped row closes the drawer and opens its screen. */
class GCClassRoomNavigationAdapter(val activity: GoogleClassroomHomeActivity) :
    RecyclerView.Adapter<GCClassRoomNavigationAdapter.RowHolder>() {
    /**
     * Replaced whole. Setting it does not redraw the list by itself; the adapter reads it on each
     * count and bind.
     */
    var items: List<GCClassroomNavigationItem> = emptyList()
    /**
     * Until set, rows bind toColorValue of a null colour.
     */
    var pageResponse: GCPageResponse? = null

    enum class NavigationType { Home, Invitations, Calendar, Todo, ClassroomFolders, PrivacyPolicy, TermsNContditions, Logout }

    class RowHolder(val binding: ClassroomNavigationItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(
        BinderMapperHolder.inflate(LayoutInflater.from(parent.context), R.layout.gc_classroom_navigation_drawer_row, parent, false)
    )

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        holder.binding.setItem(item)
        holder.binding.setTitle(item.displayName)
        // Read at each bind, so a pageResponse set later reaches only rows bound after it.
        holder.binding.setTextColor(pageResponse?.provideStyle?.providerDrawerTextColor.toColorValue())
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show its old item.
        holder.binding.executePendingBindings()
        // Set again on each bind, so a recycled holder opens its current item.
        holder.binding.root.setOnClickListener { open(item) }
    }

    private fun open(item: GCClassroomNavigationItem) {
        // Runs before the type check, so it also runs for types that open nothing.
        activity.setDrawerListenerSafe(null)
        when (item.type) {
            NavigationType.Home -> activity.showClassesAsRoot()
            NavigationType.Invitations -> activity.showFragment(GCInvitationsFragment().apply { title = item.displayName })
            NavigationType.Todo -> activity.showFragment(GcDoneFragment())
            NavigationType.Logout -> {
                // Four nulls overwrite each stored user key; with no refresh token, isUserLoggedIn
                // is then false.
                GCUserProfileInfo(null, null, null, null).save()
                // As a signed-out start leaves it: the header emptied, the drawer hidden and locked.
                activity.setupNavigationDrawer()
                activity.hideNavigation()
                // A null name with flag 1 (inclusive) pops the whole back stack; popping before
                // showing sign-in keeps the sign-in fragment from being popped too.
                activity.popFragments(null, 1)
                activity.showFragment(GCSignInFragment())
            }
            else -> {}
        }
    }
}
