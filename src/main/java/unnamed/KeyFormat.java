package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyFormat extends com.google.crypto.tink.shaded.protobuf.d {
   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static final KeyFormat DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int keySize_;
   private int version_;

   static {
      KeyFormat instance = new KeyFormat();
      DEFAULT_INSTANCE = instance;
      com.google.crypto.tink.shaded.protobuf.d.u(KeyFormat.class, instance);
   }

   public static KeyFormat parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return (KeyFormat)com.google.crypto.tink.shaded.protobuf.d.s(DEFAULT_INSTANCE, data, registry);
   }

   public static void setKeySize(KeyFormat format, int keySize) {
      format.keySize_ = keySize;
   }

   public static KeyFormatBuilder newBuilder() {
      return (KeyFormatBuilder) DEFAULT_INSTANCE.i();
   }

   @Override
   public final Object j(GeneratedMessageLite$MethodToInvoke method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new KeyFormat();
         case NEW_BUILDER:
            return new KeyFormatBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized(KeyFormat.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProtoParser();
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
