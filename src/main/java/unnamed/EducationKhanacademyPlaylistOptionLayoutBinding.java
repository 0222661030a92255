package unnamed;

import android.view.View;

/** Binding of education_khanacademy_playlist_option_layout: DataBinderMapperImpl builds it from the root, and the layout binds no view. */
public final class EducationKhanacademyPlaylistOptionLayoutBinding extends LayoutViewsBinding {

    public EducationKhanacademyPlaylistOptionLayoutBinding(View root) {
        super(root);
    }
}
