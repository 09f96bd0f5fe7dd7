/*
 * Holds one untyped dependency and a kind code. When kind is 29, zzb casts the dependency to
 * CommonModule and builds a new CommonSignal from it; any other kind throws IllegalStateException.
 */
package ads.di;

public final class SingleArgFactory implements Factory {
    public final Object first;
    public final int kind;

    public SingleArgFactory(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 29:
                return new CommonSignal((CommonModule) this.first);
            default:
                throw new IllegalStateException();
        }
    }
}
