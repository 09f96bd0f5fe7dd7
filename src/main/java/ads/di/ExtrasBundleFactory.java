package ads.di;

import android.os.Bundle;
import x3.*;

public class ExtrasBundleFactory extends rf0 {
    public ExtrasBundleFactory(qf0 a) {
        super(a);
    }
}
