/*
 * Keeps the selected track until it becomes excluded, then falls back to the highest-index track
 * that is not excluded. It reports a fixed reason of 0 and no selection data.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;

import java.util.List;

public final class FallbackTrackSelection extends BaseTrackSelection {
    /**
     * Starts at 0 and changes only in updateSelectedTrack.
     */
    public int selectedIndex;

    @Override
    public final int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    public FallbackTrackSelection(TrackGroup trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }

    @Override
    public final void updateSelectedTrack(long playbackPosition, long bufferedDuration, long availableDuration, List queue, MediaChunkIterator[] chunks) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Exclusion is checked at the current elapsedRealtime, so a track whose exclusion has
        // expired counts as usable again.
        if (!isTrackExcluded(selectedIndex, elapsedRealtime)) {
            return;
        }
        // switch to the last track that is not excluded
        for (int i = length - 1; i >= 0; i--) {
            // Example: with three tracks, track 0 excluded and track 2 not, the scan starts at 2
            // and selects it.
            if (!isTrackExcluded(i, elapsedRealtime)) {
                selectedIndex = i;
                return;
            }
        }
        // Reached only when every track is excluded at this moment.
        throw new IllegalStateException();
    }
}
