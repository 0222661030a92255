package unnamed;

/** State of a job that is not complete: whether it is active and the job it belongs to. */
public interface JobRegistration {
    JobRef getJobRef();

    boolean isActive();
}
