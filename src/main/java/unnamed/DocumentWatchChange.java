package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class DocumentWatchChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final DocumentWatchChange DEFAULT_INSTANCE;
	public static final int DOCUMENT_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	public static final int READ_TIME_FIELD_NUMBER = 4;
	public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
	private String document_;
	private int removedTargetIdsMemoizedSerializedSize;
	private Internal.IntList removedTargetIds_;
	private Timestamp readTime_;

	static {
		DocumentWatchChange localDocumentWatchChange = new DocumentWatchChange();
		DEFAULT_INSTANCE = localDocumentWatchChange;
		GeneratedMessageLite.registerDefaultInstance(DocumentWatchChange.class, localDocumentWatchChange);
	}

	public DocumentWatchChange() {
		this.removedTargetIdsMemoizedSerializedSize = -1;
		this.document_ = "";
		this.removedTargetIds_ = emptyIntList();
	}

	public static DocumentWatchChange getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final Timestamp getReadTime() {
		Timestamp localReadTime = this.readTime_;
		if (localReadTime == null)
			localReadTime = Timestamp.getDefaultInstance();
		return localReadTime;
	}

	public final String getDocument() {
		return this.document_;
	}

	public final Internal.IntList getRemovedTargetIdsList() {
		return this.removedTargetIds_;
	}

	public static DocumentWatchChange getDefaultMessage() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke,
			Object argument, Object extra) {
		Parser localParser;
		switch (methodToInvoke) {
		default:
			throw new UnsupportedOperationException();
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf((byte) 1);
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		case GET_PARSER:
			localParser = PARSER;
			if (localParser == null)
				synchronized (DocumentWatchChange.class) {
					localParser = PARSER;
					if (localParser == null) {
						localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = localParser;
					}
				}
			return localParser;
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case BUILD_MESSAGE_INFO:
			Object[] arrayOfObject = new Object[3];
			String str = "document_";
			arrayOfObject[0] = str;
			str = "readTime_";
			arrayOfObject[1] = str;
			str = "removedTargetIds_";
			arrayOfObject[2] = str;
			return newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0003\0\0\u0001\u0006\u0003\0\u0001\0\u0001\u0208\u0004\t\u0006'", arrayOfObject);
		case NEW_MUTABLE_INSTANCE:
			return new DocumentWatchChange();
		case NEW_BUILDER:
			return new MessageBuilder(DEFAULT_INSTANCE);
		}
	}

}
