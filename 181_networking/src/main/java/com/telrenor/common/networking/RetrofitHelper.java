/*
 * Runs a Retrofit call on an IO thread, delivers its outcome on the main thread and emits only the
 * response body. HTTP failures and non-zero body codes are turned into errors after the user gets
 * feedback. Successful calls report their round-trip time to an optional tracker. handleError logs
 * out on 401 and passes a parsed 410 error body to the upload manager.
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
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Request;

import retrofit2.Response;

public class RetrofitHelper {

    public static <T extends BaseResponseDto> Single<T> retrofitObservable(Single<Response<T>> originalObservable, final Context context,
                                                                           @Nullable TrackedComponent trackedComponent) {
        // Work runs on the IO scheduler, but the toasts below and handleError, which is marked
        // @MainThread, run after observeOn on the main thread.
        return originalObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(response -> {
                    BaseResponseDto body = response.body();
                    if (!response.isSuccessful()) {
                        handleError(response, context);
                        // Throwing inside doOnSuccess turns the success into an error signal, so
                        // doOnError runs, map is skipped and the subscriber gets onError.
                        throw new Exception(response.message());
                    }
                    // A non-zero code in the body marks an application-level failure
                    if (body != null && body.getCode() != 0) {
                        Toast.makeText(context, body.getMessage(), Toast.LENGTH_SHORT).show();
                        // The exception carries the HTTP status message, not the body's message
                        // shown in the toast.
                        throw new Exception(response.message());
                    }

                    Request request = response.raw().request();
                    // Dots are stripped from the path, so "/api/v1.2/items" is tracked as
                    // "/api/v12/items".
                    String url = request.url().encodedPath().replaceAll("\\.", "");
                    if (trackedComponent != null) {
                        // The tracked value is the milliseconds between sending the request and
                        // receiving the response.
                        trackedComponent.addTrackingData(url, response.raw().receivedResponseAtMillis() - response.raw().sentRequestAtMillis());
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!CommonUtils.isNetworkAvailable(context)) {
                            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .map(response -> response.body());
    }

    @MainThread
    private static void handleError(@Nullable retrofit2.Response response, Context context) {
        // The application context must be a BaseApplication, or this cast throws.
        BaseApplication app = (BaseApplication) context.getApplicationContext();

        if (response != null) {
            int responseCode = response.code();
            if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                app.logout();
            } else if (responseCode == HttpURLConnection.HTTP_GONE) {
                try {
                    // Any failure while reading or parsing the error body is caught and logged,
                    // not rethrown.
                    Object data = app.getConfig().parseData(0, new String(response.errorBody().string()));
                    app.getConfig().getBaseUploadManager().getUploadManagerInterface().handleApiGone(data);
                } catch (Exception e) {
                    LoggingHelper.getInstance().e("RetrofitHelper", "", e);
                }
            }
        }
        // The connectivity toast is checked for every response code.
        if (!CommonUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }
    }
}
