package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class KeyFormat extends GeneratedMessageLite<KeyFormat, KeyFormatBuilder> {
   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static final KeyFormat DEFAULT_INSTANCE;
   private static volatile Parser<KeyFormat> PARSER;
   private int keySize_;
   private int version_;

   static {
      KeyFormat instance = new KeyFormat();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, instance);
   }

   public static KeyFormat parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (KeyFormat)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static void setKeySize(KeyFormat format, int keySize) {
      format.keySize_ = keySize;
   }

   public static KeyFormatBuilder newBuilder() {
      return (KeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new KeyFormat();
         case NEW_BUILDER:
            return new KeyFormatBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"version_", "keySize_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<KeyFormat> parser = PARSER;
            if (parser == null) {
               synchronized(KeyFormat.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public final int getKeySize() {
      return this.keySize_;
   }
}
