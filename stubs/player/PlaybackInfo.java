// Stands for media3's package-private PlaybackInfo (androidx.media3.exoplayer): the fields the listener events read.
package player;

import androidx.media3.common.PlaybackParameters;

/**
 * Only these two of media3's PlaybackInfo fields exist here.
 */
public final class PlaybackInfo {
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public int playbackSuppressionReason;
}
