/*
 * Tests three groups of support classes. IterableViewModelFactory is a BSON codec provider that,
 * given a registry for the element types, encodes a list as a BSON array and decodes it back.
 * ObserverRegistry keeps ObserverEntry items in its observers list, dispatches a DialogCallback to
 * them unless cancelled, and removes them by target and listener. ReceiverBinding has one
 * constructor each for a remote function call, a JWS algorithm set and a broadcast receiver. The
 * Binding subclass fills in its hooks: create echoes the name and arguments, dispatch records each
 * value, and createFilter returns whatever filter the test set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmNotifier;

import org.bson.BsonDocument;
import org.bson.BsonDocumentReader;
import org.bson.BsonDocumentWriter;
import org.bson.BsonString;
import org.bson.codecs.BsonValueCodecProvider;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;
import org.bson.codecs.ValueCodecProvider;
import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.configuration.CodecRegistry;
import org.bson.codecs.Decoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Realm's observer list and function/receiver binding, and BSON's iterable codec provider. */
@RunWith(RobolectricTestRunner.class)
public class RealmBsonInternalsTest {

    // --- IterableViewModelFactory (BSON iterable codec provider) ---

    @Test
    public void iterableFactoryGivesACodecThatWritesAndReadsAList() {
        IterableViewModelFactory factory = new IterableViewModelFactory();
        // The factory finds element codecs through this registry, so ValueCodecProvider is added
        // to cover the Integer, String and Boolean items.
        CodecRegistry registry = CodecRegistries.fromProviders(new ValueCodecProvider(), factory);
        Codec codec = factory.get(ArrayList.class, registry);

        BsonDocument document = new BsonDocument();
        BsonDocumentWriter writer = new BsonDocumentWriter(document);
        // BsonDocumentWriter writes into a document, so the array needs an enclosing document and
        // a field name.
        writer.writeStartDocument();
        writer.writeName("values");
        codec.encode(writer, Arrays.asList(3, "three", true), EncoderContext.builder().build());
        writer.writeEndDocument();
        assertEquals(3, document.getArray("values").size());

        BsonDocumentReader reader = new BsonDocumentReader(document);
        reader.readStartDocument();
        // Moves the reader onto the values field, mirroring the writes, so that decode starts at
        // the array.
        reader.readName();
        Object decoded = codec.decode(reader, DecoderContext.builder().build());
        // Each element comes back as its Java type: 3 as Integer, three as String, true as
        // Boolean.
        assertEquals(Arrays.asList(3, "three", true), decoded);
    }

    @Test
    public void iterableFactoryDeclinesOtherClassesAndEqualsByItsMap() {
        IterableViewModelFactory factory = new IterableViewModelFactory();
        // get returns null for a class the factory does not handle, which tells a registry to try
        // its other providers.
        assertNull(factory.get(String.class, CodecRegistries.fromProviders(factory)));
        // Two fresh factories are equal and have equal hash codes, while a different provider type
        // is not equal.
        assertEquals(new IterableViewModelFactory(), factory);
        assertEquals(new IterableViewModelFactory().hashCode(), factory.hashCode());
        assertFalse(factory.equals(new ValueCodecProvider()));
    }

    // --- ObserverRegistry (Realm's observer pair list) ---

    static final class Counter implements Runnable {
        int runs;

        @Override
        public void run() {
            runs++;
        }
    }

    /**
     * A RealmNotifier tied to a realm that the test can close.
     */
    static final class Notifier extends RealmNotifier {
        Notifier(OsSharedRealm realm) {
            super(realm);
        }
    }

    @Test
    public void realmListenersHearChangesOnlyWhileTheRealmIsOpen() {
        ObserverRegistry registry = new ObserverRegistry();
        Counter listener = new Counter();
        Object target = new Object();
        // Entries are added straight to the public observers list.
        registry.observers.add(new RealmObserverEntry(target, listener));
        OsSharedRealm realm = new OsSharedRealm();
        DialogCallback event = new DialogCallback(new Notifier(realm), 0);

        registry.dispatch(event);
        assertEquals(1, listener.runs);

        realm.close();
        // Once the realm is closed, the same event no longer runs the listener.
        registry.dispatch(event);
        assertEquals(1, listener.runs);
    }

    @Test
    public void targetEventsReachTargetsUntilCancelled() {
        ObserverRegistry registry = new ObserverRegistry();
        Counter first = new Counter();
        Counter second = new Counter();
        registry.observers.add(new TargetObserverEntry(first, "a"));
        registry.observers.add(new TargetObserverEntry(second, "b"));
        DialogCallback event = new DialogCallback(new Object(), 1);

        registry.dispatch(event);
        assertEquals(1, first.runs);
        assertEquals(1, second.runs);

        // Setting cancelled makes later dispatches skip the entries.
        registry.cancelled = true;
        registry.dispatch(event);
        assertEquals(1, first.runs);
    }

