package unnamed;

/**
 * Immutable holder that pairs a request with its priority and a deadline in milliseconds.
 */
public final class TimedRequest {

	public final BaseTimeline request;
	public final int priority;
	public final long deadlineMillis;

	public TimedRequest(BaseTimeline request, int priority, long deadlineMillis) {
		this.request = request;
		this.priority = priority;
		this.deadlineMillis = deadlineMillis;
	}

}
