package unnamed;

import android.view.View;

/** Binding of media_radio_player_include, the part that the radio player view includes; com.brivenia.core.DataBinderMapperImpl builds it. */
public class MediaRadioPlayerIncludeBinding extends SimpleLayoutBinding {

    public MediaRadioPlayerIncludeBinding(View root) {
        super(root);
    }
}
