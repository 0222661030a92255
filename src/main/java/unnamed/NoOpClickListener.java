/*
 * Dialog click listener whose onClick has an empty body, so the clicks it receives do nothing.
 */
package unnamed;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }

}
