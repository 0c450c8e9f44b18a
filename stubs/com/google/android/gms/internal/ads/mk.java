// Stand-in for an ads SDK task: hands its ja task to the uj1 receiver.
package com.google.android.gms.internal.ads;

public final class mk implements Runnable {
    final uj1 receiver;
    final ja task;

    public mk(uj1 receiver, int kind, ja task) {
        this.receiver = receiver;
        this.task = task;
    }

    @Override
    public void run() {
        receiver.a(task);
    }
}
