/*
 * Inflates four included layouts of the core module and checks that DataBinderMapperImpl returns
 * the binding class paired with each, attached to the root so that DataBindingUtil finds the same
 * object. The two arrays are read in step by index, so they must keep the same length and order. A
 * root whose tag names another layout makes the mapper throw, and header_layout gives null.
 */
package com.brivenia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.IncludedLayoutBinding;
import unnamed.IncludedQuoteBodyBinding;
import unnamed.IncludedQuoteHeaderBinding;
import unnamed.MediaRadioPlayerIncludeBinding;

/** The core module's mapper: the layouts that the app's pages include and the bindings it builds for them. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachIncludedLayoutGivesItsBindingAndAWrongTagIsRefused() {
        int[] layouts = {R.layout.included_layout, R.layout.included_quote_header, R.layout.included_quote_body,
                R.layout.media_radio_player_include};
        Class<?>[] bindings = {IncludedLayoutBinding.class, IncludedQuoteHeaderBinding.class,
                IncludedQuoteBodyBinding.class, MediaRadioPlayerIncludeBinding.class};
        for (int i = 0; i < layouts.length; i++) {
            View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layouts[i], null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layouts[i]);
            assertTrue(bindings[i].isInstance(binding));
            // assertSame requires the very binding the mapper returned to be the one stored on the
            // root.
            assertSame(binding, DataBindingUtil.getBinding(root));
        }
        View quoteHeader = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.included_quote_header, null);
        try {
            mapper.getDataBinder(null, quoteHeader, R.layout.included_layout);
            fail();
        } catch (IllegalArgumentException e) {
            // The root's tag names included_quote_header with a _0 suffix, and the message quotes
            // both the requested layout and that tag.
            assertEquals("The tag for included_layout is invalid. Received: layout/included_quote_header_0", e.getMessage());
        }
        assertNull(mapper.getDataBinder(null, quoteHeader, R.layout.header_layout));
    }
}
