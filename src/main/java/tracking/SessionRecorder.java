/*
 * Keeps its owning Session and a volatile pending slot, so writes to it are visible across
 * threads.
 */
package tracking;

public final class SessionRecorder {
    public final Session owner;
    public volatile Object pending;

    public SessionRecorder(Session owner) {
        this.owner = owner;
    }
}
