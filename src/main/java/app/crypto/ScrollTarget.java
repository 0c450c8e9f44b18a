package app.crypto;

/**
 * The view that a TouchScrollTracker follows.
 */
public interface ScrollTarget {}
