package ads.di;

import com.google.android.gms.ads.VideoController;
import java.util.Set;
import x3.*;

public class VideoCallbacksSetFactory extends gj0 {
    public VideoCallbacksSetFactory(cj0 a) {
        super(a);
    }
}
