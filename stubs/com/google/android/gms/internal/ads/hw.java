// Stand-in for an ads SDK task: runs the runnable it was given.
package com.google.android.gms.internal.ads;

public final class hw implements Runnable {
    final Runnable task;

    public hw(bd0 owner, int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
