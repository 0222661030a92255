/*
 * Carries a width, a height and a ParameterSet built from the given options, on a DHKeyParameters
 * base marked non-private with null parameters.
 */
package unnamed;

import org.bouncycastle.crypto.params.DHKeyParameters;

public final class ViewportParams extends DHKeyParameters {
    public final int width, height;
    public final ParameterSet options;

    public ViewportParams(int width, int height, ParameterSet options) {
        super(false, null);
        this.width = width;
        this.height = height;
        this.options = new ParameterSet(options);
    }
}
