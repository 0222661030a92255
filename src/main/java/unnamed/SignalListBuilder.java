/*
 * Mutable builder for a SignalList message. Each mutator calls copyOnWrite before touching the
 * instance, then routes the change to SignalList's static setters. Reads skip that call and go
 * straight to the current instance, and the value list comes back wrapped as unmodifiable, so
 * callers cannot change it directly.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SignalListBuilder extends MessageBuilder implements SignalListOrBuilder {

    public final void setVersion(int value) {
        this.copyOnWrite();
        SignalList.setVersion((SignalList) this.instance, value);
    }

    public final void addValue(Signal value) {
        this.copyOnWrite();
        SignalList.addValue((SignalList) this.instance, value);
    }

    public final void addAllValues(List values) {
        this.copyOnWrite();
        SignalList.addAllValues((SignalList) this.instance, values);
    }

    @Override
    public final List getValueList() {
        return Collections.unmodifiableList(((SignalList) this.instance).getValueList());
    }

    public final Signal getValue(int index) {
        return ((SignalList) this.instance).getValue(index);
    }

    public final int getValueCount() {
        return ((SignalList) this.instance).getValueCount();
    }

    public SignalListBuilder(SignalList defaultInstance) {
        super(defaultInstance);
    }
}
