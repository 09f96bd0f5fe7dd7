package ads.di;

import android.content.Context;
import android.os.Bundle;
import java.util.Set;
import java.util.concurrent.Executor;
import x3.*;

public class KeyedFactory extends k40 {
    public KeyedFactory(mp1 a, mp1 b, int c) {
        super(a, b, c);
    }
}
