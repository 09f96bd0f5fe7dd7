package ads.di;

import x3.rc0;

public class DebugUp extends rc0 {
    public final int kind;

    public DebugUp(int kind) {
        this.kind = kind;
    }
}
