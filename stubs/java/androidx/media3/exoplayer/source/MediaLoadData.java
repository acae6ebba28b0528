// Stand-in for media3.
package androidx.media3.exoplayer.source;

/**
 * Empty here; media3's class holds the load's data type, format and times.
 */
public final class MediaLoadData {
}
