package unnamed;

import android.view.View;

/** Binding of instruction_fragment: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class InstructionFragmentBinding extends SimpleLayoutBinding {

    public InstructionFragmentBinding(View root) {
        super(root);
    }
}
