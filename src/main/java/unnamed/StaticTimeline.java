/*
 * ExoPlayer timeline with exactly one window and one period, built from fixed durations and
 * offsets. The constructors chain down to the twelve-argument one, which only stores fields.
 * getWindow and getPeriod then copy those fields into the caller's Window or Period. For live
 * content, getWindow may move the default position forward by a projection. The shared PERIOD_UID
 * ties getPeriod, getUidOfPeriod and getIndexOfPeriod together.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaItem.LiveConfiguration;
import com.google.android.exoplayer2.MediaItem.RequestMetadata;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

public final class StaticTimeline extends Timeline {

    /**
     * One identity object shared by all instances; getIndexOfPeriod matches it with Object.equals,
     * which is identity, so any other uid, including null, gives -1.
     */
    public static final Object PERIOD_UID = new Object();
    public final long windowStartTimeUs;
    public final long windowEndTimeUs;
    public final long periodDurationUs;
    public final long durationUs;
    public final long offsetInFirstPeriodUs;
    public final long defaultPositionUs;
    public final boolean isDynamic;
    public final boolean isLive;
    public final boolean isPlaceholder;
    public final Object manifest;
    public final MediaItem mediaItem;
    public final LiveConfiguration liveConfiguration;

    static {
        MediaItem.Builder builder = new MediaItem.Builder();
        DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder(0);
        List streamKeys = Collections.emptyList();
        ImmutableList emptyList = ImmutableList.of();
        ImmutableList emptyCollection = ImmutableList.of();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        Uri uri = Uri.EMPTY;
        Assertions.checkArgument(drmBuilder.licenseUri == null || drmBuilder.uuid != null);
        if (uri != null) {
            DrmConfiguration drmConfiguration = drmBuilder.uuid != null ? new DrmConfiguration(drmBuilder) : null;
            new LocalConfiguration(uri, null, drmConfiguration, streamKeys, null, emptyCollection, null);
        }

        Object emptyItem = MediaItem.EMPTY;
        builder.build();
        Object unsetLiveConfiguration = LiveConfiguration.UNSET;
        MediaMetadata emptyMetadata = MediaMetadata.EMPTY;
    }

    public StaticTimeline(long durationUs, boolean isDynamic, boolean useLiveConfiguration, MediaItem mediaItem) {
        // Short form: the window and the period share durationUs, offset and default position are
        // 0, isLive is false, and there is no manifest.
        this(durationUs, durationUs, 0L, 0L, isDynamic, false, useLiveConfiguration, null, mediaItem);
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return PERIOD_UID.equals(uid) ? 0 : -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Assertions.checkIndex(periodIndex, 1);
        // The uid is filled in only when setIds is true; otherwise the period carries null.
        Object uid = setIds ? PERIOD_UID : null;
        long periodDurationUs = this.periodDurationUs;
        // Negated offset: with offsetInFirstPeriodUs 3_000_000 the period starts 3_000_000 us
        // before the window, so positionInWindowUs is -3_000_000.
        long positionInWindowUs = -this.offsetInFirstPeriodUs;
        period.set(null, uid, 0, periodDurationUs, positionInWindowUs, AdPlaybackState.NONE, false);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Assertions.checkIndex(periodIndex, 1);
        return PERIOD_UID;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Assertions.checkIndex(windowIndex, 1);
        boolean isLive = this.isLive;
        long positionUs = this.defaultPositionUs;
        // The projection applies only to a live, non-placeholder timeline with a nonzero request.
        // With defaultPositionUs 2_000_000 and a projection of 500_000, a durationUs of 10_000_000
        // gives 2_500_000. A durationUs of 2_400_000 is exceeded, so the position becomes the
        // sentinel -9223372036854775807L. A durationUs equal to that sentinel also yields the
        // sentinel.
        if (isLive && !this.isPlaceholder && defaultPositionProjectionUs != 0L) {
            long durationUs = this.durationUs;
            if (durationUs != -9223372036854775807L) {
                positionUs += defaultPositionProjectionUs;
                if (positionUs > durationUs) {
                    positionUs = -9223372036854775807L;
                }
            } else {
                positionUs = -9223372036854775807L;
            }
        }

        // First and last period index are both 0 and the position in the first period is
        // offsetInFirstPeriodUs, matching the single period built by getPeriod.
        window.set(Window.SINGLE_WINDOW_UID, this.mediaItem, this.manifest, this.windowStartTimeUs,
                this.windowEndTimeUs, -9223372036854775807L, this.isDynamic, isLive, this.liveConfiguration,
                positionUs, this.durationUs, 0, 0, this.offsetInFirstPeriodUs);
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    public StaticTimeline(long periodDurationUs, long durationUs, long offsetInFirstPeriodUs, long defaultPositionUs,
            boolean isDynamic, boolean isLive, boolean useLiveConfiguration, TimelineManifest manifest,
            MediaItem mediaItem) {
        // Window start and end are set to the sentinel and isPlaceholder to false; when
        // useLiveConfiguration is true this reads mediaItem.liveConfiguration, so mediaItem must
        // be non-null here.
        this(-9223372036854775807L, -9223372036854775807L, periodDurationUs, durationUs, offsetInFirstPeriodUs,
                defaultPositionUs, isDynamic, isLive, false, manifest, mediaItem,
                useLiveConfiguration ? mediaItem.liveConfiguration : null);
    }

    public StaticTimeline(
            long windowStartTimeUs, long windowEndTimeUs, long periodDurationUs, long durationUs,
            long offsetInFirstPeriodUs, long defaultPositionUs, boolean isDynamic, boolean isLive,
            boolean isPlaceholder, Object manifest, MediaItem mediaItem, LiveConfiguration liveConfiguration
    ) {
        this.windowStartTimeUs = windowStartTimeUs;
        this.windowEndTimeUs = windowEndTimeUs;
        this.periodDurationUs = periodDurationUs;
        this.durationUs = durationUs;
        this.offsetInFirstPeriodUs = offsetInFirstPeriodUs;
        this.defaultPositionUs = defaultPositionUs;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
        this.isPlaceholder = isPlaceholder;
        this.manifest = manifest;
        // getClass throws NullPointerException for a null mediaItem, so construction fails at once
        // instead of storing null.
        mediaItem.getClass();
        this.mediaItem = mediaItem;
        this.liveConfiguration = liveConfiguration;
    }
}
