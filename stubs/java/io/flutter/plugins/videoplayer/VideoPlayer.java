// Stand-in for the video player Flutter plugin.
package io.flutter.plugins.videoplayer;

public class VideoPlayer {
    public interface DisposeHandler {
        void onDispose();
    }
}
