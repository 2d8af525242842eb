// Stand-in for RxAndroid's io.reactivex.android.schedulers.AndroidSchedulers (AAR only): a
// Scheduler that runs its work on the main Looper through a Handler.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
    public static Scheduler mainThread() {
        // Builds a new scheduler on every call, unlike RxAndroid, which returns one shared
        // instance.
        return Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }
}
