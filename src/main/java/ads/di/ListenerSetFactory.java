package ads.di;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;
import x3.*;

public class ListenerSetFactory extends dj0 {
    public ListenerSetFactory(cj0 a, int b) {
        super(a, b);
    }
}
