/*
 * Gathers hardware, OS, battery, storage, telephony, network, settings and installed-software
 * facts from Android framework services and returns each one as display-ready text. A single
 * shared instance from getInstance holds one Context supplied through setContext, and most
 * instance methods read it, so setContext must run before those calls. The static helpers read no
 * context. App and service lists come back as JSON array text built from org.json objects.
 * Location comes from lat and lon fields kept on the application object.
 */
package com.telrenor.common.utils;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.telrenor.common.base.BaseApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.telrenor.common.utils.CommonUtils.isValidString;
import static com.telrenor.common.utils.CommonUtils.logException;

public class DeviceUtil {

    /**
     * Shared by every caller of the singleton. It stays null until setContext runs, and each later
     * setContext call replaces it for all users.
     */
    private Context context;

    /**
     * volatile lets other threads see a fully built instance once the unlocked null check in
     * getInstance finds it set.
     */
    private volatile static DeviceUtil sInstance;

    public static int getAppVersionCode() {
        return 1;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the instance exists, and the
     * inner check inside the lock stops two racing threads from each creating one.
     */
    public static DeviceUtil getInstance() {
        if (sInstance == null) {
            synchronized (DeviceUtil.class) {
                if (sInstance == null) {
                    sInstance = new DeviceUtil();
                }
            }
        }
        return sInstance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public static String getAppVersionName() {
        return "0.99124";
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getPlatformSerialNumber() {
        return Build.SERIAL;
    }

    @TargetApi(16)
    public String getRAM() {
        // MemoryInfo.totalMem is in bytes, and dividing by 1024 * 1024 gives whole MiB, truncated.
        // For example, 3,000,000,000 bytes gives "2861".
        ActivityManager actMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        actMgr.getMemoryInfo(memInfo);
        return String.valueOf(memInfo.totalMem / (1024 * 1024));
    }

    @TargetApi(18)
    public String getFreeInternalStorage() {
        // Measures the data partition. Available blocks count only what apps may use, so the
        // result can be below the partition's raw free space.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = 1, availableBlocks = 1;
        blockSize = stat.getBlockSizeLong();
        availableBlocks = stat.getAvailableBlocksLong();
        // Blocks times block size gives bytes; for example, 1,000,000 blocks of 4096 bytes is
        // 4,096,000,000. Formatter turns that into short localized text with a unit, and the unit
        // base depends on the platform version.
        return Formatter.formatFileSize(context, availableBlocks * blockSize);
    }

    public String getScreenResolution() {
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // Sizes are taken from getMetrics for the current orientation, so width and height swap
        // when the device rotates, giving for example "1080,1920" or "1920,1080".
        display.getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        return width + "," + height;
    }

    // Diagonal screen size in inches
    public String getScreenWidth() {
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Each axis in pixels divided by its dots per inch gives inches, and the diagonal follows
        // from Pythagoras. With 1080 by 1920 at 420 dpi on both axes: 2.571² + 4.571² = 27.51, and
        // its square root gives about 5.245.
        double x = Math.pow(metrics.widthPixels / metrics.xdpi, 2);
        double y = Math.pow(metrics.heightPixels / metrics.ydpi, 2);
        double screenInches = Math.sqrt(x + y);
        return String.valueOf(screenInches);
    }

    public String getBatteryStatus() {
        // Passing a null receiver registers nothing. The call only returns the last sticky
        // ACTION_BATTERY_CHANGED broadcast, and the status and plug extras below are read from it.
        Intent batteryIntent = context.registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // -1 is used when the extra is missing, and it falls to the default branch as "Unknown".
        int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        String batteryStatus = "";
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                batteryStatus = "Charging";
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                batteryStatus = "Discharging";
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                batteryStatus = "Full";
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                batteryStatus = "Not Charging";
                break;
            default:
                batteryStatus = "Unknown";
        }
        String chargePlug = "";
        // The plug type is read in every case but used only for the charging state.
        int chargePlugType = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        switch (chargePlugType) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                chargePlug = "(AC)";
                break;
            case BatteryManager.BATTERY_PLUGGED_USB:
                chargePlug = "(USB)";
                break;
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                chargePlug = "(WIRELESS)";
                break;
            default:
                chargePlug = "(UNKNOWN)";
        }

        // A charging battery on USB reads "Charging (USB)". A full battery that is still plugged
        // in reads just "Full".
        if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
            batteryStatus += " " + chargePlug;
        }
        return batteryStatus;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getProcessorName() {
        // Gathers one line per matching cpuinfo entry. It returns "" when the file is absent or no
        // line starts with the case-sensitive word "Processor".
        StringBuffer sb = new StringBuffer();
        File file = new File("/proc/cpuinfo");
        if (file.exists()) {
            try {
                BufferedReader br = new BufferedReader(new FileReader(file));
                String aLine;
                while ((aLine = br.readLine()) != null) {
                    if (aLine.startsWith("Processor")) {
                        // Splitting on ":" and skipping the first token keeps the text after the
                        // colon, leading space included. "Processor\t: ARMv7 Processor rev 3
                        // (v7l)" adds " ARMv7 Processor rev 3 (v7l)\n".
                        StringTokenizer tokens = new StringTokenizer(aLine, ":");
                        tokens.nextToken();
                        String processor = tokens.nextToken();
                        sb.append(processor + "\n");
                    }
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                // On a read error the lines gathered so far are still returned.
                logException(e);
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    public String getProcessorCores() {
        // This is the count of processors available to the runtime at the moment of the call,
        // which can change on devices that switch cores off.
        return String.valueOf(Runtime.getRuntime().availableProcessors());
    }

    @TargetApi(18)
    public String getTotalInternalStorage() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Uses the same data partition and formatting as getFreeInternalStorage, but with all
        // blocks, so free divided by total gives the share still usable.
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        return Formatter.formatFileSize(context, totalBlocks * blockSize);
    }

    public String getScreenLanguage() {
        // The full name of the default locale, written in that locale, for example "English
        // (United States)".
        return Locale.getDefault().getDisplayName();
    }

    public String getBatteryLevel() {
        Intent batteryIntent = context.registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level == -1 || scale == -1) {
            String s = "50.0%";
        }
        // The level is scaled to a percentage by float division, so a level of 45 on a scale of
        // 100 gives "45.0%".
        return (((float) level / (float) scale) * 100.0f) + "%";
    }

    public String getLocalTimezone() {
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        // Gives the long standard-time name of the default zone in the default locale. The name
        // does not switch while daylight saving time is in effect.
        return tz.getDisplayName();
    }

    public String getCurrentDevelopmentCodename() {
        String codename = Build.VERSION.CODENAME;
        // Release builds report "REL" as their codename. Preview builds keep their own codename
        // unchanged.
        if (codename.equals("REL")) {
            codename = "Release";
        }
        return codename;
    }

    public String getKernelVersion() {
        // On Android the os.version property holds the Linux kernel release string.
        String kernalVersion = System.getProperty("os.version");
        if (kernalVersion == null || kernalVersion.equals("")) {
            kernalVersion = "Unknown";
        }
        return kernalVersion;
    }

    public String getBaseBandVersion() {
        // Read through the getprop shell command. An unset property and a failed command both end
        // up as "Unknown".
        String basebandVersion = getSystemProperty("gsm.version.baseband");
        if (basebandVersion == null || basebandVersion.equals("")) {
            basebandVersion = "Unknown";
        }
        return basebandVersion;
    }

    /**
     * Runs the getprop shell command and returns only the first line of its output. It returns
     * null when the command cannot run or prints nothing. Callers here treat null and "" the same
     * way.
     */
    public static String getSystemProperty(final String propName) {
        final String TAG = "Test";
        BufferedReader input = null;
        String line = null;
        final Process p;
        try {
            p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (final IOException ex) {
            logException(ex);
            return null;
        } finally {
            if (input != null) {
                try {
                    // Closing an already closed BufferedReader does nothing, so this second close
                    // after the close in the try block is harmless.
                    input.close();
                } catch (IOException e) {
                    logException(e);
                }
            }
        }
        return line;
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getAPILevel() {
        return String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public String getBuildNo() {
        return Build.DISPLAY;
    }

    public String getBuildBoard() {
        return Build.BOARD;
    }

    public String getHost() {
        return Build.HOST;
    }

    public String getBootloaderVersionNumber() {
        return Build.BOOTLOADER;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getUpTime() {
        // Milliseconds since boot, not counting time in deep sleep; SystemClock.elapsedRealtime
        // would include that time.
        return String.valueOf(SystemClock.uptimeMillis());
    }

    public String getPhoneType() {
        String phoneTypeName = "Unknown";
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        int phoneType = telMgr.getPhoneType();
        // Phone types not listed here leave the "Unknown" default.
        switch (phoneType) {
            case (TelephonyManager.PHONE_TYPE_CDMA):
                phoneTypeName = "CDMA";
                break;
            case (TelephonyManager.PHONE_TYPE_GSM):
                phoneTypeName = "GSM";
                break;
            case (TelephonyManager.PHONE_TYPE_NONE):
                phoneTypeName = "NONE";
                break;
            case (TelephonyManager.PHONE_TYPE_SIP):
                phoneTypeName = "SIP";
        }

        return phoneTypeName;

    }

    public String getAutoSyncEnabled() {
        String syncEnabled = "";
        // This is the global account-sync master switch. It is read statically, so this method
        // needs no context.
        boolean autoSync = ContentResolver.getMasterSyncAutomatically();
        if (autoSync == true) {
            syncEnabled = "Yes";
        } else {
            syncEnabled = "No";
        }
        return syncEnabled;
    }


    public String getIsAutomaticRestoreSupported() {
        return "later";
    }


    public String getMockLocationEnabled() {
        String mocLoc = "";
        // Only "0" or no stored value counts as disabled; any other stored value reports "Yes".
        String mockSetting = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION);
        boolean val = mockSetting == null || mockSetting.equals("0");
        if (val == false) {
            mocLoc = "Yes";
        } else {
            mocLoc = "No";
        }
        return mocLoc;
    }

    public String getGPSPresentStatus() {
        String gpsPresent = "";
        PackageManager pm = context.getPackageManager();
        // FEATURE_LOCATION_GPS reports whether GPS hardware is present, not whether location is
        // switched on.
        if (pm.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS) == true) {
            gpsPresent = "Yes";
        } else {
            gpsPresent = "No";
        }
        return gpsPresent;
    }

    public String getNFCPresentStatus() {
        String nfcPresent = "";
        PackageManager pm = context.getPackageManager();
        if (pm.hasSystemFeature(PackageManager.FEATURE_NFC)) {
            nfcPresent = "Yes";
        } else {
            nfcPresent = "No";
        }
        return nfcPresent;
    }

    public String getAutomaticBackupToGoogleEnabled() {
        String autoSync = "";
        // Reads the same master sync flag as getAutoSyncEnabled, so the two methods always return
        // the same answer.
        boolean bSync = ContentResolver.getMasterSyncAutomatically();
        if (bSync == true) {
            autoSync = "Yes";
        } else {
            autoSync = "No";
        }
        return autoSync;
    }

    public String getInstallationOfNonMarketAppEnabled() {
        String isNonMarketAppInstallationEnabled = "";

        int i = 0;
        try {
            // 1 means installs from unknown sources are allowed. If the setting is missing, the
            // exception is logged and "" is returned, which is neither "Yes" nor "No".
            i = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS);
            if (i == 1) {
                isNonMarketAppInstallationEnabled = "Yes";
            } else {
                isNonMarketAppInstallationEnabled = "No";
            }
        } catch (Settings.SettingNotFoundException e) {
            logException(e);
        }
        return isNonMarketAppInstallationEnabled;
    }

    public String getIsBluetoothEnabled() {

        // A null default adapter means the device has no Bluetooth, and that reports "No".
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        boolean is = false;

        if (mBluetoothAdapter != null) {
            is = mBluetoothAdapter.isEnabled();
        }

        return is ? "Yes" : "No";
    }

    public String getWifiStatus() {

        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // True when the Wi-Fi radio is on, whether or not it is connected to a network.
        boolean is = wifiManager.isWifiEnabled();
        return (is) ? "Yes" : "No";
    }


    public String getPhoneNumber() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String phoneNumber = "";
        try {
            // Without phone permission this throws, and the exception is logged so "" is returned.
            // The platform may also return null or "" when the SIM stores no number.
            phoneNumber = telephonyManager.getLine1Number();
        } catch (Exception ex) {
            logException(ex);
        }
        return phoneNumber;
    }

    @TargetApi(17)
    public String getIsDataRoamingEnabled() {
        String dataRoamicngEnaled = "";
        int i = 0;

        try {
            // Works like getInstallationOfNonMarketAppEnabled: 1 gives "Yes", other values give
            // "No", and a missing setting gives "".
            i = Settings.Global.getInt(context.getContentResolver(), Settings.Global.DATA_ROAMING);
            if (i == 1) {
                dataRoamicngEnaled = "Yes";
            } else {
                dataRoamicngEnaled = "No";
            }
        } catch (Settings.SettingNotFoundException e) {
            logException(e);
        }
        return dataRoamicngEnaled;
    }

    public String getHomeCarrier() {
        String homeCarrier = "";
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        // This is the name of the network the device is registered on, which can differ from the
        // SIM's operator while roaming.
        homeCarrier = telMgr.getNetworkOperatorName();
        return homeCarrier;
    }

    public String getLocaleCountry() {
        Resources r = context.getResources();
        Configuration configuration = r.getConfiguration();
        Locale locale = configuration.locale;
        // ISO country code of the configured locale, for example "US". It can be "" for a
        // language-only locale.
        return locale.getCountry();
    }


    public String getNetwork() {
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE));
        String networkType = "";
        int ntype = telephonyManager.getNetworkType();
        // The raw ints follow the NETWORK_TYPE_* numbering from 0 to 15, and anything higher falls
        // to the default. Most names carry a trailing space while "CDMA" and "1xRTT" don't, so
        // callers comparing them should trim.
        switch (ntype) {
            case 0:
                networkType = "UNKNOWN ";
                break;
            case 1:
                networkType = "GPRS ";
                break;
            case 2:
                networkType = "EDGE ";
                break;
            case 3:
                networkType = "UMTS ";
                break;
            case 4:
                networkType = "CDMA";
                break;
            case 5:
                networkType = "EVDO_0 ";
                break;
            case 6:
                networkType = "EVDO_A ";
                break;
            case 7:
                networkType = "1xRTT";
                break;
            case 8:
                networkType = "HSDPA ";
                break;
            case 9:
                networkType = "HSUPA ";
                break;
            case 10:
                networkType = "HSPA ";
                break;
            case 11:
                networkType = "IDEN ";
                break;
            case 12:
                networkType = "EVDO_B ";
                break;
            case 13:
                networkType = "LTE ";
                break;
            case 14:
                networkType = "EHRPD ";
                break;
            case 15:
                networkType = "HSPAP ";
                break;
            default:
                networkType = "UNKNOWN ";
                break;
        }


        return networkType;
    }

    public String getIMSI() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        // Subscriber ID straight from TelephonyManager. It can be null without a SIM, and the call
        // needs phone permission.
        return telephonyManager.getSubscriberId();
    }

