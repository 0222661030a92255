package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

/*
 * Test helper: binds an included layout as the mapper's case for it does, while DataBinderMapperImpl,
 * which DataBindingUtil asks for included layouts, is not in the build yet.
 */
final class IncludeBindings {

    private IncludeBindings() {
    }

    /** Binds layoutId with binding; null forgets it. */
    static void bind(int layoutId, Function<View, ViewDataBinding> binding) throws ReflectiveOperationException {
        bind(binding == null ? null : Map.of(layoutId, binding));
    }

    /** Binds each layout id with its binding; null forgets them. */
    static void bind(Map<Integer, Function<View, ViewDataBinding>> bindings) throws ReflectiveOperationException {
        Field mappers = DataBindingUtil.class.getDeclaredField("sMappers");
        mappers.setAccessible(true);
        mappers.set(null, bindings == null ? null : Collections.singletonList(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int id) {
                Function<View, ViewDataBinding> binding = bindings.get(id);
                return binding == null ? null : binding.apply(view);
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int id) {
                return null;
            }
        }));
    }
}
