package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

/** Binding of video_item: the views that DataBinderMapperImpl maps for it; the video url shows in the edit text, and typing there writes it back. */
public final class FieldItemBinding3 extends LayoutViewsBinding implements IndexedBindingListener.Listener {

    public final View childView;
    public final EditText text;
    public final RelativeLayout layout;
    public final TextInputLayout inputLayout;
    public ClickHandler listener;
    private String videoUrl;
    private boolean watching;

    public FieldItemBinding3(View root, View childView, EditText text, RelativeLayout layout, TextInputLayout inputLayout, Object bindingComponent) {
        super(bindingComponent, root);
        this.childView = childView;
        this.text = text;
        this.layout = layout;
        this.inputLayout = inputLayout;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void onTextChanged(int sourceId, Editable text) {
        videoUrl = text.toString();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x1L) != 0 && !String.valueOf(text.getText()).equals(videoUrl == null ? "" : videoUrl)) {
            text.setText(videoUrl);
        }
        if (!watching && listener != null) {
            watching = true;
            text.addTextChangedListener(listener);
        }
    }
}
