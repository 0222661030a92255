package unnamed;

import android.view.View;

/** Binding of post_detailed_analysis_top_result: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class PostDetailedAnalysisTopResultBinding extends SimpleLayoutBinding {

    public PostDetailedAnalysisTopResultBinding(View root) {
        super(root);
    }
}
