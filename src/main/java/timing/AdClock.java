package timing;

public interface AdClock {
}
