/*
 * Abstracts codec lookup: a codec count with indexed access, a secure-playback check per
 * capability set, and a flag for explicitly secure decoders.
 */
package ads.di;

import android.media.MediaCodecInfo;

public interface CodecInfoSource {
    boolean isSecurePlaybackSupported(String str, MediaCodecInfo.CodecCapabilities capabilities);

    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean secureDecodersExplicit();
}
