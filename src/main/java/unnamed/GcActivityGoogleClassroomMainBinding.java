/*
 * Binds the classroom home screen's drawer. It keeps the four values given to its setters and
 * records in dirtyFlags which ones changed. On executeBindings it pushes only those into the
 * navigation view and the header's name and e-mail texts. The included toolbar binding is tied to
 * this one: invalidation, the pending check, the lifecycle owner and execution all pass on to it.
 * dirtyFlags is read and written only under the binding's lock, and each change ends in
 * requestRebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.google.android.material.navigation.NavigationView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;

/**
 * Binding of gc_activity_google_classroom_main, built by DataBinderMapperImpl from the root: the
 * drawer's background takes drawerBgColor, the header's name and e-mail take the user, the drawer
 * text colour and the menu font. Dirty bits: 0x1 text colour, 0x2 background, 0x4 font, 0x8 user,
 * 0x10 everything.
 */
public final class GcActivityGoogleClassroomMainBinding extends HomeActivityBinding {

    /**
     * Eleven slots. Slot 1 holds an include of gc_classroom_home_toolbar, whose binding lands in
     * slot 2.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(11);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        INCLUDED_LAYOUTS.setIncludes(1, new int[]{2}, new String[]{"gc_classroom_home_toolbar"},
                new int[]{R.layout.gc_classroom_home_toolbar});
        // Ids fill slots 3 to 10. Slot 0 is the drawer itself.
        VIEWS_WITH_IDS.put(R.id.container, 3);
        VIEWS_WITH_IDS.put(R.id.chat_support_view, 4);
        VIEWS_WITH_IDS.put(R.id.nav_view, 5);
        VIEWS_WITH_IDS.put(R.id.navigation_header, 6);
        VIEWS_WITH_IDS.put(R.id.profile_picture, 7);
        VIEWS_WITH_IDS.put(R.id.user_name, 8);
        VIEWS_WITH_IDS.put(R.id.user_email, 9);
        VIEWS_WITH_IDS.put(R.id.navigation_list_view, 10);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x10, which every
     * mask in executeBindings includes.
     */
    public long dirtyFlags = -1L;

    public GcActivityGoogleClassroomMainBinding(View root) {
        // mapBindings fills an 11-slot array with the views found under root and the included
        // toolbar's binding. The private constructor casts each slot to its view type.
        this(root, mapBindings(null, root, 11, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private GcActivityGoogleClassroomMainBinding(View root, Object[] bindings) {
        super(null, root, (DrawerLayout) bindings[0], (GcClassroomHomeToolbarBinding) bindings[2],
                (FrameLayout) bindings[3], (FrameLayout) bindings[4], (NavigationView) bindings[5],
                (LinearLayout) bindings[6], (CoreCircleImageView) bindings[7], (HSLocaleAwareTextView) bindings[8],
                (HSLocaleAwareTextView) bindings[9], (RecyclerView) bindings[10]);
        this.drawerLayout.setTag(null);
        ((View) bindings[1]).setTag(null);
        setContainedBinding(this.headerBar);
        setRootTag(root);
        // Makes the first executeBindings run every branch, and invalidates the toolbar as well.
        invalidateAll();
    }

    @Override
    public void setDrawerTextColor(Integer drawerTextColor) {
        this.drawerTextColor = drawerTextColor;
        // Bits pile up until the next executeBindings. For example, setting the text colour and
        // then the font leaves 0x5.
        markDirty(0x1L);
    }

    @Override
    public void setDrawerBgColor(Integer drawerBgColor) {
        this.drawerBgColor = drawerBgColor;
        markDirty(0x2L);
    }

    @Override
    public void setMenuFont(String menuFont) {
        this.menuFont = menuFont;
        markDirty(0x4L);
    }

    @Override
    public void setUserInfo(GCUserProfileInfo userInfo) {
        this.userInfo = userInfo;
        markDirty(0x8L);
    }

    /**
     * Every setter ends here, so each change asks for a rebind even if several arrive before it
     * runs.
     */
    private void markDirty(long flag) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x10 alone already matches every branch.
            dirtyFlags = 0x10L;
        }
        headerBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while this binding has any bit set, or when the toolbar has bindings of its
            // own pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return headerBar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable can be set by id, so generic setVariable calls report failure; only the
        // typed setters work.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside a userInfo object show only when setUserInfo is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during binding sets a fresh bit for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 0x12 matches a new background or a full pass. A null colour leaves the previous
        // background in place.
        if ((flags & 0x12L) != 0 && drawerBgColor != null) {
            navView.setBackgroundColor(drawerBgColor);
        }
        // For flags 0x1 only this branch runs: both header texts take the colour, and the other
        // adapter arguments are null.
        if ((flags & 0x11L) != 0) {
            CoreBindingAdapter.setTextColor(userName, drawerTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(userEmail, drawerTextColor, null, null, null);
        }
        if ((flags & 0x14L) != 0) {
            CoreBindingAdapter.setCoreFont(userName, menuFont, null, null);
            CoreBindingAdapter.setCoreFont(userEmail, menuFont, null, null);
        }
        // A null userInfo passes null to both texts.
        if ((flags & 0x18L) != 0) {
            ViewTextBinder.setText(userName, userInfo != null ? userInfo.getProvideUserNameField() : null);
            ViewTextBinder.setText(userEmail, userInfo != null ? userInfo.getProvideUserEmailField() : null);
        }
        // The toolbar's bindings run after this binding's own views.
        executeBindingsOn(headerBar);
    }
}
