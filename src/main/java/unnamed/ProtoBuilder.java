package unnamed;

public final class ProtoBuilder extends AbstractBuilder implements ProtoValueOrBuilder {
    public ProtoBuilder(com.google.protobuf.g byteString) {
        super(byteString);
    }

    public final void setFlags(int i) {
        // copyOnWrite comes first so a message already built from this builder stays unchanged.
        copyOnWrite();
        com.google.protobuf.o.g((com.google.protobuf.o) this.instance, i);
    }

    public final void setTimestamp(long j) {
        copyOnWrite();
        com.google.protobuf.o.f((com.google.protobuf.o) this.instance, j);
    }
}
