package unnamed;

import android.view.View;

/** Binding of included_layout, the header that the PDF scanner, privacy policy and quiz pages include; com.brivenia.core.DataBinderMapperImpl builds it. */
public class IncludedLayoutBinding extends SimpleLayoutBinding {

    public IncludedLayoutBinding(View root) {
        super(root);
    }
}
