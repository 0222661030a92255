package unnamed;

import android.view.View;

/** Binding of fragment_note_details (mapper code 200): the layout's root; the mapper binds no views of it. */
public class NoteDetailsBinding extends SimpleLayoutBinding {

    public NoteDetailsBinding(View root) {
        super(root);
    }
}
