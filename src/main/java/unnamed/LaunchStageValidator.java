/*
 * Tells protobuf whether an int is a known LaunchStage number: isInRange is true only when
 * LaunchStage.forNumber finds a matching constant.
 */
package unnamed;

import com.google.api.LaunchStage;
import com.google.protobuf.Internal;

public final class LaunchStageValidator implements Internal.EnumVerifier {
  public static final LaunchStageValidator INSTANCE = new LaunchStageValidator();

  @Override
  public final boolean isInRange(int e) {
    return LaunchStage.forNumber(e) != null;
  }
}
