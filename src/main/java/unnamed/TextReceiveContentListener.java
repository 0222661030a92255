/*
 * Inserts the clip of a received content payload into the editable text of a TextView. The first
 * item that yields text replaces the current selection, and each later one is added after a
 * newline. Payloads whose source is 2 are handed back untouched; every other payload is consumed,
 * and null is returned.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextReceiveContentListener implements ContentReceiver {
    public final ContentPayload onReceive(View view, ContentPayload contentPayload) {
        // Logging happens only when the tag is enabled at debug level.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentPayload);
        }
        if (contentPayload.info.getSource() == 2) {
            return contentPayload;
        }
        ContentInfo contentInfo = contentPayload.info;
        ClipData clip = contentInfo.getClipData();
        int flags = contentInfo.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence charSequence;
            // flag 1 asks for plain text without styling spans
            if ((flags & 1) != 0) {
                charSequence = itemAt.coerceToText(context);
                if (charSequence instanceof Spanned) {
                    charSequence = charSequence.toString();
                }
            } else {
                charSequence = itemAt.coerceToStyledText(context);
            }
            if (charSequence != null) {
                if (!replaced) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // getSelectionStart returns -1 when there is no selection, hence the clamp to
                    // 0. min and max also handle a selection made backwards; for example, start 7
                    // and end 3 replace characters 3 to 7.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // The selection is collapsed to its end before replacing, so later items are
                    // inserted where getSelectionEnd points.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, charSequence);
                    replaced = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), charSequence);
                }
            }
        }
        // Items that coerce to null are skipped, yet the payload still counts as fully consumed.
        return null;
    }
}
