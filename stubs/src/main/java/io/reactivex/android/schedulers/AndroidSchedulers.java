// Stand-in for RxAndroid's io.reactivex.android.schedulers.AndroidSchedulers (AAR only): a
// Scheduler that runs its work on the main Looper through a Handler.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
    private static final class MainHolder {
        static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }

    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return MainHolder.MAIN;
    }
}
