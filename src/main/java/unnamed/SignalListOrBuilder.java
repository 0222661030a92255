package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** Read side of the SignalList message and its builder. */
public interface SignalListOrBuilder extends MessageLiteOrBuilder {
    List getValueList();
}
