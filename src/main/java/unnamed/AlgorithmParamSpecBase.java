package unnamed;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Abstract base for algorithm parameter specs.
 */
public abstract class AlgorithmParamSpecBase implements AlgorithmParameterSpec {
}
