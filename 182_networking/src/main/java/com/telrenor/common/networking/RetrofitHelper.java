/*
 * Wraps a Retrofit call in an RxJava Single that runs the request on the IO scheduler, delivers on
 * the Android main thread and emits only the response body. HTTP failures and bodies with a
 * non-zero code become errors. Successful calls report their round-trip time to an optional
 * tracked component. When an error occurs while the network is unavailable, a toast is shown and
 * NoInternetConnectionException is thrown.
 */
package com.telrenor.common.networking;

import android.content.Context;
import android.support.annotation.MainThread;
import android.support.annotation.Nullable;
import android.widget.Toast;

import com.telrenor.common.R;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.BaseResponseDto;
import com.telrenor.common.tracker.TrackedComponent;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.logging.LoggingHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Request;

import retrofit2.Response;

public class RetrofitHelper {

    public static <T extends BaseResponseDto> Single<T> retrofitObservable(Single<Response<T>> originalObservable,
                                                                          final Context context,
                                                                          @Nullable TrackedComponent trackedComponent) {
        // Observing on the main thread is required because the callbacks below show toasts and
        // call handleError, which is marked @MainThread.
        return originalObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(response -> {
                    T responseDto = response.body();
                    // Both failure branches throw inside doOnSuccess, so the Single errors and the
                    // final map is skipped; the exception carries the HTTP reason phrase, not the
                    // body's message.
                    if (!response.isSuccessful()) {
                        handleError(response, context);
                        throw new Exception(response.message());
                    } else if (responseDto != null && responseDto.getCode() != 0) {
                        Toast.makeText(context, responseDto.getMessage(), Toast.LENGTH_SHORT).show();
                        throw new Exception(response.message());
                    }
                    Request request = response.raw().request();
                    // Dots are stripped from the encoded path before it is used as the tracking
                    // key, e.g. "/v1.2/users" becomes "/v12/users".
                    String url = request.url().encodedPath().replaceAll("\\.", "");
                    if (trackedComponent != null) {
                        // The value passed is response-received time minus request-sent time, so
                        // it is zero or positive; e.g. sent at 1000 ms and received at 1250 ms
                        // gives 250.
                        trackedComponent.addTrackingData(url, response.raw().receivedResponseAtMillis() - response.raw().sentRequestAtMillis());
                    }
                })
                .doOnError(throwable -> {
                    if (!CommonUtils.isNetworkAvailable(context)) {
                        Toast.makeText(context, context.getResources().getString(R.string.no_internet_message),
                                Toast.LENGTH_SHORT).show();
                        throw new NoInternetConnectionException();
                    }
                })
                .map(Response::body);
    }

    @MainThread
    private static void handleError(@Nullable Response response, Context context) {
        // The application context must be a BaseApplication, or this cast throws
        // ClassCastException.
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        if (response != null) {
            int responseCode = response.code();

            // Codes other than 401 and 410 get no extra handling here; the caller still throws.
            switch (responseCode) {
                case 401:
                    app.logout();
                    break;

                case 410:
                    try {
                        // Any failure reading or parsing the error body, including a null body, is
                        // logged instead of propagated.
                        Object data = app.getConfig().parseData(0, new String(response.errorBody().string()));
                        //noinspection unchecked
                        app.getConfig().getBaseUploadManager().getUploadManagerInterface().handleApiGone(data);
                    } catch (Exception e) {
                        LoggingHelper.getInstance().e("RetrofitHelper", "", e);
                    }
                    break;
            }
        }
    }

}
