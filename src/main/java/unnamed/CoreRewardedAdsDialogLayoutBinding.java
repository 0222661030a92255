package unnamed;

import android.view.View;

/** Binding of core_rewarded_ads_dialog_layout (mapper code 80): the layout's root; the layout has no variables. */
public class CoreRewardedAdsDialogLayoutBinding extends LayoutViewsBinding {

    public CoreRewardedAdsDialogLayoutBinding(View root) {
        super(root);
    }
}
