/*
 * Tests a set of coroutine and future helpers by calling them directly. start, run, invoke and
 * resumeWith are called by hand, and state is checked right after, so most assertions expect the
 * helper to finish before the call returns. Recorder stands in for a completion continuation. It
 * appends every result it is resumed with, so a test can check the exact sequence of successes and
 * failures. Tests that need to suspend run inside runBlocking. The FutureState tests chain one
 * future to another with setFuture and follow how a value, a failure or a cancellation passes
 * between them.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class CoroutineInternalsTest {

    /**
     * Has an empty context and keeps results in arrival order, so a test can compare the whole
     * list at once.
     */
    private class Recorder : Continuation<Any?> {
        val results = ArrayList<Result<Any?>>()
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            results.add(result)
        }
    }

    /**
     * A private type, so the catch in the flow test matches only the throw from its own collector.
     */
    private class Stop : RuntimeException()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun coroutineRunnerRunsItsBodyOnlyWhenStartedAndFailsWithIt() {
        var runs = 0
        /**
         * runs is captured by reference, so its value after start shows whether the body ran and
         * how many times.
         */
        val body: suspend CoroutineScope.() -> Unit = { runs++ }
        /**
         * The suspend lambda is cast to the raw two-argument function type that the runner's
         * constructor takes. The suppression covers this cast.
         */
        val runner = CoroutineRunner(EmptyCoroutineContext, body as Function2<Any?, Any?, Any?>)
        assertEquals(0, runs)
        /**
         * Nothing runs before start. The test expects the body to run within start itself, so the
         * count is 1 and the runner is completed when start returns.
         */
        assertTrue(runner.start())
        assertEquals(1, runs)
        assertTrue(runner.isCompleted)
        val failing: suspend CoroutineScope.() -> Unit = { throw IllegalStateException("boom") }
        val failed = CoroutineRunner(EmptyCoroutineContext, failing as Function2<Any?, Any?, Any?>)
        failed.start()
        /**
         * A body that throws leaves the runner cancelled. The return value of start is not checked
         * here.
         */
        assertTrue(failed.isCancelled)
    }

    @Test
    fun eventLoopCountsUsesAndRunsUnconfinedAndDelayedWork() {
        var shutdowns = 0
        // The loop reports the calling thread as its own and Long.MAX_VALUE as its next event
        // time. shutdown is overridden only to count calls.
        val loop = object : EventLoop() {
            override fun getThread(): Thread = Thread.currentThread()
            override fun nextEventTime(): Long = Long.MAX_VALUE
            override fun shutdown() {
                shutdowns++
            }
        }
        assertFalse(loop.processUnconfinedTask())
        // The boolean marks an unconfined use. Trace: adding an unconfined use makes the loop
        // active unconfined. A plain use is added, then the unconfined one is removed: no longer
        // active unconfined, and no shutdown while one use remains. Removing the plain use brings
        // the count to zero and shuts down once.
        loop.incrementUseCount(true)
        assertTrue(loop.isActiveUnconfined)
        loop.incrementUseCount(false)
        loop.decrementUseCount(true)
        assertFalse(loop.isActiveUnconfined)
        assertEquals(0, shutdowns)
        loop.decrementUseCount(false)
        assertEquals(1, shutdowns)
        var ran = 0
        // processUnconfinedTask runs one queued task and returns true. Once the queue is empty
        // again it returns false.
        loop.enqueueUnconfined(DispatchTask { ran++ })
        assertTrue(loop.processUnconfinedTask())
        assertFalse(loop.processUnconfinedTask())
        assertEquals(1, ran)
        val resumed = CountDownLatch(1)
        // The latch lets the test wait up to five seconds for the resumption after the delay of
        // 10.
        loop.scheduleDelayedTask(10, object : Continuation<Any?> {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) = resumed.countDown()
        })
        assertTrue(resumed.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun delayedDispatchTaskResumesWithUnitInTimeOrder() {
        val recorder = Recorder()
        // Tasks order by their time value, so 5 sorts before 9. Running a task resumes its
        // continuation with Unit, and toString shows the value as nanos.
        val task = DelayedDispatchTask(DispatchScope("main"), 5L, DispatchActionImpl(recorder))
        val later = DelayedDispatchTask(DispatchScope("main"), 9L, DispatchActionImpl(recorder))
        assertTrue(task < later)
        task.run()
        assertEquals(listOf(Result.success<Any?>(Unit)), recorder.results)
        assertTrue(task.toString().startsWith("Delayed[nanos=5]"))
    }

    @Test
    fun flowDelegateReadsAndCollectsTheMutableFlowOnly() = runBlocking {
        val source = StateValueFlow(1)
        // The delegate reads through to its source: a value set on the source after wrapping is
        // what view.value returns.
        val view = FlowDelegate(source)
        source.value = 2
        assertEquals(2, view.value)
        val seen = ArrayList<Any?>()
        try {
            // Throwing Stop from the first emit must end collect and pass out unchanged. fail()
            // catches the case where collect returns normally instead.
            view.collect(object : ValueCollector {
                override suspend fun emit(value: Any?) {
                    seen.add(value)
                    throw Stop()
                }
            })
            fail()
        } catch (expected: Stop) {
        }
        assertEquals(listOf<Any?>(2), seen)
    }

    @Test
    fun invokeWithSuppressedAttachesTheOriginalErrorToANewOne() = runBlocking {
        val scope = object : ValueCollector {
            override suspend fun emit(value: Any?) {}
        }
        val original = IOException("first")
        try {
            // When the handler throws a different exception, the original is added to its
            // suppressed list. When the handler rethrows the original, nothing is attached,
            // because an exception cannot suppress itself.
            invokeWithSuppressed(scope, { _, _ -> throw IllegalStateException("second") }, original)
            fail()
        } catch (e: IllegalStateException) {
            assertSame(original, e.suppressed.single())
        }
        try {
            invokeWithSuppressed(scope, { _, cause -> throw cause!! }, original)
            fail()
        } catch (e: IOException) {
            assertEquals(0, e.suppressed.size)
        }
    }

    @Test
    fun suspendResultContinuationStoresTheResultAndReentersItsOwner() {
        // Re-entered on resume, the owner reads the result stored on the continuation and doubles
        // it. For example, 21 becomes 42, and the continuation passes that on to its completion.
        val owner = object : ResultOwner {
            override fun process(argument: Any?, continuation: Continuation<Any?>): Any? {
                val self = continuation as SuspendResultContinuation
                return (self.result.getOrThrow() as Int) * 2
            }
        }
        val completion = Recorder()
        val continuation = SuspendResultContinuation(owner, completion)
        (continuation as Continuation<Any?>).resumeWith(Result.success(21))
        assertEquals(listOf(Result.success<Any?>(42)), completion.results)
        assertTrue(continuation.resultState < 0)
    }

    @Test
    fun continuationBridgeResumesValuesAndFailures() {
        val recorder = Recorder()
        val bridge = ContinuationBridge(recorder, EmptyCoroutineContext)
        // resume with a Throwable arrives as a failure and any other value as a success.
        // resumeDirect arrives as a success, and the completion sees all three in call order.
        bridge.resume(5)
        val failure = IllegalStateException("bad")
        bridge.resume(failure)
        bridge.resumeDirect("direct")
        assertEquals(listOf(Result.success<Any?>(5), Result.failure(failure), Result.success<Any?>("direct")), recorder.results)
        assertNull(bridge.callerFrame)
    }

    @Test
    fun resultErrorHandlerEmitsTheValueAndStoresItFirstInMode1() {
        val emitted = ArrayList<Any?>()
        val holder = SourceHolder { emitted.add(it) }
        // Mode 0 only emits the value. Mode 1 also stores it as the holder's current value. The
        // IOException passed to invoke stops neither.
        ResultErrorHandler(holder, SubscriptionResult("a"), 0).invoke(null)
        assertNull(holder.current)
        ResultErrorHandler(holder, SubscriptionResult("b"), 1).invoke(IOException())
        assertEquals("b", holder.current)
        assertEquals(listOf<Any?>("a", "b"), emitted)
    }

    @Test
    fun resumeSuspendLambdaRegistersTheSessionAndReportsUnwrappedErrors() = runBlocking {
        val session = StreamSession()
        val context = SessionContext()
        val emitted = ArrayList<Any?>()
        var failWith: Throwable? = null
        val scope = object : EmitScope {
            override val context: Any get() = context
            override suspend fun emit(value: Any?) {
                failWith?.let { throw it }
                emitted.add(value)
            }
        }
        // The first invoke emits through the scope and registers a SessionCallback in the context
        // under SessionKey.
        ResumeSuspendLambda(session, 0).invoke(scope, "v")
        assertEquals(listOf<Any?>("v"), emitted)
        assertTrue(context.handlers[SessionKey] is SessionCallback)
        val cause = IOException("down")
        // The second emit throws an ExecutionException that wraps an IOException. The lambda
        // throws the inner cause itself and also records it as the session's error.
        failWith = ExecutionException(cause)
        try {
            ResumeSuspendLambda(session, 1).invoke(scope, "w")
            fail()
        } catch (e: IOException) {
            assertSame(cause, e)
        }
        assertSame(cause, session.error)
    }
    @Test
    fun setFutureCopiesTheSourceResultOnceItCompletes() {
        val source = FutureState()
        val target = FutureState()
        // Once chained, the target is not done and refuses its own set, which returns false. After
        // the source completes, get returns the source's value.
        assertTrue(target.setFuture(source))
        assertFalse(target.isDone)
        assertFalse(target.set("ignored"))
        source.set("v")
        assertEquals("v", target.get(1, TimeUnit.SECONDS))

        val failing = FutureState()
        val follower = FutureState()
        follower.setFuture(failing)
        val cause = IOException("lost")
        // The source's failure reaches the follower as an ExecutionException whose cause is the
        // very same exception.
        failing.setException(cause)
        try {
            follower.get()
            fail()
        } catch (e: ExecutionException) {
            assertSame(cause, e.cause)
        }
    }

    @Test
    fun completionTaskLeavesATargetThatNoLongerWaitsOnIt() {
        val source = FutureState()
        val target = FutureState()
        target.setFuture(source)
        // While the target waits, its value slot holds the task that links it to the source.
        val task = target.value as FutureCompletionTask
        // Cancelling the target also cancels its source. Running the stale task afterwards leaves
        // the target cancelled.
        assertTrue(target.cancel(false))
        assertTrue(source.isCancelled)
        task.run()
        assertTrue(target.isCancelled)
    }
}
