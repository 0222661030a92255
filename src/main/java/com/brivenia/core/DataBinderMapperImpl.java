/*
 * Maps the core module's data-binding layout ids to their generated binding classes for
 * single-root views. A known id is first turned into its layout name, then the root view's tag
 * must be present and match that name before the binding is built. Unknown ids give null, and the
 * multi-view overload always gives null.
 */
package com.brivenia.core;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

import unnamed.CorePopupMenuItemsBinding;
import unnamed.DataBinderMapper;
import unnamed.IncludedLayoutBinding;
import unnamed.IncludedQuoteBodyBinding;
import unnamed.IncludedQuoteHeaderBinding;
import unnamed.MediaRadioPlayerIncludeBinding;

/*
 * The mapper of the core module's layouts that the app's layouts include: it checks the root's
 * "layout/<name>_0" tag and builds the layout's binding; the app's mapper lists it as a dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // The tag is read up front but only checked once the layout id is known to be one of this
        // module's.
        Object tag = view.getTag();
        String name;
        if (layoutId == R.layout.included_layout) {
            name = "included_layout";
        } else if (layoutId == R.layout.included_quote_header) {
            name = "included_quote_header";
        } else if (layoutId == R.layout.included_quote_body) {
            name = "included_quote_body";
        } else if (layoutId == R.layout.media_radio_player_include) {
            name = "media_radio_player_include";
        } else if (layoutId == R.layout.core_popup_menu_items) {
            name = "core_popup_menu_items";
        } else {
            // Ids of layouts outside this module return null without looking at the tag.
            return null;
        }
        // A null tag throws before the name check, even for a known layout.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // For example, included_quote_body requires the tag "layout/included_quote_body_0"; any
        // other tag throws IllegalArgumentException.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.included_layout) {
            return new IncludedLayoutBinding(view);
        } else if (layoutId == R.layout.included_quote_header) {
            return new IncludedQuoteHeaderBinding(view);
        } else if (layoutId == R.layout.included_quote_body) {
            return new IncludedQuoteBodyBinding(view);
        } else if (layoutId == R.layout.core_popup_menu_items) {
            return new CorePopupMenuItemsBinding(view);
        }
        // Only media_radio_player_include gets here, since unknown ids returned null earlier and
        // the other four are handled above.
        return new MediaRadioPlayerIncludeBinding(view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Null for every layout id: no layout here is bound from several root views.
        return null;
    }
}
