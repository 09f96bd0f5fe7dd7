package ads.di;

import android.content.Context;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.Executor;
import x3.*;

public class IndexedFactory extends p90 {
    public IndexedFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
