/*
 * Wraps a Retrofit response Single so the call runs on the IO scheduler and its result arrives on
 * the Android main thread, turning HTTP failures and non-zero application codes into
 * NetworkResponseException and emitting only the body. On an HTTP failure, handleError runs first:
 * logout on 401, upload-manager handling on 410, then the application's own handler. On success,
 * the request path and round-trip time go to the optional tracker. Any error is then checked
 * against connectivity and replaced with NoInternetConnectionException when offline. A static flag
 * shared by all callers decides whether the server's message is toasted for non-zero codes.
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

import java.net.HttpURLConnection;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Request;

import retrofit2.Response;

public class RetrofitHelper {

    /**
     * Defaults to false, so non-zero codes fail without a toast until setToastMessageShown(true)
     * is called.
     */
    private static boolean isToastMessageShown = false;


    public static <T extends BaseResponseDto> Single<T> retrofitObservable(final Single<retrofit2.Response<T>> originalObservable,
                                                                           final Context context, @Nullable final TrackedComponent trackedComponent) {

        return originalObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(tResponse -> {
                    final T response = tResponse.body();

                    if (!tResponse.isSuccessful()) {
                        handleError(tResponse, context);
                        throw new NetworkResponseException(tResponse);
                    } else {
                        // Only code 0 counts as success, and a null body on a successful HTTP
                        // status is also treated as success.
                        if ((response != null && response.getCode() != 0)) {
                            if (isToastMessageShown) {
                                Toast.makeText(context, response.getMessage(),
                                        Toast.LENGTH_SHORT).show();
                                throw new NetworkResponseException(tResponse);
                            } else {
                                throw new NetworkResponseException(tResponse);
                            }
                        } else {
                            //task done successfully
                            Request request = tResponse.raw().request();
                            // Dots are stripped to form the tracking key, e.g. "/v1.2/items"
                            // becomes "/v12/items".
                            final String url = request.url().encodedPath().replaceAll("\\.", "");

                            // The tracked value is the receive time minus the send time, in
                            // milliseconds.
                            if (trackedComponent != null)
                                trackedComponent.addTrackingData(url, tResponse.raw().receivedResponseAtMillis() - tResponse.raw().sentRequestAtMillis());

                        }
                    }
                }).onErrorResumeNext(throwable -> {
                    // Runs for every error, including those thrown in doOnSuccess, so an offline
                    // device always gets NoInternetConnectionException instead of the original
                    // error.
                    if (!CommonUtils.isNetworkAvailable(context)) {
                        Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
                        return Single.error(new NoInternetConnectionException());
                    }
                    return Single.error(throwable);
                }).map(Response::body);
    }


    public static void setToastMessageShown(boolean show) {
        isToastMessageShown = show;
    }

    @MainThread
    private static void handleError(@Nullable Response httpResponse, Context context) {
        // The application context must be a BaseApplication, or this cast throws.
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        if (httpResponse != null) {
            int code = httpResponse.code();
            if (code == 401) {
                app.logout();
            } else if (code == HttpURLConnection.HTTP_GONE) {

                try {
                    // A parse failure or a missing error body is caught and logged, so
                    // app.handleError below still runs.
                    Object responseDto = app.getConfig().parseData(0, httpResponse.errorBody().string());
                    app.getConfig().getBaseUploadManager().getUploadManagerInterface().handleApiGone(responseDto);
                } catch (Exception e) {

                    LoggingHelper.getInstance().e("RetrofitHelper", "", e);
                }
            }

            // Runs for every non-null response, including after logout on 401 and after the 410
            // handling.
            app.handleError(httpResponse);
        }
    }
}
