package unnamed;

import com.google.api.LaunchStage;

/**
 * Accepts a number only when it maps to a defined LaunchStage constant.
 */
public final class LaunchStageValidator implements IntValidator {
  public static final LaunchStageValidator INSTANCE = new LaunchStageValidator();

  @Override
  public final boolean isValidNumber(int e) {
    return LaunchStage.forNumber(e) != null;
  }
}
