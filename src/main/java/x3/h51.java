package x3;

import android.os.Bundle;

public final class h51 implements ep1<Bundle> {
    public static final h51 a = new h51();

    @Override
    public final Bundle zzb() {
        return new Bundle();
    }
}
