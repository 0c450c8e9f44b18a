// Stand-in for an ads SDK task: runs the runnable it was given.
package com.google.android.gms.internal.ads;

public final class hw implements Runnable {
    final bd0 owner;
    final int kind;
    final Runnable task;

    public hw(bd0 owner, int kind, Runnable task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
