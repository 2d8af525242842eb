/*
 * Wraps a Retrofit call so it runs on the IO scheduler and is checked on the main thread. HTTP
 * failures and bodies with a non-zero code become errors after a toast or session handling.
 * Successful calls report their path and round-trip time to an optional tracked component. When
 * the device has no network, any error becomes NoInternetConnectionException, and callers receive
 * only the response body.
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
    public static <T extends BaseResponseDto> Single<T> retrofitObservable(Single<Response<T>> originalObservable, Context context, @Nullable TrackedComponent trackedComponent) {
        // observeOn comes before doOnSuccess so the toasts and the main-thread handleError run on
        // the UI thread. An exception thrown inside doOnSuccess turns the success into an error,
        // which then reaches onErrorResumeNext.
        return originalObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(rsp -> {
                    T body = rsp.body();
                    if (!rsp.isSuccessful()) {
                        handleError(rsp, context);
                        throw new Exception(rsp.message());
                    }
                    // A body whose code is not 0 counts as a failure even when the HTTP status
                    // succeeded. Its message is shown and becomes the error.
                    if (body != null && body.getCode() != 0) {
                        Toast.makeText(context, body.getMessage(), Toast.LENGTH_SHORT).show();
                        throw new Exception(body.getMessage());
                    }
                    Request req = rsp.raw().request();
                    String uri = req.url().encodedPath();
                    // Dots are stripped from the path, so /api/v1.2/items is recorded as
                    // /api/v12/items.
                    uri = uri.replaceAll("\\.", "");
                    if(trackedComponent != null) {
                        // This is received time minus sent time, so a 120 ms call is recorded as 120.
                        trackedComponent.addTrackingData(uri, rsp.raw().receivedResponseAtMillis() - rsp.raw().sentRequestAtMillis());
                    }
                })
                .onErrorResumeNext(throwable -> {
                    // Any error, including those thrown above, is swapped for
                    // NoInternetConnectionException when no network is available.
                    if (!CommonUtils.isNetworkAvailable(context)) {
                        Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
                        return Single.error(new NoInternetConnectionException());
                    }
                    return Single.error(throwable);
                })
                .map(Response::body);
    }

    /**
     * Acts on the status code: 401 logs out, and 410 parses the error body and passes the result
     * to handleApiGone, with failures only logged. The application's handleError then runs for
     * every non-null response, whatever its code.
     */
    @MainThread
    private static void handleError(@Nullable Response response, Context context) {
        BaseApplication mApplication = (BaseApplication) context.getApplicationContext();
        if (response != null) {
            int code = response.code();
            // 401: session expired
            if (code == 401) {
                mApplication.logout();
            }
            // 410: data on the server has changed
            if (code == 410){
                try {
                    Object data = mApplication.getConfig().parseData(0, new String(response.errorBody().string()));
                    mApplication.getConfig().getBaseUploadManager().getUploadManagerInterface().handleApiGone(data);
                } catch (Exception e) {
                    LoggingHelper.getInstance().e("RetrofitHelper","",e);
                }
            }
            mApplication.handleError(response);
        }
    }
}
