/*
 * Runs paging pieces straight from Java on hand-made inputs. load builds a repository whose loader
 * turns the requested key into "before-" and "after-" keys, runs one load through
 * PagingLoadSuspendLambda under runBlocking and hands back the result, so the first test can see
 * which keys a page keeps. The second test feeds MappingCallback lists through a mapper and checks
 * what its delegate receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class PagingJobsTest {

    /**
     * With the params key 3, the loader answers before-3 and after-3 around whatever data it is
     * given, so a key missing from the result was dropped by the lambda.
     */
    private static PageLoadResult load(List<Object> data, PageLoadRequest direction) throws InterruptedException {
        PagedDataRepository repository = new PagedDataRepository(
                (params, continuation) -> new PageLoadResult(0, 0, "before-" + params.getKey(), "after-" + params.getKey(), data));
        PagingLoadSuspendLambda lambda = new PagingLoadSuspendLambda(repository, new DataLoadParams(3, 10), direction);
        // The suspend load is passed to runBlocking as a two-argument lambda of scope and
        // continuation, and its result comes back as Object, hence the cast.
        return (PageLoadResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> lambda.load(continuation));
    }

    @Test
    public void anEmptyPageDropsOnlyTheKeyOfItsDirection() throws Exception {
        // An empty append loses its next key but keeps the previous one; an empty prepend does the
        // reverse.
        PageLoadResult emptyAppend = load(Collections.emptyList(), AppendLoadRequest.INSTANCE);
        assertEquals("before-3", emptyAppend.getPrevKey());
        assertNull(emptyAppend.getNextKey());

        PageLoadResult emptyPrepend = load(Collections.emptyList(), PrependLoadRequest.INSTANCE);
        assertNull(emptyPrepend.getPrevKey());
        assertEquals("after-3", emptyPrepend.getNextKey());

        PageLoadResult full = load(Arrays.asList("a"), AppendLoadRequest.INSTANCE);
        assertEquals("after-3", full.getNextKey());
        assertEquals(Arrays.asList("a"), full.getData());
        // LoadStates compares by value, so a copy with the same three states equals the original.
        LoadStates idle = new LoadStates(NotLoadingState.Incomplete, NotLoadingState.Incomplete, NotLoadingState.Incomplete);
        assertEquals(idle, idle.copy(NotLoadingState.Incomplete, NotLoadingState.Incomplete, NotLoadingState.Incomplete));
    }

    @Test
    public void mappingCallbackTransformsListsAndRejectsASizeChange() {
        List<String> received = new ArrayList<>();
        ResultCallback<String> delegate = new ResultCallback<String>() {
            @Override
            public void onResultWithPosition(Integer position, List<? extends String> data) {
                received.add(position + ":" + data);
            }

            @Override
            public void onResult(List<? extends String> data) {
                received.add("-:" + data);
            }
        };
        MappingCallback<String> upper = new MappingCallback<>(new PagedListSource<Integer, String>(
                list -> list.stream().map(String::toUpperCase).collect(Collectors.toList())), delegate);
        // The position, 4, passes through unchanged while the list itself is mapped.
        upper.onResultWithPosition(4, Arrays.asList("a", "b"));
        upper.onResult(Arrays.asList("c"));
        assertEquals(Arrays.asList("4:[A, B]", "-:[C]"), received);

        // Dropping the first item turns two items into one, and the callback must refuse that with
        // IllegalStateException.
        MappingCallback<String> dropping = new MappingCallback<>(new PagedListSource<Integer, String>(
                list -> list.subList(1, list.size())), delegate);
        try {
            dropping.onResult(Arrays.asList("x", "y"));
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
