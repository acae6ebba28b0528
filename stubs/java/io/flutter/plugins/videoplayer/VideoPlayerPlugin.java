// Stand-in for the video player Flutter plugin; the player is not rebuilt.
package io.flutter.plugins.videoplayer;

import io.flutter.plugin.common.BinaryMessenger;

public class VideoPlayerPlugin {
    public static void a(BinaryMessenger messenger, String textureId) {
    }
}
