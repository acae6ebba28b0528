// Stand-in for media3.
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
    /**
     * Abstract here; media3's listener callbacks are default methods.
     */
    void c(int windowIndex, Object mediaPeriodId, MediaLoadData mediaLoadData);

    class EventDispatcher {
        public final int a;
        public final Object b;

        public EventDispatcher(int windowIndex, Object mediaPeriodId) {
            a = windowIndex;
            b = mediaPeriodId;
        }
    }
}
