package unnamed;

import com.google.logging.type.LogSeverity;

public final class LogSeverityChecker implements IntValidator {
  public static final LogSeverityChecker INSTANCE = new LogSeverityChecker();
  
  @Override
  public final boolean isValid(int number) {
    return (LogSeverity.forNumber(number) != null);
  }
}
