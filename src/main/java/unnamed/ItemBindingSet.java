/*
 * Holds one renderer configuration and one track selection per renderer index, along with a Tracks
 * value and a MappedTrackInfo; size is the configuration count, and matchesAt compares two sets
 * index by index.
 */
package unnamed;

import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector.MappedTrackInfo;
import com.google.android.exoplayer2.util.Util;

public final class ItemBindingSet {
    public final RendererConfiguration[] elements;
    public final int size;
    public final ExoTrackSelection[] sources;
    public final Tracks options;
    public final Object extra;

    public ItemBindingSet(RendererConfiguration[] elements, ExoTrackSelection[] sources, Tracks options, MappedTrackInfo extra) {
        this.elements = elements;
        // The array is cloned so later writes to the caller's array do not change this set, though
        // the selection objects themselves are shared.
        this.sources = (ExoTrackSelection[])sources.clone();
        this.options = options;
        this.extra = extra;
        this.size = elements.length;
    }

    /**
     * Equal only when both the configuration and the selection at index are equal, with
     * Util.areEqual treating two nulls as equal; index must be valid in both sets.
     */
    public final boolean matchesAt(ItemBindingSet other, int index) {
        if(other == null) {
            return false;
        }

        return Util.areEqual(this.elements[index], other.elements[index]) && (Util.areEqual(this.sources[index], other.sources[index]));
    }

    public final boolean hasElement(int index) {
        return this.elements[index] != null ? true : false;
    }
}
