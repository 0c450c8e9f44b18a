/*
 * Declares a single no-argument method, release, for implementers to run.
 */
package lifecycle;

public interface Releasable {
    void release();
}
