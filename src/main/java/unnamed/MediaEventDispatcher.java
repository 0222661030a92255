/*
 * Fans ExoPlayer media load events out to registered listeners, each paired with its own Handler.
 * Convenience methods take the raw load fields, adjust both media times through toOffsetTimeUs,
 * wrap them in a MediaLoadData and call the matching event method. Each event method then builds
 * one task per listener, tagged with an int code, and hands it to Util.postOrRun with that
 * listener's handler. The listener list passed to the constructor is stored by reference, not
 * copied.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

// -9223372036854775807L marks an unset time throughout.
public final class MediaEventDispatcher {
   /**
    * Holds ListenerHolder entries. Iterating a CopyOnWriteArrayList works on a snapshot, so
    * listeners added or removed during a dispatch do not affect the loop already running.
    */
   public final CopyOnWriteArrayList listeners;
   public final int trackType;
   public final PeriodId periodId;
   public final long startOffsetUs;

   public MediaEventDispatcher(CopyOnWriteArrayList listeners, int trackType, PeriodId periodId, long startOffsetUs) {
      this.listeners = listeners;
      this.trackType = trackType;
      this.periodId = periodId;
      this.startOffsetUs = startOffsetUs;
   }

   /**
    * The unset sentinel passes through unchanged. Adding the offset to it would give a value that
    * no longer matches the sentinel. For example, usToMs giving 2_000_000 with startOffsetUs 500_000
    * returns 2_500_000.
    */
   public final long toOffsetTimeUs(long time) {
      // The input goes through Util.usToMs first, so startOffsetUs is added to the converted
      // value.
      time = Util.usToMs(time);
      return time != -9223372036854775807L ? this.startOffsetUs + time : -9223372036854775807L;
   }

   public final void dispatchUpstreamEvent(int trackType, Format format, int selectionReason, Object data, long mediaTime) {
      // Uses data type 1 with the given track type. Only a start time is set; the end time is left
      // unset.
      this.dispatchEvent(new MediaLoadData(1, trackType, format, selectionReason, data, this.toOffsetTimeUs(mediaTime), -9223372036854775807L));
   }

   public final void dispatchEvent(final MediaLoadData loadData) {
      for(ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
         final MediaEventListener listener = holder.listener;
         final MediaEventTask task = new MediaEventTask(
            12, this, listener, loadData
         );
         // Util.postOrRun runs the task immediately when called on the handler's thread and posts
         // it otherwise.
         Util.postOrRun(holder.handler, task);
      }
   }

   /**
    * Both times are offset before the data is built. The result posts through
    * dispatchLoadStartedEvent with task code 1.
    */
   public final void dispatchLoadStarted(
      LoadEventData event, int dataType, int trackType, Format format, int selectionReason, Object data, long startTime, long endTime
   ) {
      this.dispatchLoadStartedEvent(event, new MediaLoadData(dataType, trackType, format, selectionReason, data, this.toOffsetTimeUs(startTime), this.toOffsetTimeUs(endTime)));
   }

   public final void dispatchLoadCompleted(final LoadEventData event, final MediaLoadData loadData) {
      for(ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
         final MediaEventListener listener = holder.listener;
         // Code 2 separates completed tasks from the started (1) and canceled (0) tasks built from
         // the same LoadEventTask class.
         final LoadEventTask task = new LoadEventTask(this, listener, event, loadData, 2);
         Util.postOrRun(holder.handler, task);
      }
   }

   /**
    * Track type -1, no format, reason 0 and both times unset. Posting goes through
    * dispatchLoadStarted with task code 1.
    */
   public final void dispatchLoadStartedNoData(LoadEventData event, int dataType) {
      this.dispatchLoadStarted(event, dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
   }

   public final void dispatchLoadCompletedWithData(
      LoadEventData event, int dataType, int trackType, Format format, int selectionReason, Object data, long startTime, long endTime
   ) {
      // Both times are offset before the data goes to dispatchLoadCompleted.
      this.dispatchLoadCompleted(event, new MediaLoadData(dataType, trackType, format, selectionReason, data, this.toOffsetTimeUs(startTime), this.toOffsetTimeUs(endTime)));
   }

   public final void dispatchLoadStartedEvent(final LoadEventData event, final MediaLoadData loadData) {
      for(ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
         final MediaEventListener listener = holder.listener;
         final LoadEventTask task = new LoadEventTask(this, listener, event, loadData, 1);
         Util.postOrRun(holder.handler, task);
      }
   }

   public final void dispatchLoadError(
      LoadEventData event, int dataType, int trackType, Format format, int selectionReason, Object data, long startTime, long endTime, IOException error, boolean wasCanceled
   ) {
      // Both times are offset. The error and the cancel flag pass through unchanged to
      // dispatchLoadErrorEvent.
      this.dispatchLoadErrorEvent(event, new MediaLoadData(dataType, trackType, format, selectionReason, data, this.toOffsetTimeUs(startTime), this.toOffsetTimeUs(endTime)), error, wasCanceled);
   }

   public final void dispatchLoadErrorNoData(LoadEventData event, int dataType, IOException error, boolean wasCanceled) {
      // Uses the same placeholder fields as dispatchLoadStartedNoData, with the error and the
      // cancel flag added.
      this.dispatchLoadError(event, dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, wasCanceled);
   }

   public final void dispatchLoadErrorEvent(
      final LoadEventData event, final MediaLoadData loadData, final IOException error, final boolean wasCanceled
   ) {
      for(ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
         final MediaEventListener listener = holder.listener;
         // Every listener receives the same error object and cancel flag.
         final LoadErrorEventTask task = new LoadErrorEventTask(this, listener, event, loadData, error, wasCanceled, 1);
         Util.postOrRun(holder.handler, task);
      }
   }

   public final void dispatchLoadCanceled(
      LoadEventData event, int dataType, int trackType, Format format, int selectionReason, Object data, long startTime, long endTime
   ) {
      // Both times are offset before the data goes to dispatchLoadCanceledEvent.
      this.dispatchLoadCanceledEvent(event, new MediaLoadData(dataType, trackType, format, selectionReason, data, this.toOffsetTimeUs(startTime), this.toOffsetTimeUs(endTime)));
   }

   public final void dispatchLoadCanceledEvent(final LoadEventData event, final MediaLoadData loadData) {
      for(ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
         final MediaEventListener listener = holder.listener;
         // Code 0 marks the canceled form of LoadEventTask.
         final LoadEventTask task = new LoadEventTask(this, listener, event, loadData, 0);
         Util.postOrRun(holder.handler, task);
      }
   }

   public final void dispatchUpstreamDiscarded(MediaLoadData loadData) {
      PeriodId period = this.periodId;
      // fails fast when no period id is set
      period.getClass();

      for(ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
         final MediaEventListener listener = holder.listener;
         // Code 11. Each task carries the period id that was checked above.
         final UpstreamDiscardedTask task = new UpstreamDiscardedTask(
            11, this, listener, period, loadData
         );
         Util.postOrRun(holder.handler, task);
      }
   }
}
