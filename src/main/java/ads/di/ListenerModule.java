package ads.di;

public class ListenerModule {
}
