package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class SettingsProto extends zzed implements zzfp
{
  private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
  private int bitField;
  private int intValueA;
  private int intValueB;
 private int intValueC;
  private  int intValueD;

  private zzei floatListA = zzed.zzL();
  private zzei floatListB = zzed.zzL();

  static {
    zzed.zzU(SettingsProto.class, DEFAULT_INSTANCE);
  }

  public static SettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsProtoBuilder newBuilder() {
    return (SettingsProtoBuilder) (DEFAULT_INSTANCE.zzF());
  }

  // setters
  public static void setIntValueA(SettingsProto settingsProto, int value) {
    settingsProto.bitField |= 1;
    settingsProto.intValueA = value;
  }

  public static void addFloatToListA(SettingsProto settingsProto, float value) {
    zzei tmpList = settingsProto.floatListA;
    if (!tmpList.zzc()) {
      tmpList = zzed.zzM(tmpList);
      settingsProto.floatListA = tmpList;
    }
    settingsProto.floatListA.zzg(value);
  }

  public static void setIntValueB(SettingsProto settingsProto, int value) {
    settingsProto.bitField |= 2;
    settingsProto.intValueB = value;
  }

  public static void addFloatToListB(SettingsProto settingsProto, float value) {
    zzei tmpList = settingsProto.floatListB;
    if (!tmpList.zzc()) {
      tmpList = zzed.zzM(tmpList);
      settingsProto.floatListB = tmpList;
    }
    settingsProto.floatListB.zzg(value);
  }

  @Override
  public final Object zzg(int method, Object arg1, Object arg2) {
    switch (method - 1) {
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

        return zzed.zzR(DEFAULT_INSTANCE, "", arrayOfObject);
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
