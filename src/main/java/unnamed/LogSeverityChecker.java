/*
 * Tells protobuf whether an int is a known LogSeverity number, because forNumber returns null for
 * unknown numbers.
 */
package unnamed;

import com.google.logging.type.LogSeverity;
import com.google.protobuf.Internal;

public final class LogSeverityChecker implements Internal.EnumVerifier {
  public static final LogSeverityChecker INSTANCE = new LogSeverityChecker();
  
  @Override
  public final boolean isInRange(int number) {
    return (LogSeverity.forNumber(number) != null);
  }
}
