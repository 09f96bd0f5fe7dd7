package x3;

public interface eg0 {
    void zzb();

    void zzc(vj error);

    void zzd();
}
