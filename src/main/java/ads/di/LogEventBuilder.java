/*
 * Builder over one LogEvent: build marks it built and returns that same instance, while
 * copyOnWrite swaps in a duplicate so later edits leave an already returned event unchanged.
 */
package ads.di;

public final class LogEventBuilder {
    public boolean built;
    public LogEvent instance = new LogEvent();

    public void copyOnWrite() {
        instance = instance.copy();
    }

    public LogEvent build() {
        built = true;
        return instance;
    }
}
