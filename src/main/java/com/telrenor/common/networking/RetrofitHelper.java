/*
 * Wraps a Retrofit call so the request runs on the IO scheduler and its result is handled on the
 * Android main thread, turning HTTP failures and non-zero API codes into errors and unwrapping the
 * body on success. HTTP failures first go through handleError, which may log out, pass the parsed
 * error body to the upload manager, or warn when offline. Successful calls can report their
 * round-trip time to an optional tracked component.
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
        return originalObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(response -> {
                    T responseObject = response.body();
                    // Http error
                    if (!response.isSuccessful()) {
                        handleError(response, context);
                        // Throwing inside doOnSuccess turns the Single into an error, so
                        // subscribers get onError instead of a body, after handleError's side
                        // effects have run.
                        throw new Exception(response.message());
                    }
                    // API error
                    else if (responseObject != null && responseObject.getCode() != 0) { //Success code is 0 else toast error message
                        Toast.makeText(context, responseObject.getMessage(), Toast.LENGTH_SHORT).show();
                        throw new Exception(response.message());
                    }
                    Request request = response.raw().request();
                    // For example, a path of "/api/v1.2/items" becomes "/api/v12/items".
                    String requestUrl = request.url().encodedPath().replaceAll("\\.", "");
                    if (trackedComponent != null) {
                        // The round trip in milliseconds, keyed by the path with dots removed.
                        trackedComponent.addTrackingData(requestUrl, response.raw().receivedResponseAtMillis() - response.raw().sentRequestAtMillis());
                    }
                })
                .map(Response::body);
    }

    /**
     * Must stay on the main thread because it shows Toasts.
     */
    @MainThread
    private static void handleError(@Nullable Response response, Context context) {
        BaseApplication application = (BaseApplication) context.getApplicationContext();
        if (response != null) {
            final int responseCode = response.code();
            // 401 ends the session; 410 hands the parsed error body to the upload manager.
            if (responseCode == 401) {
                application.logout();
            } else if (responseCode == 410) {
                try {
                    Object dto = application.getConfig().parseData(0, new String(response.errorBody().string()));
                    application.getConfig().getBaseUploadManager().getUploadManagerInterface().handleApiGone(dto);
                } catch (Exception e) {
                    LoggingHelper.getInstance().e("RetrofitHelper", "", e);
                }
            }
        }
        // The offline toast is checked for every HTTP failure, whatever the response code, and
        // also when response is null.
        if (!CommonUtils.isNetworkAvailable(context)) {
            Toast.makeText(context, context.getResources().getString(R.string.no_internet_message), Toast.LENGTH_SHORT).show();
        }
    }
}
