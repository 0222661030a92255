/*
 * Keeps a function name, its arguments and the codecs so that call can run later on the executor
 * given to BaseContext. call hands them to functions.create together with the registry's BsonValue
 * codec.
 */
package unnamed;

import org.bson.BsonValue;
import org.bson.codecs.configuration.CodecRegistry;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/** One asynchronous call of a named server function; its result is decoded as a BSON value. */
public final class FunctionCallTask extends BaseContext {
    public final ReceiverBinding functions;
    public final CodecRegistry codecs;
    public final String name;
    public final List arguments;

    public FunctionCallTask(ReceiverBinding functions, ThreadPoolExecutor executor, ResultHandler handler,
                            CodecRegistry codecs, String name, List arguments) {
        super(executor, handler);
        this.functions = functions;
        this.codecs = codecs;
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public Object call() {
        // CodecRegistry.get throws if no codec for BsonValue is registered, so a registry without
        // one makes the call fail.
        return functions.create(name, arguments, codecs, codecs.get(BsonValue.class));
    }
}
