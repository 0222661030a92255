/*
 * Builds and caches loggers keyed by a tag of at most 23 characters derived from the requested
 * name. getLogger shortens long names, first by abbreviating dotted segments and falling back to
 * shortenTag. It then returns the cached logger for that tag or creates and stores one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerCache implements LoggerFactory {
  public final ConcurrentHashMap loggers;

  public LoggerCache(int i) {
    switch (i) {
      case 1:
        this.loggers = new ConcurrentHashMap();
        return;
      default:
        this.loggers = new ConcurrentHashMap();
        return;
    }
  }

  /**
   * Keeps the part after the last '.' when it fits in 23 characters. Otherwise it returns '*' plus
   * the last 22 characters; for example, a dotless 30-character name keeps characters 8 to 29.
   * That path needs a name of at least 22 characters.
   */
  public static String shortenTag(String name) {
    int length = name.length();
    int lastDotIx = name.lastIndexOf(46);
    if (lastDotIx != -1 && length - (lastDotIx + 1) <= 23) {
      return name.substring(lastDotIx + 1);
    }
    return "*" + name.substring(length - 22);
  }

  @Override
  public final Logger getLogger(String str) {
    String name;
    if (str != null) {
      if (str.length() > 23) {
        // abbreviate package segments to fit the 23 character tag limit
        StringBuilder shortName = new StringBuilder(23 + 3);
        int innerStart = 0;
        int segmentEnd = 0;
        while (true) {
          int dotix = str.indexOf('.', innerStart);
          if (dotix == -1) {
            break;
          }
          shortName.append(str.charAt(innerStart));
          if (dotix - innerStart > 1) {
            shortName.append('*');
          }
          shortName.append('.');
          innerStart = dotix + 1;
          segmentEnd = shortName.length();
          if (segmentEnd > 23) {
            break;
          }
        }
        // Example: "org.myapp.ui.MainActivity" (25 characters) builds "o*.m*.u*.", and 9 + 12
        // fits, giving "o*.m*.u*.MainActivity". With no dot at all, segmentEnd stays 0 and
        // shortenTag decides.
        if (segmentEnd == 0 || segmentEnd + (str.length() - innerStart) > 23) {
          name = shortenTag(str);
        } else {
          name = shortName.append(str, innerStart, str.length()).toString();
        }
      } else {
        name = str;
      }
    } else {
      name = "null";
    }
    ConcurrentHashMap concurrentHashMap = this.loggers;
    Logger logger = (Logger) concurrentHashMap.get(name);
    if (logger == null) {
      TagLogger newLogger = new TagLogger();
      newLogger.tag = name;
      logger = newLogger;
      // If another thread stored a logger for the same tag first, that one is returned, so each
      // tag keeps a single logger.
      Logger existingLogger = (Logger) concurrentHashMap.putIfAbsent(name, newLogger);
      if (existingLogger != null) {
        return existingLogger;
      }
    }
    return logger;
  }
}
