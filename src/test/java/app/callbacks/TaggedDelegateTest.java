/*
 * Checks TaggedDelegate, whose behaviour follows the int kind passed with its objects. With kind
 * 0, an EventDispatcher and MediaLoadData, accept calls the listener with the dispatcher's window
 * index, its period and the data. evaluate turns a UUID under kind 9, or the UUID's string under
 * kind 0, into 32 undashed lower-case hex digits.
 */
package app.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.UUID;

import org.junit.Test;

public class TaggedDelegateTest {
    @Test
    public void acceptWithKindZeroHandsTheDispatcherAndPayloadToTheListener() {
        Object period = new Object();
        MediaLoadData data = new MediaLoadData();
        Object[] seen = new Object[3];
        new TaggedDelegate(new MediaSourceEventListener.EventDispatcher(4, period), 0, data)
                .accept((MediaSourceEventListener) (windowIndex, mediaPeriodId, loadData) -> {
                    seen[0] = windowIndex;
                    seen[1] = mediaPeriodId;
                    seen[2] = loadData;
                });
        assertArrayEquals(new Object[] {4, period, data}, seen);
    }

    @Test
    public void evaluateTakesAUuidOnlyForKindNine() {
        UUID id = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
        assertEquals("0f8fad5bd9cb469fa16570867728950e", new TaggedDelegate(null, 9, id).evaluate());
        assertEquals("0f8fad5bd9cb469fa16570867728950e", new TaggedDelegate(null, 0, id.toString()).evaluate());
    }
}
