package ads.di;

import android.content.Context;
import java.util.Map;
import java.util.Set;
import x3.*;

public class WrappingFactory extends fb0 {
    public WrappingFactory(mp1 a, int b) {
        super(a, b);
    }
}
