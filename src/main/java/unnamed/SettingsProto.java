/*
 * A protobuf-lite message with four int fields, a presence bit field and two float lists. Static
 * helpers change a given instance in place, and dynamicMethod answers the runtime's requests for
 * message info, new instances, builders and the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsProto extends GeneratedMessageLite<SettingsProto, SettingsProtoBuilder> implements MessageLiteOrBuilder
{
  /**
   * The runtime can find this instance by class because the static block registers it.
   */
  private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
  private int bitField;
  private int intValueA;
  private int intValueB;
 private int intValueC;
  private  int intValueD;

  private Internal.FloatList floatListA = GeneratedMessageLite.emptyFloatList();
  private Internal.FloatList floatListB = GeneratedMessageLite.emptyFloatList();

  static {
    GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
  }

  public static SettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsProtoBuilder newBuilder() {
    return (SettingsProtoBuilder) (DEFAULT_INSTANCE.createBuilder());
  }

  // setters
  public static void setIntValueA(SettingsProto settingsProto, int value) {
    // Bit 1 marks intValueA as set, and bit 2 marks intValueB. The other two ints have no setter
    // here.
    settingsProto.bitField |= 1;
    settingsProto.intValueA = value;
  }

  public static void addFloatToListA(SettingsProto settingsProto, float value) {
    Internal.FloatList tmpList = settingsProto.floatListA;
    // The list starts as the shared immutable empty list. The first add replaces it with a mutable
    // copy, and later adds append to that copy in place.
    if (!tmpList.isModifiable()) {
      tmpList = GeneratedMessageLite.mutableCopy(tmpList);
      settingsProto.floatListA = tmpList;
    }
    settingsProto.floatListA.addFloat(value);
  }

  public static void setIntValueB(SettingsProto settingsProto, int value) {
    settingsProto.bitField |= 2;
    settingsProto.intValueB = value;
  }

  public static void addFloatToListB(SettingsProto settingsProto, float value) {
    Internal.FloatList tmpList = settingsProto.floatListB;
    if (!tmpList.isModifiable()) {
      tmpList = GeneratedMessageLite.mutableCopy(tmpList);
      settingsProto.floatListB = tmpList;
    }
    settingsProto.floatListB.addFloat(value);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // The cases are ordinals of the runtime's MethodToInvoke. Ordinal 0 answers 1, meaning
    // initialized; 3 gives a new message, 4 a builder over the default instance, and 5 the shared
    // default. Ordinal 1 and any other unlisted ordinal return null.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] arrayOfObject = new Object[7];
        arrayOfObject[0] = "";
        arrayOfObject[1] = "";
        arrayOfObject[2] = "";
        arrayOfObject[3] = "";
        arrayOfObject[4] = "";
        arrayOfObject[5] = "";
        arrayOfObject[6] = "";

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
      case 3:
        return new SettingsProto();
      case 4:
        return new SettingsProtoBuilder(getDefaultInstance());
      case 5:
        return DEFAULT_INSTANCE;

      default:
        return null;
    }
  }
}
