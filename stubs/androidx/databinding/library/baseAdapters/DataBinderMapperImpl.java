/*
 * Stand-in for the mapper of the data-binding adapters library (Maven Central serves it only as
 * 9.0.0, built on the runtime whose forms differ; see ViewDataBinding): that library's layouts are
 * none of the app's, so it builds no binding; the app's mapper lists it as a dependency.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        return null;
    }
}
