/*
 * Static helpers shared across the app: bitmap decoding and disk caching, font loading through an
 * asset-to-temp-file cache, screen, network and keyboard queries, and JSON conversion of events
 * and settings. The bitmap helpers work together: calculateInSampleSize sizes a decode,
 * isLargerThanScreen decides on further scaling, and loadCachedBitmap and saveBitmapToCache share
 * file names made by toCacheFileName inside the app cache directory. loadTypeface sends every font
 * through writeTempFont and the shared fontCache. The collectConfigValues methods initialise
 * AppSettings and then read its getters by reflection.
 */
package com.telrenor.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.telrenor.common.model.Highlight;
import com.telrenor.logging.LoggingHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {
    /**
     * Paths are relative to the assets folder, the form loadTypeface opens through the
     * AssetManager and uses as its cache key.
     */
    public static String MEDIUM_FONT_PATH = "fonts/common_medium.ttf";
    public static String LIGHT_FONT_PATH = "fonts/common_light.ttf";
    public static String REGULAR_FONT_PATH = "fonts/common_regular.ttf";
    public static String BOLD_FONT_PATH = "fonts/common_bold.ttf";
    public static String ICON_FONT_PATH = "fonts/common_icons.ttf";
    public static String APP_CONFIG_PATH = "bundle/appConfig.json";

    /**
     * Location.distanceBetween writes the distance in metres to results[0] and bearings to later
     * slots, hence length 3; dividing by 1000 gives kilometres, e.g. 2500 m becomes 2.5.
     */
    public static float distanceKm(double lat1, double lng1, double lat2, double lng2) {
        Log.e("lat1" + lat1 + "  long1" + lng1, "lat 2" + lat2 + "  long2" + lng2);
        float[] results = new float[3];
        Location.distanceBetween(lat1, lng1, lat2, lng2, results);
        return results[0] / 1000; //distance in km
    }

    /**
     * Forwards the throwable to LoggingHelper's error log with the tag Crashlytics and an empty
     * message.
     */
    public static void logCrash(Throwable e) {
        LoggingHelper.getInstance().e("Crashlytics", "", e);
    }

    /**
     * Typefaces keyed by asset path. loadTypeface reads and fills it while holding its lock, so
     * each font is copied and created once per process unless loading fails.
     */
    public static final Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

    /**
     * Expects options already filled by a bounds-only decode, so outWidth and outHeight hold the
     * source size. The result goes into BitmapFactory.Options.inSampleSize for the real decode.
     */
    static public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        double heightRatio = ((double) height / (double) reqHeight);
        double widthRatio = ((double) width / (double) reqWidth);


        // Ratios are rounded, not floored: an image 1.4 times the target keeps sample size 1,
        // while 1.5 times becomes 2.
        int hRatio = (int) Math.round(heightRatio);
        int wRatio = (int) Math.round(widthRatio);


        // The larger rounded ratio wins, so both sides shrink to about the target or below; e.g. a
        // 4000-wide, 3000-high image for a 1000x1000 request gives wRatio 4 and hRatio 3, and 4 is
        // returned.
        if (hRatio > 1 || wRatio > 1) {
            if (hRatio > wRatio) {
                inSampleSize = hRatio;
                if (inSampleSize < 2) {
                    inSampleSize = 2;
                }
            } else {
                inSampleSize = wRatio;
                if (inSampleSize < 2) {
                    inSampleSize = 2;
                }
            }
        }


        return inSampleSize;
    }

    static public boolean isLargerThanScreen(Context context, Bitmap inSampleBitmap) {
        int windowWidth = 0, windowHeight = 0;
        int inSampleWidth = 0, inSampleHeight = 0;
        int widthRatio = 0, heightRatio = 0;

        // A null context, null bitmap or non-positive size returns false without measuring the
        // screen.
        if ( context == null || inSampleBitmap == null || inSampleBitmap.getWidth() <= 0 || inSampleBitmap.getHeight() <= 0 ) {
            return false;
        }

        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);


        windowWidth = displayMetrics.widthPixels;
        windowHeight = displayMetrics.heightPixels;


        // Integer division makes a ratio 0 exactly when the bitmap side exceeds the screen side:
        // 1080 / 1200 is 0, so a 1200-pixel-wide bitmap on a 1080-pixel screen counts as larger,
        // while 1080 / 1080 is 1. The zero checks skip a side the display did not report.
        if (windowWidth != 0) {
            widthRatio = windowWidth / inSampleBitmap.getWidth();
        }

        if (windowHeight != 0) {
            heightRatio = windowHeight / inSampleBitmap.getHeight();
        }

        if ( ( windowWidth != 0 && widthRatio < 1 ) || ( windowHeight != 0 && heightRatio < 1 ) ) {
            return true;
        }

        return false;
    }

    /*
        Writes the font stream to a temp file
     */
    public static File writeTempFont(InputStream stream, String ext) {
        File file = null;

        try {
            // createTempFile with a null suffix makes a file with the font prefix and the default
            // .tmp suffix in the system temp directory; loadTypeface passes that file to
            // Typeface.createFromFile.
            file = File.createTempFile("font", null);

            OutputStream os = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int length = 0;

            // read returns -1 at end of stream, so the loop copies 1 KB chunks until then.
            while ((length = stream.read(buffer)) > 0) {
                os .write(buffer, 0, length);
            }

            os.close(); stream.close();
            return file;
        } catch (Exception e) {
            // Any failure returns null, which loadTypeface turns into Typeface.DEFAULT.
            e.printStackTrace();
        }

        return null;
    }

    public static void hideKeyboard(Activity activity) {
        if (activity != null && activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The decor view's window token identifies the activity's window to the input method
            // manager. Flag 0 places no condition on hiding.
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    public static void logInfo(String tag, String str) {
        // Null messages are skipped rather than passed to Log.i.
        if (str != null) {
            Log.i(tag, str);
        }
    }


    /**
     * Check whether network is available
     *
     * @param context Application context required to get connectivity service
     * @return true/false depending upon network availability
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as not
        // connected. A network that exists but is still connecting also gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    public static Typeface loadTypeface(Context context, String fontPath) {
        // The copy and the Typeface creation both run under the fontCache lock, so concurrent
        // callers for the same path wait rather than repeat the work. A failure returns
        // Typeface.DEFAULT without caching it, so the next call tries again.
        synchronized (fontCache) {
            if (!fontCache.containsKey(fontPath)) {
                try {
                    File temp = writeTempFont(context.getAssets().open(fontPath), fontPath);

                    if (temp == null) return Typeface.DEFAULT;

                    Typeface t = Typeface.createFromFile(temp);
                    fontCache.put(fontPath, t);
                } catch (Exception e) {
                    e.printStackTrace();
                    return Typeface.DEFAULT;
                }
            }

            return fontCache.get(fontPath);
        }
    }

    static public Bitmap loadCachedBitmap(String url, Context context) {
        Bitmap inSampleBitmap = null;

        try {
            // The file is named by toCacheFileName, the same mapping saveBitmapToCache writes
            // under. A missing file or any failure, including OutOfMemoryError, leaves the result
            // null.
            String path = toCacheFileName(url);

            File file = new File(context.getCacheDir(), path);

            if (file != null && file.exists() && file.isFile() && !file.isDirectory()) {

                BitmapFactory.Options options = new BitmapFactory.Options();
                // RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888, which halves memory
                // and drops alpha.
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    inSampleBitmap = BitmapFactory.decodeStream(inputStream, null, options);
                } finally {
                    inputStream.close();
                }
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        return inSampleBitmap;

    }

    static public String toCacheFileName(String url) {
        return url.replaceAll("/", "_");
    }

    static public void saveBitmapToCache(String url, Bitmap bitmap, Context context, Bitmap.CompressFormat compressFormat) {
        String path = toCacheFileName(url);
        try {

            // A null bitmap writes nothing; otherwise any earlier file for the same URL is
            // overwritten.
            if (bitmap != null) {
                FileOutputStream fileOutputStream = new FileOutputStream(new File(context.getCacheDir(), path));
                // Quality 75 applies to JPEG and WEBP; PNG is lossless and ignores it.
                bitmap.compress(compressFormat, 75, fileOutputStream);
                fileOutputStream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static int[] getScreenSize(Activity activity) {
        Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        int[] size = new int[2];
        // Height comes first: index 0 is heightPixels and index 1 is widthPixels.
        size[0] = displayMetrics.heightPixels;
        size[1] = displayMetrics.widthPixels;

        return size;
    }

    public static Spanned fromHtml(String source) {
        // From API 24 the flags overload is used with 0, the legacy mode, so output matches the
        // one-argument call on older releases.
        return (Build.VERSION.SDK_INT >= 24) ? Html.fromHtml(source, 0) : Html.fromHtml(source);
    }


    public static String urlEncode(String url) {
        String encodedStr = "";

        try {
            // Form encoding in UTF-8 turns spaces into plus signs and slashes into %2F; on failure
            // the input is returned unchanged.
            encodedStr = URLEncoder.encode(url, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            encodedStr = url;
        }

        return encodedStr;
    }

    public static HashMap<String, String> collectConfigValues(Context context) {
        AppSettings appSettings = AppSettings.getInstance();

        // init must run before the getters are called. getMethods lists every public method,
        // inherited ones included, so Object methods without arguments such as toString and
        // hashCode are called too. Keys are method names and values are results as text, with null
        // stored as the text null. A method that throws is skipped.
        appSettings.init(context);
        Method[] methods = appSettings.getClass().getMethods();
        HashMap config = new HashMap<>();


        for (Method m : methods) {
            try {
                if (m.getParameterTypes().length == 0) {
                    Object object = m.invoke(appSettings);
                    config.put(m.getName(), object + "");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return config;
    }

    public static HashMap<String, String> collectConfigValues(Context context, List<String> targetParams) {

        AppSettings appSettings = AppSettings.getInstance();
        appSettings.init(context);
        Method[] methods = appSettings.getClass().getMethods();
        HashMap config = new HashMap<>();


        for (Method m : methods) {
            try {
                // Same walk as the other overload, limited to names in targetParams. Names
                // AppSettings lacks simply do not appear, and a null list leaves the map empty
                // because each lookup's exception is caught.
                if (m.getParameterTypes().length == 0 && targetParams.contains(m.getName())) {
                    Object object = m.invoke(appSettings);
                    config.put(m.getName(), object + "");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return config;
    }

    public static int getColorCompat(Resources resources, int id) {
        int color = -1;

        // From API 23 the theme-aware getColor is called with a null theme; older releases use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            color = resources.getColor(id, null);
        } else {
            color = resources.getColor(id);
        }

        return color;
    }

    public static boolean hasValue(String str){
        boolean flag=false;
        // Null, the empty string and the text null in any letter case, e.g. NULL, all count as no
        // value.
        if(!TextUtils.isEmpty(str)&& !str.equalsIgnoreCase("null")){
            flag=true;
        }
        return flag;
    }

    public static JSONObject eventToJson(Highlight event) {
        // Highlight fields map to event keys: startIndex to sessionId, endIndex to eventId,
        // startText to eventName, endText parsed as a JSON object to data, plus timestamp. A null
        // event gives an empty object. If endText is not a JSON object the exception stops the
        // puts, leaving sessionId, eventId and eventName but no data or timestamp.
        JSONObject jsonObject = new JSONObject();
        if(event != null){
            try{
                jsonObject.put("sessionId", event.getStartIndex());
                jsonObject.put("eventId", event.getEndIndex());
                jsonObject.put("eventName", event.getStartText());
                jsonObject.put("data", new JSONObject(event.getEndText()));
                jsonObject.put("timestamp", event.getTimestamp());
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;

    }

    public static Highlight jsonToEvent(String json) {

        Highlight event = null;

        // Reverses eventToJson. Null or empty input returns null; otherwise a Highlight is
        // returned even if parsing fails, with only the fields read so far set.
        if ( !TextUtils.isEmpty( json ) ){
            event = new Highlight();

            try {
                JSONObject jsonObject = new JSONObject(json);

                // Each field is set only when present and of the expected type: ids must be
                // Integer and timestamp must be Long, so a missing or mistyped key leaves that
                // field at its default. data is kept as its JSON text, the form eventToJson parses
                // back.
                if ( jsonObject.has( "sessionId" )  && jsonObject.get( "sessionId" )  instanceof Integer) event.setStartIndex( jsonObject.getInt( "sessionId" ) );
                if ( jsonObject.has( "eventId" ) && jsonObject.get( "eventId" )  instanceof Integer ) event.setEndIndex( jsonObject.getInt( "eventId" ) );
                if ( jsonObject.has( "eventName" )) event.setStartText( jsonObject.getString( "eventName" ));
                if ( jsonObject.has( "data" )) event.setEndText( jsonObject.get( "data" ) + "" );
                if ( jsonObject.has( "timestamp" ) && jsonObject.get( "timestamp" ) instanceof Long ) event.setTimestamp( jsonObject.getLong( "timestamp" ));
            }catch (JSONException e){
                e.printStackTrace();
            }


        }
        return event;
    }


    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            // Stays 0 when the package lookup fails.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException nnfe) {
            Log.e("Crashlytics", nnfe.getMessage());
        }
        return versionCode;
    }
}
