/*
 * Keeps the classroom home screen's views and four display variables in one binding. The views are
 * handed in once through the constructor and stay final. The variables are plain public fields.
 * The four setters are only declared here, so every concrete subclass has to supply them.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.google.android.material.navigation.NavigationView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;

/**
 * The classroom home screen's binding as GoogleClassroomHomeActivity uses it: the drawer with its
 * header (picture, name, e-mail) and menu list, the toolbar include, the fragment container and
 * the chat view; the drawer's colours, menu font and the signed-in user.
 */
public abstract class HomeActivityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The two colours are boxed Integers, so they can stay null until a value is given. None of
     * the four variables is final, and nothing here checks them.
     */
    public Integer drawerTextColor;
    public Integer drawerBgColor;
    public String menuFont;
    public GCUserProfileInfo userInfo;

    public final DrawerLayout drawerLayout;
    /**
     * headerBar is the whole binding of the included toolbar layout rather than a view. The
     * toolbar's own views are reached through that binding, not through fields of this class.
     */
    public final GcClassroomHomeToolbarBinding headerBar;
    public final FrameLayout container;
    public final FrameLayout chatSupportView;
    public final NavigationView navView;
    public final LinearLayout navigationHeader;
    public final CoreCircleImageView profilePicture;
    public final HSLocaleAwareTextView userName;
    public final HSLocaleAwareTextView userEmail;
    public final RecyclerView navigationListView;

    protected HomeActivityBinding(Object bindingComponent, View root, DrawerLayout drawerLayout,
            GcClassroomHomeToolbarBinding headerBar, FrameLayout container, FrameLayout chatSupportView,
            NavigationView navView, LinearLayout navigationHeader, CoreCircleImageView profilePicture,
            HSLocaleAwareTextView userName, HSLocaleAwareTextView userEmail, RecyclerView navigationListView) {
        super(root, 1, bindingComponent);
        this.drawerLayout = drawerLayout;
        this.headerBar = headerBar;
        this.container = container;
        this.chatSupportView = chatSupportView;
        this.navView = navView;
        this.navigationHeader = navigationHeader;
        this.profilePicture = profilePicture;
        this.userName = userName;
        this.userEmail = userEmail;
        this.navigationListView = navigationListView;
    }

    /**
     * The base class gives these setters no body, so a concrete subclass must implement all four
     * before it can be built.
     */
    public abstract void setDrawerTextColor(Integer drawerTextColor);

    public abstract void setDrawerBgColor(Integer drawerBgColor);

    public abstract void setMenuFont(String menuFont);

    public abstract void setUserInfo(GCUserProfileInfo userInfo);
}
