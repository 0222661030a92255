/*
 * Wraps a JobRef as a JobRegistration that always reports itself inactive; toString adds nothing
 * to Object's default.
 */
package unnamed;

public final class InactiveJobHandle implements JobRegistration {
    public final JobRef jobRef;

    public InactiveJobHandle(JobRef jobRef) {
        super();
        this.jobRef = jobRef;
    }

    @Override
    public final JobRef getJobRef() {
        return this.jobRef;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