    @Test
    public void removalMatchesTargetByIdentityAndListenerByEquals() {
        ObserverRegistry registry = new ObserverRegistry();
        Counter target = new Counter();
        Counter other = new Counter();
        ObserverEntry firstMatch = new TargetObserverEntry(target, "listener");
        ObserverEntry secondMatch = new TargetObserverEntry(target, "listener");
        ObserverEntry otherTarget = new TargetObserverEntry(other, "listener");
        registry.observers.addAll(Arrays.asList(firstMatch, secondMatch, otherTarget));

        // new String gives an object that is equal to, but not identical with, the stored
        // listener, so only equals can match it; the target is the same instance. Only the first
        // match is removed, and it is marked as removed.
        registry.removeObserver(target, new String("listener"));
        assertTrue(firstMatch.removed);
        assertEquals(Arrays.asList(secondMatch, otherTarget), new ArrayList<>(registry.observers));

        // removeByTarget drops the remaining entry for that target whatever its listener, and
        // leaves the other target's entry in place.
        registry.removeByTarget(target);
        assertTrue(secondMatch.removed);
        assertEquals(Collections.singletonList(otherTarget), new ArrayList<>(registry.observers));
    }

    // --- ReceiverBinding (function call, JWS algorithm set, dynamic receiver) ---

    static class Binding extends ReceiverBinding {
        /**
         * Every value handed to dispatch, in order.
         */
        final List<Object> dispatched = new ArrayList<>();
        /**
         * Returned by createFilter; each test sets it before calling register.
         */
        IntentFilter filter;

        Binding(Object receiver, Object host) {
            super(receiver, host);
        }

        Binding(Set algorithms) {
            super(algorithms);
        }

        Binding(PopupContainer host) {
            super(host);
        }

        @Override
        public Object create(String name, List arguments, CodecRegistry codecs, Decoder decoder) {
            // The binding must pass a decoder. The result joins the name and the argument list, so
            // sum with [1, 2] gives sum[1, 2].
            assertNotNull(decoder);
            return new BsonString(name + arguments);
        }

        @Override
        public void release() {
        }

        @Override
        public void dispatch(Object value) {
            dispatched.add(value);
        }

        @Override
        public int getFlags() {
            return 0;
        }

        @Override
        public IntentFilter createFilter() {
            return filter;
        }
    }

    @Test
    public void functionCallRunsOnThePoolAndAnswersOnTheCallingThread() throws Exception {
        CodecRegistry codecs = CodecRegistries.fromProviders(new BsonValueCodecProvider());
        // A receiver plus a codec registry as host gives the function-call form.
        Binding functions = new Binding("user", codecs);
        AtomicReference<Object> answer = new AtomicReference<>();
        // Called on the test thread, which has the main looper under Robolectric, so the call is
        // allowed.
        functions.executeAsync("sum", Arrays.asList(1, 2), (value, error) -> answer.set(value));

        RunningAppStepsKt.waitFor(() -> answer.get() != null);
        assertEquals(new BsonString("sum[1, 2]"), answer.get());
    }

    @Test
    public void functionCallIsRefusedOffALooperThread() throws Exception {
        Binding functions = new Binding("user", CodecRegistries.fromProviders(new BsonValueCodecProvider()));
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // A plain Thread has no Looper, so executeAsync throws IllegalStateException here and the
        // callback never runs.
        Thread thread = new Thread(() -> {
            try {
                functions.executeAsync("sum", Collections.emptyList(), (value, error) -> fail());
            } catch (IllegalStateException e) {
                thrown.set(e);
            }
        });
        thread.start();
        // join waits for the thread to finish, so the exception it stored is visible to the
        // assertion.
        thread.join();
        assertEquals("Asynchronous functions is only possible from looper threads.", thrown.get().getMessage());
    }

    @Test
    public void algorithmSetIsKeptReadOnlyAndANullSetIsRefused() {
        Set<String> algorithms = new HashSet<>(Arrays.asList("HS256", "HS512"));
        Binding provider = new Binding(algorithms);
        // The kept set rejects changes even though a HashSet was passed in.
        try {
            ((Set) provider.receiver).add("RS256");
            fail("the kept set must be read-only");
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(algorithms, provider.receiver);
        try {
            // The cast picks the Set constructor, since a bare null would also fit the
            // PopupContainer one.
            new Binding((Set) null);
            fail("a null set must be refused");
        } catch (IllegalArgumentException e) {
            assertEquals("The supported JWS algorithm set must not be null", e.getMessage());
        }
    }

    @Test
    public void receiverIsRegisteredForItsFilterAndDispatchesBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        // The binding registers with this host's context, here the test application.
        PopupContainer host = new PopupContainer(null, null, null);
        host.context = app;
        Binding binding = new Binding(host);

        // A filter with no actions leaves the receiver unregistered and null.
        binding.filter = new IntentFilter();
        binding.register();
        assertNull(binding.receiver);

        binding.filter = new IntentFilter(Intent.ACTION_TIME_TICK);
        binding.register();
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.dispatched.size());
        assertEquals(Intent.ACTION_TIME_TICK, ((Intent) binding.dispatched.get(0)).getAction());

        // Unregistering clears the receiver, so the next broadcast is not recorded.
        binding.unregister();
        assertNull(binding.receiver);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.dispatched.size());
        // A second unregister, with the receiver already null, must not throw.
        binding.unregister();
    }
}
