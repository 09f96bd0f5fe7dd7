/*
 * Lists media codecs through MediaCodecList, fetching the codec info array once on the first count
 * or index query and reusing it afterwards. The constructor flag chooses which codec list to
 * request.
 */
package ads.di;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

@TargetApi(21)
public final class CodecList implements CodecInfoSource {

    /**
     * Passed as the MediaCodecList kind: true gives 1 (ALL_CODECS) and false gives 0
     * (REGULAR_CODECS).
     */
    public final int secureFlag;
    public MediaCodecInfo[] codecInfos;

    public CodecList(boolean secure) {
        this.secureFlag = secure ? 1 : 0;
    }

    @Override
    public final boolean isSecurePlaybackSupported(String str, MediaCodecInfo.CodecCapabilities capabilities) {
        // Only the capabilities are consulted; the string argument does not affect the result.
        return capabilities.isFeatureSupported("secure-playback");
    }

    @Override
    public final int getCodecCount() {
        // The array is filled lazily here or in getCodecInfoAt, whichever runs first.
        if (this.codecInfos == null) {
            this.codecInfos = new MediaCodecList(this.secureFlag).getCodecInfos();
        }
        return this.codecInfos.length;
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        if (this.codecInfos == null) {
            this.codecInfos = new MediaCodecList(this.secureFlag).getCodecInfos();
        }
        // index must be below getCodecCount(); otherwise the array access throws
        // ArrayIndexOutOfBoundsException.
        return this.codecInfos[index];
    }

    @Override
    public final boolean secureDecodersExplicit() {
        // Tells callers that secure decoders appear as separate entries in this list.
        return true;
    }
}
