/*
 * Immutable holder that pairs an ExoPlayer Timeline with an int priority and a long deadline, all
 * fixed at construction.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;

public final class TimedRequest {

	public final Timeline request;
	public final int priority;
	public final long deadlineMillis;

	public TimedRequest(Timeline request, int priority, long deadlineMillis) {
		this.request = request;
		this.priority = priority;
		this.deadlineMillis = deadlineMillis;
	}

}