    public String getICCID() {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        // SIM serial number. Like getIMSI, it has no permission check or fallback here.
        return telMgr.getSimSerialNumber();
    }

    public String getWiFiMacAddress() {
        String addr = "Unavailable";
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            // Any failure keeps "Unavailable". Recent platform versions return a fixed placeholder
            // instead of the real hardware address.
            addr = info.getMacAddress();
        } catch (Exception e) {
            logException(e);
        }
        return addr;
    }

    public String getSSID() {
        // The platform wraps the SSID in double quotes when it decodes as UTF-8.
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getSSID();
    }

    @TargetApi(18)
    public String getBluetoothMacAddress() {
        String bluetoothMacAdress = "Unknown";
        try {
            // API 19 reaches the adapter through BluetoothManager, and every other level uses the
            // default adapter. Either way a missing adapter or any exception leaves "Unknown".
            if (Build.VERSION.SDK_INT == 19) {
                BluetoothManager ba = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                if (ba != null && ba.getAdapter() != null) {
                    bluetoothMacAdress = ba.getAdapter().getAddress();
                } else {
                    bluetoothMacAdress = "Unknown";
                }
            } else {
                if (android.bluetooth.BluetoothAdapter.getDefaultAdapter() == null) {
                    bluetoothMacAdress = "Unknown";
                } else {
                    bluetoothMacAdress = android.bluetooth.BluetoothAdapter.getDefaultAdapter().getAddress();
                }
            }
        } catch (Exception ex) {
            logException(ex);
        }
        return bluetoothMacAdress;
    }

    public String getIMEISV() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);

        // A device without a software version number gets "Unknown" in place of null.
        String imeiSv = telephonyManager.getDeviceSoftwareVersion();
        if (imeiSv == null) {
            imeiSv = "Unknown";
        }
        return imeiSv;
    }

    public String getIMEI() {
        String imei = "Unknown";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        // Permission is checked against the context held by the shared instance. Without
        // READ_PHONE_STATE, the method returns "Unknown" without querying the device.
        if (ContextCompat.checkSelfPermission(DeviceUtil.getInstance().context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return imei;
        }
        // The ID is read twice, and only a value accepted by isValidString replaces "Unknown".
        if (isValidString(telephonyManager.getDeviceId())) {
            imei = telephonyManager.getDeviceId();
        }
        return imei;
    }

    public String getNetworkState() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        String networkstate = "";
        // A null active network means no default network, so "Not connected". Transports other
        // than Wi-Fi and mobile, such as ethernet, give "Unknown".
        if (null != activeNetwork) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                networkstate = "wifi";
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkstate = "mobile";
            } else {
                networkstate = "Unknown";
            }
        } else {
            networkstate = "Not connected";
        }

        return networkstate;
    }

    public String getSIMOperatorName() {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        return telMgr.getSimOperatorName();
    }

    public String getVoiceMailNumber() {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        return telMgr.getVoiceMailNumber();
    }

    public String getCurrentCountry() {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        return telMgr.getSimCountryIso();
    }

    public String getSIMState() {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        int simState = telMgr.getSimState();
        String simStat = "";
        // States not listed here, such as a permanently disabled SIM, leave simStat as "".
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                simStat = "SIM State Absent";
                break;
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                simStat = "SIM State Network Locked";
                break;
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                simStat = "SIM State Pin required";
                break;
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                simStat = "SIM State Puk required";
                break;
            case TelephonyManager.SIM_STATE_READY:
                simStat = "SIM State Ready";
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                simStat = "SIM State Unknown";
                break;
        }
        return simStat;
    }


    public String getInstalledApplications() {
        PackageManager pm = context.getPackageManager();
        // Flag 0 asks for basic package info only. Each entry is turned into one JSON object in
        // the loop below.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        List<Object> objects = new ArrayList<>();
        JSONArray installedApplications = new JSONArray();
        try {

            for (PackageInfo packageInfo : packages) {
                JSONObject installedApplication = new JSONObject();
                // A fresh PackageStats starts with dataSize 0, which is the value reported unless
                // the query below succeeds.
                PackageStats packageStats = new PackageStats(packageInfo.packageName);
                // From API 26 the data size comes from StorageStatsManager. Another app's stats
                // need usage access; without it, or before API 26, the size stays 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        // storageUuid picks the volume holding the app's data, and myUserHandle
                        // limits the query to the current user.
                        packageStats.dataSize = ((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                                .queryStatsForPackage(packageInfo.applicationInfo.storageUuid, packageInfo.packageName, android.os.Process.myUserHandle())
                                .getDataBytes();
                    } catch (SecurityException | PackageManager.NameNotFoundException | IOException ignored) {
                    }
                }

                installedApplication.put("Application Name", packageInfo.applicationInfo.loadLabel(pm).toString());
                installedApplication.put("Package Name", packageInfo.packageName);
                // Both times are milliseconds since the Unix epoch.
                installedApplication.put("Installed On", packageInfo.firstInstallTime);
                installedApplication.put("Updated On", packageInfo.lastUpdateTime);
                installedApplication.put("Version", packageInfo.versionName);
                // File.length() of the installed APK, and 0 if that path cannot be read.
                installedApplication.put("App Size", String.valueOf(new File(packageInfo.applicationInfo.publicSourceDir).length()));
                installedApplication.put("Data Size", String.valueOf(packageStats.dataSize));
                // FLAG_SYSTEM is set for apps on the system image, including system apps that were
                // later updated.
                installedApplication.put("Type", (((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) ? "System Installed" : "User Installed"));
                if (isValidString(packageInfo.applicationInfo.dataDir)) {
                    // A dataDir under /data/ counts as internal storage. When isValidString
                    // rejects dataDir, the object has no "Location" key at all.
                    installedApplication.put("Location", (packageInfo.applicationInfo.dataDir.startsWith("/data/") ? "Internal" : "External"));
                }
                objects.add(installedApplication);

            }
            // Objects are copied into the array only after the loop ends. Any exception inside the
            // loop skips this step, so the method returns "[]" rather than a partial list.
            for (int i = 0; i < objects.size(); i++) {
                installedApplications.put(i, objects.get(i));
            }
        } catch (JSONException e) {
            logException(e);
        } catch (Exception e) {
            logException(e);
        }
        return installedApplications.toString();
    }

    public String getRunningServices() {
        ActivityManager am = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most 1000 services. From API 26 the platform reports only the caller's own
        // services.
        List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(1000);
        List<Object> objects = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        JSONArray servicesArray = new JSONArray();
        try {

            for (ActivityManager.RunningServiceInfo runningService : runningServices) {
                JSONObject serviceJson = new JSONObject();
                String serviceName = runningService.service.getClassName();
                String applicationName = runningService.service.getPackageName();
                String applicationId = runningService.service.getPackageName();
                // activeSince is the elapsedRealtime timestamp when the service became active, so
                // how long it has run is elapsedRealtime() minus this value.
                String runningTime = String.valueOf(runningService.activeSince);
                PackageStats packageStats = new PackageStats(runningService.service.getPackageName());
                String memoryUsed = String.valueOf(packageStats.dataSize);
                try {
                    // If the package has vanished, applicationName keeps the package name set
                    // above.
                    applicationName = pm.getPackageInfo(applicationId, 0).applicationInfo.loadLabel(pm).toString();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                serviceJson.put("Service Name", serviceName);
                serviceJson.put("Application Name", applicationName);
                serviceJson.put("Application Id", applicationId);
                serviceJson.put("Memory Used", memoryUsed);
                serviceJson.put("Running Time", runningTime);
                objects.add(serviceJson);
            }
            // As in getInstalledApplications, a JSONException in the loop skips this copy and the
            // result is "[]".
            for (int i = 0; i < objects.size(); i++) {
                servicesArray.put(i, objects.get(i));
            }
        } catch (JSONException e) {
            logException(e);
        }
        return servicesArray.toString();
    }

    public String getInstalledServices() {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        List<Object> objects = new ArrayList<>();
        JSONArray servicesArray = new JSONArray();
        try {

            for (ApplicationInfo packageInfo : packages) {
                // Keeps packages whose name contains "vyom" and leaves out this app's own package.
                // Only the package name is recorded.
                if (packageInfo.packageName.contains("vyom") && (!packageInfo.packageName.equals(context.getPackageName()))) {
                    JSONObject installedApplication = new JSONObject();
                    installedApplication.put("Package Name", packageInfo.packageName);
                    objects.add(installedApplication);
                }

            }

            for (int i = 0; i < objects.size(); i++) {
                servicesArray.put(i, objects.get(i));
            }
        } catch (JSONException e) {
            logException(e);
        }
        return servicesArray.toString();
    }

    public String getLocation() {
        String loc = "";
        if (context.getApplicationContext() != null && context.getApplicationContext() instanceof BaseApplication) {
            // Joins the lat and lon fields held by BaseApplication as "lat,lon". If the
            // application context is not a BaseApplication, the method returns "".
            loc = ((BaseApplication) context.getApplicationContext()).lat + "," + ((BaseApplication) context.getApplicationContext()).lon;
        }
        return loc;
    }

}
