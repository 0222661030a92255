/*
 * Walks every layout id in DataBinderMapperImpl.layoutIds, inflates it through DataBindingUtil
 * with the app theme and checks that each gives a binding attached to its root whose public
 * instance View fields are all set. Null fields are gathered into one string across all layouts,
 * so one run reports each of them instead of stopping at the first; an inflation error is rethrown
 * as an AssertionError named for its layout. The second test calls the mapper with a root of
 * another layout, a root without a tag and an id it gives no binding for.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's mapper: each of its 593 layouts inflates to the binding of its case, with the views it holds; a root of another layout is refused. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Inflating through the app theme lets theme attributes in the layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachLayoutInflatesToTheBindingOfItsCaseWithItsViews() throws IllegalAccessException {
        StringBuilder missing = new StringBuilder();
        // Pins the layout count, so adding or removing a bound layout means changing this number.
        assertEquals(593, DataBinderMapperImpl.layoutIds.size());
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layout = DataBinderMapperImpl.layoutIds.keyAt(i);
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, layout, null, false);
            } catch (RuntimeException e) {
                throw new AssertionError(name, e);
            }
            assertNotNull(name, binding);
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    // Each null field adds " layout.field", so the final message names every view
                    // that was not bound.
                    missing.append(field.get(binding) == null ? " " + name + "." + field.getName() : "");
                }
            }
        }
        assertEquals("", missing.toString());
    }

    @Test
    public void aRootOfAnotherLayoutIsRefusedAndAnUnknownIdGivesNothing() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = inflater.inflate(R.layout.wc_toolbar, null);
        try {
            mapper.getDataBinder(null, root, R.layout.wc_progress_bar);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for wc_progress_bar is invalid. Received: layout/wc_toolbar_0", e.getMessage());
        }
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.wc_toolbar);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // With the tag gone this still returns null rather than throwing, so for included_layout
        // the tag is not read.
        assertNull(mapper.getDataBinder(null, root, R.layout.included_layout));
    }
}
