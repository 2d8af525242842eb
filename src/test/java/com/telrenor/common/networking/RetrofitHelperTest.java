/*
 * Runs one Retrofit call through RetrofitHelper.retrofitObservable under Robolectric and checks
 * what comes out. An HttpServer on loopback is started once for the class and stopped after it.
 * call builds a fresh Retrofit client for that server's port, wraps the blocking execute in a
 * Single and polls the TestObserver while draining the main looper. The tests then read the value
 * or error, the screen's tracking data, the latest toast and the stored preferences.
 */
package com.telrenor.common.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.telrenor.common.R;
import com.telrenor.common.base.BaseResponseDto;
import com.telrenor.common.base.TrackedActivity;
import com.telrenor.common.utils.VPrefsReader;
import com.telrenor.example.android.ExampleApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * A Retrofit call of the example app wrapped by RetrofitHelper, against a loopback trips API: the
 * answer, the call's time in the screen's tracking data, API and HTTP errors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class RetrofitHelperTest {

    /**
     * One endpoint whose id fills the last path segment, so id "7" requests v1.2/trips/7 under the
     * base URL, and "missing" or "auth" pick the server's special answers.
     */
    interface Trips {
        @GET("v1.2/trips/{id}")
        Call<BaseResponseDto> trip(@Path("id") String id);
    }

    private static HttpServer server;

    @BeforeClass
    public static void startTripsApi() throws Exception {
        // Port 0 lets the system choose a free port, so no fixed port has to be available; call
        // reads the chosen one back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // Status and body depend only on how the path ends: .../auth gets 401, .../missing
            // gets the body with code 4, and anything else gets code 0 with the path echoed, e.g.
            // "trip /api/v1.2/trips/7" for id 7.
            int status = path.endsWith("/auth") ? 401 : 200;
            String body = path.endsWith("/missing") ? "{\"code\":4,\"message\":\"No such trip\"}" : "{\"code\":0,\"message\":\"trip " + path + "\"}";
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count rather than the string length, so the
            // header matches the bytes written; close then ends the exchange.
            ex.sendResponseHeaders(status, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static TestObserver<BaseResponseDto> call(String id, TrackedActivity screen) throws InterruptedException {
        // A minimal Gson converter that reads the whole body as a string and parses it into
        // whatever type Retrofit asks for, here BaseResponseDto.
        Converter.Factory json = new Converter.Factory() {
            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                return body -> new Gson().fromJson(body.string(), type);
            }
        };
        Trips trips = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/api/")
                .addConverterFactory(json).build().create(Trips.class);
        Context app = RuntimeEnvironment.getApplication();
        // test() subscribes at once; the callable then runs the blocking execute, and whatever
        // RetrofitHelper makes of the response reaches the observer as a value or an error.
        TestObserver<BaseResponseDto> observer = RetrofitHelper.retrofitObservable(
                Single.fromCallable(() -> trips.trip(id).execute()), app, screen).test();
        long end = System.currentTimeMillis() + 10000;
        // Results may be posted to the main looper, which Robolectric runs only when it is idled,
        // so the loop idles it and sleeps until a value or error arrives, failing after ten
        // seconds.
        while (observer.valueCount() == 0 && observer.errorCount() == 0) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return observer;
    }

    @Test
    public void answerPassedOnAndCallTimeTracked() throws Exception {
        TrackedActivity screen = Robolectric.buildActivity(TrackedActivity.class).setup().get();
        BaseResponseDto answer = call("7", screen).values().get(0);
        assertEquals("trip /api/v1.2/trips/7", answer.getMessage());
        // The test expects the call's time to be stored under the request path with the version's
        // dot dropped, so v1.2 becomes v12.
        long took = (Long) screen.getTrackingData().get("/api/v12/trips/7");
        assertTrue("round trip " + took, took >= 0 && took < 10000);
    }

    @Test
    public void apiErrorHttpErrorAndOffline() throws Exception {
        // A null screen means nothing is tracked; a 200 answer whose body carries code 4 is still
        // expected to end in an error and to toast the body's message.
        call("missing", null).assertError(Exception.class);
        assertEquals("No such trip", ShadowToast.getTextOfLatestToast());

        // 401 logs the user out; offline, every HTTP error also says so
        VPrefsReader.getInstance().setPref("userId", 12);
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        // With a user id stored and no active network, the 401 is expected to reset the id to the
        // default 0 and to toast the no-internet text instead of a server message.
        call("auth", null).assertError(Exception.class);
        assertEquals(0, VPrefsReader.getInstance().getPref("userId", 0));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_internet_message), ShadowToast.getTextOfLatestToast());
    }
}
