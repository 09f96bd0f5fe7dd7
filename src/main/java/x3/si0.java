package x3;

import java.util.Set;

public final class si0 implements ads.di.MetadataEmitter {
    public final Set<xj0<y7>> a;

    public si0(Set<xj0<y7>> a) {
        this.a = a;
    }
}
