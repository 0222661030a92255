/*
 * Popup menu list that reports hover moves to a listener and maps directional keys to opening and
 * closing submenus. onHoverEvent finds the menu entry under the pointer, skipping header rows, and
 * tells the listener about exits and entries only when the hovered entry changes. onKeyDown uses
 * the keys chosen in the constructor from the layout direction. Both methods expect the adapter,
 * or the adapter wrapped by a HeaderViewListAdapter, to be a MenuItemsAdapter.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

/**
 * A ListView designed specifically for use in popup menus.
 */
public final class HoverMenuListView extends PopupDropDownList {

    public final int submenuOpenKey;
    public final int submenuCloseKey;
    public MenuHoverListener hoverListener;
    public MenuEntry hoveredItem;

    public HoverMenuListView(Context context, boolean hoverEnabled) {
        super(context, hoverEnabled);
        int layoutDirection = ConfigurationHelper.getLayoutDirection(context.getResources().getConfiguration());
        // Layout direction 1 is right-to-left, where the left key opens a submenu and the right
        // key closes it.
        boolean isLayoutRTL = (1 == layoutDirection);
        if (isLayoutRTL) {
            submenuOpenKey = KeyEvent.KEYCODE_DPAD_LEFT;
            submenuCloseKey = KeyEvent.KEYCODE_DPAD_RIGHT;
        } else {
            submenuOpenKey = KeyEvent.KEYCODE_DPAD_RIGHT;
            submenuCloseKey = KeyEvent.KEYCODE_DPAD_LEFT;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent ev) {
        if (hoverListener != null) {
            MenuItemsAdapter adapter;
            int headersCount;
            ListAdapter adapterOrHeaderAdapter = getAdapter();
            if (adapterOrHeaderAdapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapterOrHeaderAdapter;
                headersCount = headerAdapter.getHeadersCount();
                adapter = (MenuItemsAdapter) headerAdapter.getWrappedAdapter();
            } else {
                headersCount = 0;
                adapter = (MenuItemsAdapter) adapterOrHeaderAdapter;
            }

            MenuEntry item = null;

            // A hover exit leaves item null, so leaving the list reports an exit for the last
            // hovered entry.
            if (ev.getAction() != MotionEvent.ACTION_HOVER_EXIT) {
                int position = pointToPosition((int) ev.getX(), (int) ev.getY());
                if (position != AdapterView.INVALID_POSITION) {
                    // Header rows come first, so position 3 with 1 header maps to adapter index 2;
                    // positions on headers or footers give no item.
                    int index = position - headersCount;
                    if (index >= 0 && index < adapter.getCount()) {
                        item = adapter.getItem(index);
                    }
                }
            }

            final MenuEntry oldItem = hoveredItem;
            if (oldItem != item) {
                MenuModel menu = adapter.menu;
                // The exit is reported before the new entry is stored and entered, so the listener
                // never sees two entries hovered at once.
                if (oldItem != null) {
                    hoverListener.onItemHoverExit(menu, oldItem);
                }
                hoveredItem = item;
                if (item != null) {
                    hoverListener.onItemHoverEnter(menu, item);
                }
            }
        }

        // The base hover handling runs in every case, with or without a listener.
        return super.onHoverEvent(ev);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView selectedItem = (ListMenuItemView) getSelectedView();

        // The open key is consumed whenever a row is selected, even if that item is disabled or
        // has no submenu.
        if (selectedItem != null && keyCode == submenuOpenKey) {
            if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                performItemClick(selectedItem, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (selectedItem != null && keyCode == submenuCloseKey) {
            // Clears the selection first, then closes the menu model of the unwrapped adapter with
            // false.
            setSelection(AdapterView.INVALID_POSITION);

            ListAdapter adapter = getAdapter();
            MenuItemsAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuItemsAdapter)
                        ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuAdapter = (MenuItemsAdapter) adapter;
            }

            menuAdapter.menu.close(false);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Passing null stops hover reporting; hoveredItem keeps its last value.
     */
    public void setHoverListener(MenuHoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }
}
