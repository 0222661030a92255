package unnamed;

/** Element of a finite field of the given degree. */
public abstract class FieldElement {
    private final int degree;

    protected FieldElement(int degree) {
        this.degree = degree;
    }

    public int getDegree() {
        return degree;
    }

    public abstract FieldElement add(FieldElement other);

    public abstract FieldElement subtract(FieldElement other);

    public abstract FieldElement square();

    public abstract boolean isZero();

    public abstract boolean isOne();

    /** This element squared {@code pow} times. */
    public FieldElement squarePow(int pow) {
        FieldElement result = this;
        for (int i = 0; i < pow; i++) {
            result = result.square();
        }
        return result;
    }
}
