package work;

import android.view.ViewGroup;

import com.google.android.gms.internal.ads.ip0;

/**
 * Runs one action chosen by kind, in the shape of TaskRunnable. Kind 10 hands the media container
 * (or null) to the ip0 in target.
 */
public final class ContainerTask implements Runnable {
    public final Object target;
    public final Object arg;
    public final int kind;

    public ContainerTask(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10:
                ((ip0) target).g = (ViewGroup) arg;
                break;
            default:
                break;
        }
    }
}
