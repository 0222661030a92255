package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Base of TabsFragmentBinding (gc_fragment_todo_container): the tab row and the pager it drives. */
public abstract class TabsBindingBase extends SimpleLayoutBinding {

    public final TabLayout todoTab;
    public final ViewPager viewPager;

    protected TabsBindingBase(Object bindingComponent, View root, TabLayout todoTab, ViewPager viewPager) {
        super(bindingComponent, root);
        this.todoTab = todoTab;
        this.viewPager = viewPager;
    }
}
