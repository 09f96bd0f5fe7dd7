package ads.di;

public class AdConfigModule {
}
