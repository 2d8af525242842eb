/*
 * Serves a 40x30 PNG from a JDK HttpServer on a loopback port picked at start, and records each
 * requested path. Each test opens TouchImageActivity with intent extras that point at this server.
 * Since the image may arrive after setup returns, waitForImage polls: it idles the main looper
 * between checks until a bitmap appears or ten seconds pass. The shared request log lets the
 * second test show two things: reopening the same URL sends no new request, and an intent without
 * a URL fetches nothing.
 */
package com.telrenor.common.utils.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.common.R;
import com.telrenor.example.android.ExampleApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * The image screen of the example app: the picture at touchImageUrl (a loopback image server) is
 * shown under the titled toolbar, and "change image" answers RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class TouchImageActivityTest {

    private static HttpServer server;
    /**
     * Static and shared by both tests, whatever order they run in, so the tests compare counts
     * before and after rather than absolute counts. Entries are added from the server's handler
     * thread.
     */
    private static final List<String> requests = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startImageServer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Only the image's width and height are checked later.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port. A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestURI().getPath());
            // as bytes: the JVM's URL.getContent (unlike Android's) turns image/* into an AWT image source
            ex.getResponseHeaders().add("Content-Type", "application/octet-stream");
            // The length is known in advance, so the response goes out with a fixed
            // Content-Length.
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            ex.close();
        });
        server.start();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static String url(String name) {
        // Every image sits under /img/, and that path is what the request log records.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/img/" + name;
    }

    @Test
    public void showsImageUnderTitleAndChangeImageReturnsOk() throws Exception {
        Activity a = open(new Intent().putExtra("touchImageUrl", url("truck.png")).putExtra("touchTitle", "Truck photo")
                .putExtra("touchImageMenuEnable", true));
        ImageView image = a.findViewById(R.id.zoom_imageview);
        waitForImage(image);
        // Width 40 matches the served PNG.
        assertEquals(40, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        assertTrue(requests.contains("/img/truck.png"));
        // The toolbar title comes from the touchTitle extra.
        assertEquals("Truck photo", a.getActionBar().getTitle());

        a.findViewById(R.id.change_image).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The result carries a change_image extra set to true along with RESULT_OK.
        assertTrue(shadowOf(a).getResultIntent().getBooleanExtra("change_image", false));
        assertTrue(a.isFinishing());
    }

    @Test
    public void cachedImageNoUrlAndNoMenu() throws Exception {
        waitForImage(open(new Intent().putExtra("touchImageUrl", url("cab.png"))).findViewById(R.id.zoom_imageview));
        // Request count after the first load of cab.png. Later opens must not add to it.
        int sent = requests.size();
        // the same picture again comes from the app's memory cache at once
        Activity again = open(new Intent().putExtra("touchImageUrl", url("cab.png")));
        ImageView image = again.findViewById(R.id.zoom_imageview);
        // Read without waitForImage: the cached bitmap is already set when setup returns, and its
        // height of 30 matches the PNG.
        assertEquals(30, ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight());
        assertEquals(sent, requests.size());
        // Without touchImageMenuEnable the control is GONE.
        assertEquals(View.GONE, again.findViewById(R.id.change_image).getVisibility());
        // The home item closes the screen.
        shadowOf(again).clickMenuItem(android.R.id.home);
        assertTrue(again.isFinishing());

        Activity none = open(new Intent());
        // With no touchImageUrl the view has no drawable, and no request has been sent by the time
        // setup returns.
        assertNull(((ImageView) none.findViewById(R.id.zoom_imageview)).getDrawable());
        assertEquals(sent, requests.size());
    }

    private static Activity open(Intent extras) {
        // An explicit component, so the extras reach TouchImageActivity as its launching intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TouchImageActivity.class).putExtras(extras);
        return Robolectric.buildActivity(TouchImageActivity.class, intent).setup().get();
    }

    private static void waitForImage(ImageView image) throws InterruptedException {
        // A wall-clock deadline, since the image is loaded outside the test's control.
        long end = System.currentTimeMillis() + 10000;
        // The loop ends only on a BitmapDrawable that actually holds a bitmap.
        while (!(image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap() != null)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idle runs whatever the loader has posted to the main looper, and the sleep gives the
            // loader real time between checks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
