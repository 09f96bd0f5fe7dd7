/*
 * Exposes an EndRecorder through getRecorder.
 */
package tracking;

public interface Session {
    EndRecorder getRecorder();
}
