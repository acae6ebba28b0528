/*
 * Maps a value in one of three ways chosen by mode. Mode 0 keeps a coroutine context element only
 * if it is a CoroutineDispatcher, and mode 1 keeps it only if it is an
 * ExecutorCoroutineDispatcher. Otherwise it returns null, so callers can use it as a filter. Any
 * other mode casts the value to Byte and passes it to DeviceHelper.mapByte.
 */
package app.coroutines;

import com.selrinex.power.DeviceHelper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class CoroutineElementMapper implements Function1 {
    public final int mode;
    public CoroutineElementMapper(int mode) { this.mode = mode; }
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // ExecutorCoroutineDispatcher extends CoroutineDispatcher, so mode 0 also keeps
                // executor dispatchers.
                return element instanceof CoroutineDispatcher ? element : null;
            }
            case 1: {
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                return element instanceof ExecutorCoroutineDispatcher ? element : null;
            }
            default:
                // Throws ClassCastException if the value is not a Byte.
                return DeviceHelper.mapByte((Byte) value);
        }
    }


}
