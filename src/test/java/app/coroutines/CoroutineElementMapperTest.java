/*
 * Checks that CoroutineElementMapper returns the element it is given when the element fits its
 * mode and null otherwise: mode 0 keeps any CoroutineDispatcher, mode 1 only Executor-backed ones.
 */
package app.coroutines;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;

public class CoroutineElementMapperTest {
    @Test
    public void modeZeroKeepsOnlyDispatchers() {
        CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        assertSame(unconfined, new CoroutineElementMapper(0).invoke(unconfined));
        assertNull(new CoroutineElementMapper(0).invoke(new CoroutineName("worker")));
    }

    @Test
    public void modeOneKeepsOnlyExecutorDispatchers() {
        // ExecutorsKt.from wraps a plain Executor, here one running tasks on the calling thread,
        // as an executor-backed dispatcher.
        CoroutineDispatcher executor = ExecutorsKt.from((Executor) Runnable::run);
        assertSame(executor, new CoroutineElementMapper(1).invoke(executor));
        assertNull(new CoroutineElementMapper(1).invoke(Dispatchers.getUnconfined()));
    }
}
