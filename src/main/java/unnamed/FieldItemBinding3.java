package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of video_item: the views that DataBinderMapperImpl maps for it; the video url shows in the edit text, and typing there writes it back. */
public final class FieldItemBinding3 extends TwoWayTextBinding {

    public final View childView;
    public final EditText text;
    public final RelativeLayout layout;
    public final TextInputLayout inputLayout;
    public ClickHandler listener;

    public FieldItemBinding3(View root, View childView, EditText text, RelativeLayout layout, TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root, text);
        this.childView = childView;
        this.text = text;
        this.layout = layout;
        this.inputLayout = inputLayout;
    }

    public String getVideoUrl() {
        return value();
    }

    public void setVideoUrl(String videoUrl) {
        setValue(videoUrl);
    }

    @Override
    protected IndexedBindingListener textListener() {
        return listener;
    }
}
