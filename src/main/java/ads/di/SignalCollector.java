package ads.di;

public class SignalCollector {
}
