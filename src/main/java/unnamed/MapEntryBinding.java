/*
 * Holds the views of a map entry row and the row's data-binding variables (map data, style, title,
 * subtitle colour, badge count, enabled), whose abstract setters a subclass implements. The
 * constructor keeps the image, two of the three texts, both cards and the content layout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;

/** Base of the map_entries_layout binding (ContentBinding): the entry card, its image card and image, heading and content texts. */
public abstract class MapEntryBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final TextView contentText;
    public final TextView headingText;
    public final CardView cardView;
    public final CardView imageCard;
    public final ConstraintLayout contentLayout;
    /**
     * Nothing in this class writes these fields. They hold whatever the subclass setters store and
     * stay null until then.
     */
    public Boolean enabled;
    public Integer subtitleColor;
    public String title;
    public MapStyleAndNavigation mapStyle;
    public Integer badgeCount;
    public MapData mapData;

    /**
     * firstText is taken but not stored. MapEntryView reaches that text by its tag instead.
     */
    protected MapEntryBinding(View root, ImageView image, TextView firstText, TextView secondText, TextView thirdText,
            CardView firstCard, CardView secondCard, ConstraintLayout contentLayout, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.imageView = image;
        // The second and third texts become the content and the heading, in that order, so
        // swapping those two arguments swaps the two roles.
        this.contentText = secondText;
        this.headingText = thirdText;
        this.cardView = firstCard;
        this.imageCard = secondCard;
        this.contentLayout = contentLayout;
    }

    public abstract void setEnabled(Boolean enabled);

    public abstract void setSubtitleColor(Integer subtitleColor);

    public abstract void setTitle(String title);

    public abstract void setMapStyle(MapStyleAndNavigation mapStyle);

    public abstract void setBadgeCount(Integer badgeCount);

    public abstract void setMapData(MapData mapData);
}
