/*
 * Keeps the invitation row's card, divider, icon and three text views as final references fixed by
 * the constructor; unlike the root-only bindings on the same base, it passes a binding component
 * as well.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/** Binding of gc_invitation_row_view: the views that DataBinderMapperImpl maps for it; the layout has no variables. */
public final class GcInvitationRowViewBinding extends SimpleLayoutBinding {

    public final HSLocaleAwareTextView actionText;
    public final CardView rootCard;
    public final View divider;
    public final HSLocaleAwareTextView titleText;
    public final HSLocaleAwareTextView subtitleText;
    public final CoreIconView iconView;

    public GcInvitationRowViewBinding(Object bindingComponent, View root, HSLocaleAwareTextView actionText, CardView rootCard, View divider, HSLocaleAwareTextView titleText, HSLocaleAwareTextView subtitleText, CoreIconView iconView) {
        // This uses the base's two-argument constructor, component then root; divider is held as a
        // plain View, so without a cast only View methods are available on it.
        super(bindingComponent, root);
        this.actionText = actionText;
        this.rootCard = rootCard;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
    }
}
