package x3;

import android.os.Bundle;

public final class hu implements ep1<Bundle> {
    public static final hu a = new hu();

    @Override
    public final Bundle zzb() {
        return new Bundle();
    }
}
