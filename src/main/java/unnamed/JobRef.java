package unnamed;

/** The job that a JobRegistration belongs to. */
public final class JobRef {
}
