package unnamed;

import android.view.View;

/** Binding of pre_detailed_analysis_top_result: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PreDetailedAnalysisTopResultBinding extends SimpleLayoutBinding {

    public PreDetailedAnalysisTopResultBinding(View root) {
        super(root);
    }
}
