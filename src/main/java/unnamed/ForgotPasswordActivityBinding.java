/*
 * Binds a forgot-password screen's views to a set of observable values. Each setter stores its
 * value, ORs one bit into dirtyFlags, notifies listeners under the same id that setVariable
 * dispatches on, and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and reruns only the view updates whose masks intersect the taken bits. Bit 0x100000, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every view. Values from
 * the page model, login and style objects are read through their getters only when their bits are
 * set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

public final class ForgotPasswordActivityBinding extends ForgotPasswordActivityBindingBase {
	/**
	 * Attached as the email field's listener only in a pass where bit 0x100000 is set, so
	 * assigning a new handler takes effect after invalidateAll.
	 */
	public ClickHandler clickHandler;
	/**
	 * One bit per bound value, for example 0x1 page model, 0x20 title text, 0x100 login and
	 * 0x80000 style and navigation, while 0x100000 means refresh everything. Reads and writes of
	 * this field happen inside synchronized(this), so concurrent setters can't drop each other's
	 * bits.
	 */
	public long dirtyFlags;
	/**
	 * Static table pairing seven layout resource ids with indices 16 through 22, filled once at
	 * class load.
	 */
	public static final SparseIntArray VIEWS_BY_ID;
	static {
		VIEWS_BY_ID = new SparseIntArray();
		VIEWS_BY_ID.put(com.app.Plantec.R.id.iv_background, 16);
		VIEWS_BY_ID.put(com.app.Plantec.R.id.page_background_overlay, 17);
		VIEWS_BY_ID.put(com.app.Plantec.R.id.liMain, 18);
		VIEWS_BY_ID.put(com.app.Plantec.R.id.constraint_login, 19);
		VIEWS_BY_ID.put(com.app.Plantec.R.id.img_logo_login, 20);
		VIEWS_BY_ID.put(com.app.Plantec.R.id.constraint_layout_email, 21);
		VIEWS_BY_ID.put(com.app.Plantec.R.id.progress_bar, 22);
	}
	/**
	 * Hands every inflated view to the base class unchanged; dirtyFlags starts at 0.
	 */
	public ForgotPasswordActivityBinding(Object bindingComponent, View root, RelativeLayout containerLayout,
			Button submitButton, CardView fieldCard, ConstraintLayout loginConstraint, EditText emailInput,
			Guideline guideline, ImageView backgroundImage, CoreIconView iconView, ImageView logoImage,
			LinearLayout firstLinkLayout, LinearLayout secondLinkLayout, ImageView overlayImage, ProgressBar progressBar,
			RelativeLayout mainLayout, TextView titleView, TextView headingView, TextView firstStaticView,
			TextView firstLinkView, TextView fieldIconView, TextView secondStaticView, TextView secondLinkView) {
		super(bindingComponent, root, containerLayout, submitButton, fieldCard, loginConstraint, emailInput, guideline,
				backgroundImage, iconView, logoImage, firstLinkLayout, secondLinkLayout, overlayImage, progressBar,
				mainLayout, titleView, headingView, firstStaticView, firstLinkView, fieldIconView, secondStaticView,
				secondLinkView);
	}
	/**
	 * Replaces the flags with 0x100000 rather than ORing. Every mask in executeBindings includes
	 * that bit, so the next pass refreshes all views and the individual bits are not needed.
	 */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0x100000;
		}
		this.requestRebind();
	}
	/**
	 * True from the moment a setter or invalidateAll raises a bit until executeBindings takes the
	 * flags.
	 */
	@Override
	public final boolean hasPendingBindings() {
		boolean pending;
		synchronized (this) {
			if (this.dirtyFlags == 0) {
				pending = false;
			} else
				pending = true;
		}
		return pending;
	}
	/**
	 * Routes a generic variable id to its typed setter by casting the value, so a value of the
	 * wrong type throws ClassCastException. For example, id 1114 with a String calls setTitleText,
	 * which raises bit 0x20, and the method returns true. An id outside the list returns false
	 * without touching any state.
	 */
	@Override
	public final boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (707 == variableId)
			this.setPageModel((LoginPageLoadModel) variable);
		else if (472 == variableId)
			this.setIconName((String) variable);
		else if (478 == variableId)
			this.setTitleTextColor((Integer) variable);
		else if (1038 == variableId)
			this.setStaticTextColor((Integer) variable);
		else if (740 == variableId)
			this.setIconColor((String) variable);
		else if (1114 == variableId)
			this.setTitleText((String) variable);
		else if (106 == variableId)
			this.setIconVisibility((Integer) variable);
		else if (55 == variableId)
			this.setContainerVisibility((Integer) variable);
		else if (709 == variableId) {
			// Login has no dedicated setter, so this branch repeats the setter steps inline: it
			// stores the value, raises bit 0x100 (which later drives the email text), notifies id
			// 709 and requests a rebind.
			this.login = (Login) variable;
			synchronized (this) {
				this.dirtyFlags |= 0x100;
			}
			this.notifyPropertyChanged(709);
			super.requestRebind();
		} else if (105 == variableId)
			this.setIconBackgroundColor((Integer) variable);
		else if (834 == variableId)
			this.setBackgroundStyle((Integer) variable);
		else if (477 == variableId)
			this.setTitleTextSize((String) variable);
		else if (418 == variableId)
			this.setFirstLinkText((String) variable);
		else if (1183 == variableId)
			this.setFirstLinkVisibility((Integer) variable);
		else if (417 == variableId)
			this.setSecondLinkText((String) variable);
		else if (415 == variableId) {
			LoginPageHandler handler = (LoginPageHandler) variable;
		} else if (473 == variableId)
			this.setIconStyle((String) variable);
		else if (1405 == variableId)
			this.setLinkTextColor((Integer) variable);
		else if (475 == variableId)
			this.setTitleFont((String) variable);
		else if (708 == variableId)
			this.setStyleAndNavigation((LoginStyleAndNavigation) variable);
		else
			return false;
		return variableSet;
	}
	/**
	 * Same pattern as every setter below: store the value, set its own bit under the lock, notify
	 * with the id setVariable uses, then request a rebind. Bit 0x8 recolours both static text
	 * views together.
	 */
	@Override
	public final void setStaticTextColor(Integer value) {
		this.staticTextColor = value;
		synchronized (this) {
			this.dirtyFlags |= 0x8;
		}
		this.notifyPropertyChanged(1038);
		super.requestRebind();
	}
	@Override
	public final void setTitleText(String value) {
		this.titleText = value;
		synchronized (this) {
			this.dirtyFlags |= 0x20;
		}
		this.notifyPropertyChanged(1114);
		super.requestRebind();
	}
	@Override
	public final void setFirstLinkVisibility(Integer value) {
		this.firstLinkVisibility = value;
		synchronized (this) {
			this.dirtyFlags |= 0x2000;
		}
		this.notifyPropertyChanged(1183);
		super.requestRebind();
	}
	@Override
	public final void setLinkTextColor(Integer value) {
		this.linkTextColor = value;
		synchronized (this) {
			this.dirtyFlags |= 0x20000;
		}
		this.notifyPropertyChanged(1405);
		super.requestRebind();
	}
	@Override
	public final void setContainerVisibility(Integer value) {
		this.containerVisibility = value;
		synchronized (this) {
			this.dirtyFlags |= 0x80;
		}
		this.notifyPropertyChanged(55);
		super.requestRebind();
	}
	/**
	 * Bit 0x200 belongs to the icon mask, so this reruns the full icon setup with the currently
	 * stored name, colour and style.
	 */
	@Override
	public final void setIconBackgroundColor(Integer value) {
		this.iconBackgroundColor = value;
		synchronized (this) {
			this.dirtyFlags |= 0x200;
		}
		this.notifyPropertyChanged(105);
		super.requestRebind();
	}
	@Override
	public final void setIconVisibility(Integer value) {
		this.iconVisibility = value;
		synchronized (this) {
			this.dirtyFlags |= 0x40;
		}
		this.notifyPropertyChanged(106);
		super.requestRebind();
	}
	@Override
	public final void setSecondLinkText(String value) {
		this.secondLinkText = value;
		synchronized (this) {
			this.dirtyFlags |= 0x4000;
		}
		this.notifyPropertyChanged(417);
		super.requestRebind();
	}
	@Override
	public final void setFirstLinkText(String value) {
		this.firstLinkText = value;
		synchronized (this) {
			this.dirtyFlags |= 0x1000;
		}
		this.notifyPropertyChanged(418);
		super.requestRebind();
	}
	@Override
	public final void setIconName(String value) {
		this.iconName = value;
		synchronized (this) {
			this.dirtyFlags |= 0x2;
		}
		this.notifyPropertyChanged(472);
		super.requestRebind();
	}
	@Override
	public final void setIconStyle(String value) {
		this.iconStyle = value;
		synchronized (this) {
			this.dirtyFlags |= 0x10000;
		}
		this.notifyPropertyChanged(473);
		super.requestRebind();
	}
	@Override
	public final void setTitleFont(String value) {
		this.titleFont = value;
		synchronized (this) {
			this.dirtyFlags |= 0x40000;
		}
		this.notifyPropertyChanged(475);
		super.requestRebind();
	}
	@Override
	public final void setTitleTextSize(String value) {
		this.titleTextSize = value;
		synchronized (this) {
			this.dirtyFlags |= 0x800;
		}
		this.notifyPropertyChanged(477);
		super.requestRebind();
	}
	@Override
	public final void setTitleTextColor(Integer value) {
		this.titleTextColor = value;
		synchronized (this) {
			this.dirtyFlags |= 0x4;
		}
		this.notifyPropertyChanged(478);
		super.requestRebind();
	}
	/**
	 * Bit 0x1 refreshes the submit button text, the email hint and the heading text together, all
	 * taken from this model.
	 */
	@Override
	public final void setPageModel(LoginPageLoadModel value) {
		this.pageModel = value;
		synchronized (this) {
			this.dirtyFlags |= 0x1;
		}
		this.notifyPropertyChanged(707);
		super.requestRebind();
	}
	/**
	 * Bit 0x80000 drives the large style block and both background bindings, so one call restyles
	 * most of the screen.
	 */
	@Override
	public final void setStyleAndNavigation(LoginStyleAndNavigation value) {
		this.styleAndNavigation = value;
		synchronized (this) {
			this.dirtyFlags |= 0x80000;
		}
		this.notifyPropertyChanged(708);
		super.requestRebind();
	}
	@Override
	public final void setIconColor(String value) {
		this.iconColor = value;
		synchronized (this) {
			this.dirtyFlags |= 0x10;
		}
		this.notifyPropertyChanged(740);
		super.requestRebind();
	}
	/**
	 * Bit 0x400 reruns only the two background bindings. Those still read the layout and colours
	 * from the stored style object.
	 */
	@Override
	public final void setBackgroundStyle(Integer value) {
		this.backgroundStyle = value;
		synchronized (this) {
			this.dirtyFlags |= 0x400;
		}
		this.notifyPropertyChanged(834);
		super.requestRebind();
	}
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	/**
	 * Copies and clears the flags inside the lock, then works only from the copy. A setter that
	 * runs during this pass leaves its bit for the next pass instead of losing it. Fields are
	 * snapshotted into locals before any view is touched.
	 */
	@Override
	public final void executeBindings() {
		long flags;
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		LoginPageLoadModel pageModel = this.pageModel;
		String iconName = this.iconName;
		Integer titleTextColor = this.titleTextColor;
		Integer staticTextColor = this.staticTextColor;
		String iconColor = this.iconColor;
		String titleText = this.titleText;
		Integer iconVisibility = this.iconVisibility;
		Integer containerVisibility = this.containerVisibility;
		Login login = this.login;
		Integer iconBackgroundColor = this.iconBackgroundColor;
		Integer backgroundStyle = this.backgroundStyle;
		String titleTextSize = this.titleTextSize;
		String firstLinkText = this.firstLinkText;
		Integer firstLinkVisibility = this.firstLinkVisibility;
		String secondLinkText = this.secondLinkText;
		String iconStyle = this.iconStyle;
		Integer linkTextColor = this.linkTextColor;
		String titleFont = this.titleFont;
		LoginStyleAndNavigation styleAndNavigation = this.styleAndNavigation;
		String emailHint;
		String loginbtntext;
		String signintext;
		// If the bit is set but pageModel is null, all three strings stay null, and the button,
		// hint and heading receive null.
		if ((flags & 0x100001L) != 0L && pageModel != null) {
			loginbtntext = pageModel.getLoginbtntext();
			signintext = pageModel.getSignintext();
			emailHint = pageModel.getEmailHint();
		} else {
			emailHint = null;
			signintext = null;
			loginbtntext = null;
		}
		int i = 0;
		int iconVisibilityValue;
		// safeUnbox maps a null Integer to 0, so an unset iconVisibility yields 0.
		if ((flags & 0x100040L) != 0L) {
			iconVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
		} else {
			iconVisibilityValue = 0;
		}
		int containerVisibilityValue = (flags & 0x100080L) != 0L
				? androidx.databinding.ViewDataBinding.safeUnbox(containerVisibility) : 0;
		String email;
		// The email is read only when the login bit or the full-refresh bit is set, and is null
		// when login is null.
		if ((flags & 0x100100L) != 0L && login != null) {
			email = login.getEmail();
		} else {
			email = null;
		}
		String iconTextColor;
		String fieldBgColor;
		String loginBorderColor;
		String buttonBgColor;
		int guidelineValue;
		String headingFont;
		String headingIndent;
		String contentTextSize;
		String headingTextSize;
		String contentFont;
		String iconBgColor;
		String buttonFont;
		String contentIndent;
		String fieldTextColor;
		Integer loginLayout;
		String headingTextColor;
		String buttonTextColor;
		int loginLayoutValue;
		// Entered for a style change or a background-style change. The twelve style values in the
		// first group are fetched only for a style change. The layout and the three colours after
		// it are fetched for either case, because the background bindings need them even when only
		// backgroundStyle changed.
		if ((flags & 0x180400L) != 0L) {
			long styleFlags = flags & 0x180000L;
			if (styleFlags != 0L && styleAndNavigation != null) {
				headingFont = styleAndNavigation.getHeadingFont();
				iconBgColor = styleAndNavigation.getIconBgColor();
				headingIndent = styleAndNavigation.getHeadingIndent();
				fieldTextColor = styleAndNavigation.getFieldTextColor();
				buttonFont = styleAndNavigation.getButtonFont();
				contentTextSize = styleAndNavigation.getContentTextSize();
				iconTextColor = styleAndNavigation.getIconTextColor();
				contentIndent = styleAndNavigation.getContentIndent();
				headingTextColor = styleAndNavigation.getHeadingTextColor();
				headingTextSize = styleAndNavigation.getHeadingTextSize();
				buttonTextColor = styleAndNavigation.getButtonTextColor();
				contentFont = styleAndNavigation.getContentFont();
			} else {
				headingFont = null;
				iconBgColor = null;
				headingIndent = null;
				fieldTextColor = null;
				buttonFont = null;
				contentTextSize = null;
				iconTextColor = null;
				contentIndent = null;
				headingTextColor = null;
				headingTextSize = null;
				buttonTextColor = null;
				contentFont = null;
			}
			if (styleAndNavigation != null) {
				fieldBgColor = styleAndNavigation.getFieldBgColor();
				loginBorderColor = styleAndNavigation.getLoginBorderColor();
				loginLayout = styleAndNavigation.getLoginLayout();
				buttonBgColor = styleAndNavigation.getButtonBgColor();
			} else {
				fieldBgColor = null;
				loginBorderColor = null;
				loginLayout = null;
				buttonBgColor = null;
			}
			loginLayoutValue = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
			if (styleFlags != 0L) {
				// Layout 3 gives guidelineValue 1, and any other layout gives 0, including a null
				// layout, which unboxes to 0; for example, layout 2 gives 0. The chosen branch is
				// also recorded in the local flags as 0x400000 or 0x200000.
				if (loginLayoutValue == 3) {
					guidelineValue = 1;
				} else {
					guidelineValue = 0;
				}
				if (styleFlags != 0L) {
					flags |= guidelineValue != 0 ? 4194304L : 2097152L;
				}
			} else {
				guidelineValue = 0;
			}
		} else {
			// With neither style bit nor background bit set, every style value is null or 0; none
			// of the blocks that read them will run.
			guidelineValue = 0;
			loginLayoutValue = 0;
			contentIndent = null;
			fieldTextColor = null;
			buttonFont = null;
			headingTextColor = null;
			buttonTextColor = null;
			contentFont = null;
			contentTextSize = null;
			headingTextSize = null;
			headingIndent = null;
			loginLayout = null;
			iconBgColor = null;
			iconTextColor = null;
			fieldBgColor = null;
			loginBorderColor = null;
			buttonBgColor = null;
			headingFont = null;
		}
		// Each mask is one value's bit plus 0x100000, computed once and reused by the checks
		// further down.
		long titleSizeFlags = flags & 0x100800L;
		long firstLinkTextFlags = flags & 0x101000L;
		long firstLinkVisibilityFlags = flags & 0x102000L;
		// Falls back to i, which is still 0 at this point.
		int firstLinkVisibilityValue = firstLinkVisibilityFlags != 0L
				? androidx.databinding.ViewDataBinding.safeUnbox(firstLinkVisibility) : i;
		long secondLinkTextFlags = flags & 0x104000L;
		long linkTextColorFlags = flags & 0x120000L;
		long titleFontFlags = flags & 0x140000L;
		if ((flags & 0x100080L) != 0L) {
			BindingAdapters2.bindVisibility(containerLayout, containerVisibilityValue);
		}
		if ((flags & 0x100001L) != 0L) {
			TextBindingUtils.bindText(submitButton, loginbtntext);
			emailInput.setHint(emailHint);
			TextBindingUtils.bindText(this.headingView, signintext);
		}
		// A style change restyles the button, the email field, the guideline, both link rows, the
		// heading, the static and link texts, and the field icon. The link texts get the content
		// font in bold, and the static and link texts get the content size scaled by 0.8.
		if ((flags & 0x180000L) != 0L) {
			BindingAdapters2.bindButtonTextColor(submitButton, buttonTextColor);
			CoreBindingAdapter.setCoreFont(submitButton, buttonFont, null, null);
			BindingAdapters2.bindTextColor(emailInput, fieldTextColor);
			BindingAdapters2.bindFieldColor(emailInput, fieldTextColor);
			CoreBindingAdapter.setCoreFont(emailInput, contentFont, null, null);
			CoreBindingAdapter.setCoreContentTextSize(emailInput, contentTextSize, null);
			BindingAdapters2.bindVisibility(guideline, guidelineValue);
			BindingAdapters2.bindLayoutIndent(firstLinkLayout, contentIndent);
			BindingAdapters2.bindLayoutIndent(secondLinkLayout, contentIndent);
			BindingAdapters2.bindTextColor(this.headingView, headingTextColor);
			BindingAdapters2.bindTextIndent(this.headingView, headingIndent);
			// The heading size binding also receives a string resource read from the view's own
			// resources.
			TextView headingView = this.headingView;
			BindingAdapters2.bindTextSize(headingView, headingTextSize,
					headingView.getResources().getString(com.app.Plantec.R.string.headingViewType));
			CoreBindingAdapter.setCoreFont(this.headingView, headingFont, null, null);
			CoreBindingAdapter.setCoreContentTextSize(firstStaticView, contentTextSize, 0.8F);
			CoreBindingAdapter.setCoreFont(firstStaticView, contentFont, null, null);
			CoreBindingAdapter.setCoreFont(firstLinkView, contentFont, "bold", null);
			CoreBindingAdapter.setCoreContentTextSize(firstLinkView, contentTextSize, 0.8F);
			TextView fieldIconView = this.fieldIconView;
			// The field icon combines the login layout, border colour, icon background and text
			// colours, and a string resource from the view's resources.
			CoreBinder.bindFieldIcon(fieldIconView, loginLayout, loginBorderColor, iconBgColor, iconTextColor,
					fieldIconView.getResources().getString(com.app.Plantec.R.string.field_mail_box));
			CoreBindingAdapter.setCoreContentTextSize(secondStaticView, contentTextSize, 0.8F);
			CoreBindingAdapter.setCoreFont(secondStaticView, contentFont, null, null);
			CoreBindingAdapter.setCoreFont(secondLinkView, contentFont, "bold", null);
			CoreBindingAdapter.setCoreContentTextSize(secondLinkView, contentTextSize, 0.8F);
		}
		// Both backgrounds share the same layout value and backgroundStyle. The button passes
		// buttonBgColor for both colour arguments, while the field card passes the border colour
		// and the field background colour.
		if ((flags & 0x180400L) != 0L) {
			BindingAdapters2.bindBackground(submitButton, loginLayoutValue, buttonBgColor, buttonBgColor, 10,
					backgroundStyle);
			BindingAdapters2.bindBackground(fieldCard, loginLayoutValue, loginBorderColor, fieldBgColor, 10,
					backgroundStyle);
		}
		if ((flags & 0x100100L) != 0L)
			TextBindingUtils.bindText(emailInput, email);
		// Runs only on a full refresh, since no setter raises a bit that reaches this check.
		if ((0x100000L & flags) != 0L)
			TextBindingUtils.bindListener(emailInput, clickHandler);
		if ((flags & 0x100040L) != 0L)
			BindingAdapters2.bindVisibility(iconView, iconVisibilityValue);
		// Icon setup needs all four icon values at once, so a change to any one of them reruns it
		// with the stored others: name 0x2, colour 0x10, background 0x200 or style 0x10000. For
		// example, setIconColor alone (0x10) still passes the current name, background and style.
		if ((0x110212L & flags) != 0L)
			CoreBindingAdapter.setUpCoreIconView(iconView, iconName, iconColor, 1.2F, iconBackgroundColor, null, null,
					iconStyle, 0, 0);
		if (firstLinkVisibilityFlags != 0L)
			BindingAdapters2.bindVisibility(firstLinkLayout, firstLinkVisibilityValue);
		if ((0x100020L & flags) != 0L)
			TextBindingUtils.bindText(titleView, titleText);
		if (titleSizeFlags != 0L)
			CoreBindingAdapter.setHeadingTextSize(titleView, titleTextSize, 1.0F);
		if ((0x100004L & flags) != 0L)
			CoreBindingAdapter.setTextColor(titleView, titleTextColor, null, null, null);
		if (titleFontFlags != 0L)
			CoreBindingAdapter.setCoreFont(titleView, titleFont, null, null);
		if ((flags & 0x100008L) != 0L) {
			CoreBindingAdapter.setTextColor(firstStaticView, staticTextColor, null, null, null);
			CoreBindingAdapter.setTextColor(secondStaticView, staticTextColor, null, null, null);
		}
		if (firstLinkTextFlags != 0L)
			TextBindingUtils.bindText(firstLinkView, firstLinkText);
		if (linkTextColorFlags != 0L) {
			CoreBindingAdapter.setTextColor(firstLinkView, linkTextColor, null, null, null);
			CoreBindingAdapter.setTextColor(secondLinkView, linkTextColor, null, null, null);
		}
		if (secondLinkTextFlags != 0L)
			TextBindingUtils.bindText(secondLinkView, secondLinkText);
	}
}
