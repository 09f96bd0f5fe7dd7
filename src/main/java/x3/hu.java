package x3;

public final class hu implements w90 {
    public static final hu a = new hu();

    @Override
    public final String zzb() {
        return "FirstPartyRenderer";
    }
}
