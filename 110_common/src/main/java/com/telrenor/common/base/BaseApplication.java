/*
 * Application-wide holder for location, cached config, analytics and a bitmap cache. onCreate
 * loads the saved place from prefs, opens the databases and schedules a daily analytics upload,
 * and setConfig must then run so that tracking and the upload manager's callbacks are wired to
 * this object. Location comes from the fused provider when Play Services is available, otherwise
 * from LocationManager with a 5 second timeout task. Network replies reach uploadFinished by event
 * code: analytics upload, token fetch, app config and pricing card, which update prefs and the
 * in-memory config and pricing JSON.
 */
package com.telrenor.common.base;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.android.volley.Request;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.location.places.Place;
import com.telrenor.common.database.CommonDBManager;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.database.RecentPlaceDBWrapper;
import com.telrenor.common.location.ZLocationListener;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.pojo.BaseAppConfig;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.pojo.NameValuePair;
import com.telrenor.common.tracker.AddEventToDB;
import com.telrenor.common.tracker.TrackingHelper;
import com.telrenor.common.tracker.UploadAnalyticsDataToServer;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.LruCache;
import com.telrenor.common.utils.ParserJson;
import com.telrenor.common.utils.VPrefsReader;

import io.fabric.sdk.android.Fabric;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseApplication extends Application implements UploadManagerCallback {

	public static HashMap<String, Integer> eventsMap = new HashMap<>();
	public ZLocationListener zll = new ZLocationListener(this);

	public LocationManager locationManager = null;
	public boolean isNetworkProviderEnabled = false;
	public boolean isGpsProviderEnabled = false;

	private CheckLocationTimeoutAsync checkLocationTimeoutThread;
	public double lat = 0.0;
	public double lon = 0.0;
	public String address = "";
	public boolean isLocationRequested = false;

	protected BaseAppConfig baseAppConfig;
	
	private String pricingCardJson;
	
	private VPrefsReader prefs;

	public LruCache<String, Bitmap> cache;

	private CommonDBManager dbManager;

	private BaseConfig config;

	private TrackingHelper trackingHelper;
	
	public ArrayList<String> enabledFeatures;
	
	public HashMap<String, Object> internalFeatures = new HashMap<>();

	@Override
	public void onCreate() {
		super.onCreate();
		// init prefs
		prefs = VPrefsReader.getInstance();
		prefs.setContext(getApplicationContext());

		// Place coordinates are stored as floats under these keys, so they come back widened to
		// double and default to 0 when no place was saved.
		lat = prefs.getPref("place_lat_float", 0f);
		lon = prefs.getPref("place_lon_float", 0f);
		address = prefs.getPref("place_address", "");

		// init cache
		cache = new LruCache<String, Bitmap>(30);

		// init DBs
		dbManager = new CommonDBManager(this);
		CustomAnalyticsDBWrapper.Initialize(this);
		RecentPlaceDBWrapper.Initialize(this);

		// schedule the upload alarm unless it already exists.
		try {
			// With FLAG_NO_CREATE, getService returns null unless a matching PendingIntent already
			// exists, so the repeating alarm is set up only when none is registered.
			boolean alarmUp = (PendingIntent.getService(this, 0, new Intent(this,
					UploadAnalyticsDataToServer.class),
					PendingIntent.FLAG_NO_CREATE) != null);
			
			if(!alarmUp){
				startUploadDataService();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Hands the upload manager this context, sets up tracking, and registers this object as the
	 * callback for events 2001, 2002 and 1003 so their results reach uploadFinished.
	 */
	public void setConfig(BaseConfig config){
		this.config = config;
		if(config != null && config.getBaseUploadManager() != null){
			config.getBaseUploadManager().setContext(this);
		}
		
		initTracking();
		
		config.getBaseUploadManager().addCallback(this, 
				2001, 
				2002, 
				1003);
	}
	
	public BaseConfig getConfig(){
		return config;
	}
	
	public void logout(){
		prefs.clearPrefs();
	}

	public TrackingHelper initTracking(){
		// An existing TrackingHelper singleton is reused; it is created from the config's keys
		// only when absent and a config is set, so the return value may be null.
		trackingHelper = TrackingHelper.getInstance();
		if(trackingHelper == null && config != null){
			TrackingHelper.init(this, config.mixpanelKey(), config.mixpanelSampleRatio());
			trackingHelper = TrackingHelper.getInstance();
		}
		
		return trackingHelper;
		
	}

	/**
	 * Only lat and lon are updated and persisted; address is left as it was.
	 */
	public void updateLocation(Place placeObject) {
		lat = placeObject.getLatLng().latitude;
		lon = placeObject.getLatLng().longitude;
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		pairs.add(new NameValuePair("place_lat_float", lat));
		pairs.add(new NameValuePair("place_lon_float", lon));
		prefs.setPrefs(pairs);
	}

	/**
	 * Clearing the flag keeps the pending timeout task from calling zll.interruptProcess when its
	 * 5 second wait ends.
	 */
	public void interruptLocationTimeout() {
		if (checkLocationTimeoutThread != null) {
			checkLocationTimeoutThread.interrupt = false;
		}
	}

	public void startLocationCheck() {
		int result = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getApplicationContext());
		if (result == ConnectionResult.SUCCESS)
			zll.getFusedLocation(this);
		else
			getAndroidLocation();
	}

	public boolean isLocationAvailable() {
		return (isNetworkProviderEnabled || isGpsProviderEnabled);
	}

	public void getAndroidLocation() {
		CommonUtils.VLog("zll", "getAndroidLocation");
		locationManager = (LocationManager) this
				.getSystemService(Context.LOCATION_SERVICE);
		// Passing true lists only enabled providers. The two flags are only ever set to true here,
		// never reset.
		List<String> providers = locationManager.getProviders(true);

		if (providers != null) {
			for (String provider : providers) {
				if (provider.equals(LocationManager.GPS_PROVIDER))
					isGpsProviderEnabled = true;
				if (provider.equals(LocationManager.NETWORK_PROVIDER))
					isNetworkProviderEnabled = true;
			}
		}

		if (!isNetworkProviderEnabled && !isGpsProviderEnabled) {
			zll.locationNotEnabled();
		} else {

			if (isGpsProviderEnabled) {
				// Updates are requested at most every 1000 ms and only after a move of 500 metres,
				// with zll as listener.
				locationManager.requestLocationUpdates(
						LocationManager.GPS_PROVIDER, 1000, 500, zll);
			}
			if (isNetworkProviderEnabled) {
				locationManager.requestLocationUpdates(
						LocationManager.NETWORK_PROVIDER, 1000, 500, zll);
			}

			// Disarms any earlier timeout so only the task started next can interrupt the location
			// process.
			if (checkLocationTimeoutThread != null) {
				checkLocationTimeoutThread.interrupt = false;
			}

			checkLocationTimeoutThread = new CheckLocationTimeoutAsync();
			checkLocationTimeoutThread.executeOnExecutor(
					AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);

		}
	}

	/**
	 * Sleeps 5 seconds on the thread pool, then calls zll.interruptProcess on the main thread
	 * unless interrupt was cleared in the meantime.
	 */
	private class CheckLocationTimeoutAsync extends AsyncTask<Void, Void, Void> {

		boolean interrupt = true;

		@Override
		protected Void doInBackground(Void... params) {
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void arg) {
			if (interrupt) {
				zll.interruptProcess();
			}
		}
	}

	/* ******************* Caching Images Start *********************** */

	@Override
	public void onLowMemory() {
		cache.clear();
		super.onLowMemory();
	}

	/* ******************* Caching Images End ************************* */

	private class ThirdPartyInitAsync extends AsyncTask<String, Void, Void> {

		@Override
		protected Void doInBackground(String... params) {
			try {
				Crashlytics crashlytics = new Crashlytics();
				Fabric.with(getApplicationContext(), crashlytics);
				if (prefs != null) {
					// The user id pref defaults to 0, so a missing id is reported as "user-id:0".
					Crashlytics.setUserIdentifier("user-id:"
							+ prefs.getPref("userId", 0));
				}
			} catch (Exception e) {
				CommonUtils.logException(e);
			}
			return null;
		}
	}

	public CommonDBManager getCommonDbManager() {
		return dbManager;
	}

	public void addNewEventToDB(EventObject eventObject) {
		if (eventObject != null) {
			Intent service = new Intent(this, AddEventToDB.class);
			service.putExtra("eventObject", eventObject);
			startService(service);
		}

	}
	/**
	 * Uploads only when an analytics token is stored; otherwise it asks for one with event 2002,
	 * whose reply stores the token but does not itself start the upload.
	 */
	public void uploadEventsToServer(){

		if(prefs.getOneTimePref("customAnalyticsToken", null) != null){
			Intent service = new Intent(this, UploadAnalyticsDataToServer.class);
			startService(service);
		}
		else{
			getCustomAnalyticsUUID();
		}
	}

	@Override
	public void uploadStarted(int event, Object tag, Object response) {
		
	}

	@Override
	public void uploadFinished(int event, Object tag, boolean status, String msg, Object uploadData) {

		// Event 2001 is the analytics upload. On success, a Long upload result is passed to the DB
		// wrapper to remove the uploaded events.
		if(event == 2001){
			if(status){
				if(uploadData instanceof Long){
					removeUploadedEventsFromDB((Long) uploadData);
				}
			}
			else{
				JSONObject object;
				try {
					// On failure the tag is read as a JSON string. If it has both tokenExpired
					// true and a non-empty latestUuid, the token is first cleared and then set to
					// latestUuid, so the new uuid is what remains.
					object = (tag != null ? new JSONObject((String) tag) : new JSONObject());

					if(object.has("tokenExpired")){
						if(object.get("tokenExpired") instanceof Boolean && object.getBoolean("tokenExpired")){
							prefs.setOneTimePref("customAnalyticsToken", null);
						}
					}

					if(object.has("latestUuid")){
						if(!TextUtils.isEmpty(object.getString("latestUuid"))){
							String uuid = object.getString("latestUuid");
							prefs.setOneTimePref("customAnalyticsToken", uuid);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}

		}else if(event == 2002){
			if(status){

				try {
					// Event 2002 returns the analytics token as the "uuid" field of the JSON tag.
					JSONObject object = new JSONObject((String) tag);
					if (object.has("uuid")) {
						String uuid = object.getString("uuid");
						prefs.setOneTimePref("customAnalyticsToken", uuid);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		} else if(event == 1003){
			if(status && tag instanceof Object[]){
				// For event 1003 the tag is an array whose first element is the parsed
				// BaseAppConfig.
				BaseAppConfig appConfig = (BaseAppConfig) ((Object[]) tag)[0];
				setBaseAppConfig(appConfig);
				
				HashMap<String, Integer> hmap = appConfig.getDynamicCardVersion();
				if (hmap != null && hmap.containsKey("pricing_card")) {
					int newPricingCardVersion = hmap.get("pricing_card");

					// The stored version defaults to 1. For example, a config reporting
					// pricing_card 3 against a stored 1 triggers a fetch from s3Url +
					// dynamicConfigFolder + "pricing_card", passing 3 along as the request's
					// upload data.
					int currentPricingCardVersion = prefs.getPref("pricing_card_version", 1);
										
					if (newPricingCardVersion > currentPricingCardVersion) {
						
						String url = baseAppConfig.getS3Url()
								+ baseAppConfig.getDynamicConfigFolder() + "pricing_card";
						
						getPricingCardVersion(url, newPricingCardVersion);
					}

				}
				
			}
		}else if(event == 1004){
			
			// Event 1004 carries the new version back as uploadData and the card JSON as the tag.
			// The JSON is kept in memory and only the version number is written to prefs.
			if(status && uploadData!=null && uploadData instanceof Integer){
				int newPricingCardVersion = (Integer) uploadData;
				setPricingCardJson(String.valueOf(tag));
				prefs.setPref("pricing_card_version", newPricingCardVersion);
				
			}
		}

	}

	@Override
	public Map<Integer, Long> getApiDurationData() {
		// Returns an empty map, so this callback reports no API timing data.
		return Collections.emptyMap();
	}

	@Override
	public void clearApiData() {

	}
	private void removeUploadedEventsFromDB(long eventTime){
		CustomAnalyticsDBWrapper.removeUploadedEvents(eventTime);
	}
	
	/**
	 * Resolved lazily in this order: the cached object, then JSON saved under the "appConfig"
	 * pref, then the bundled asset. If every step fails, null is returned and the next call tries
	 * again.
	 */
	public BaseAppConfig getBaseAppConfig(){
		if(baseAppConfig == null){
			if(!prefs.getPref("appConfig", "").isEmpty()){
				JSONObject baseAppConfigJSON;
				try {
					baseAppConfigJSON = new JSONObject(prefs.getPref("appConfig", ""));
					setBaseAppConfig(ParserJson.parse_AppConfig(baseAppConfigJSON));
				} catch (JSONException e) {
					CommonUtils.logException(e);
				}
			}else{
				// First copy the bundled file out of the assets folder.
				InputStream in = null;
				File f = null;
				try {
					in = getAssets().open(CommonUtils.BUNDLE_BASE_APP_CONFIG);
					// The asset is first copied to a File by CommonUtils and then read back line
					// by line.
					f = CommonUtils.createFileFromInputStream(in, CommonUtils.BUNDLE_BASE_APP_CONFIG);

				} catch (IOException e) {
					CommonUtils.logException(e);
				}
				if (f != null) {
					StringBuilder text = new StringBuilder();
					FileReader fr = null;
					try {
						fr = new FileReader(f);
						BufferedReader br = new BufferedReader(fr);
						String line;
						while ((line = br.readLine()) != null) {
							// Lines are joined without separators, which is harmless for JSON
							// because newlines there are only whitespace.
							text.append(line);
						}
						br.close();
					} catch (FileNotFoundException e) {
						CommonUtils.logException(e);
					} catch (IOException e) {
						CommonUtils.logException(e);
					}finally{
						try {
							fr.close();
						} catch (IOException e) {
							CommonUtils.logException(e);
						}
					}

					try{
						setBaseAppConfig(ParserJson.parse_AppConfig(new JSONObject(text.toString())));
					} catch (JSONException e) {
						CommonUtils.logException(e);
					}
				}
			}
		}
		return baseAppConfig;
	}

	public void setBaseAppConfig(BaseAppConfig baseAppConfig) {
		this.baseAppConfig = baseAppConfig;
	}
	public ArrayList<String> getEnabledFeatures() {
		return enabledFeatures;
	}
	public void setEnabledFeatures(ArrayList<String> enabledFeatures) {
		this.enabledFeatures = enabledFeatures;
	}
	
	public void setInternalFeatures(HashMap<String, Object> internalFeatures) {
		this.internalFeatures = internalFeatures;
		
		if(config != null && config.getBaseUploadManager() != null){
			// Changing internal features notifies the upload manager with event 512 when a config
			// and manager are set.
			config.getBaseUploadManager().sendEvent(512, 
					null, true, null);
		}
	}
	public HashMap<String, Object> getInternalFeatures() {
		return internalFeatures;
	}
	
	public void getCustomAnalyticsUUID(){
		if(config != null){
			BaseUploadManager man = config.getBaseUploadManager();
			if(man != null){
				// The null url, tag and upload data leave the request details to the upload
				// manager; the reply arrives in uploadFinished as event 2002.
				man.apiCall(2002, Request.Priority.NORMAL, null, null, null, true);
			}
		}
	}

	public void getPricingCardVersion(String url, int newVersion){
		if(config != null){
			BaseUploadManager man = config.getBaseUploadManager();
			if(man != null){
				// newVersion travels as the request's upload data and returns as uploadData in the
				// 1004 callback, which stores it once the card is received.
				man.apiCall(1004, Request.Priority.NORMAL, url, null, newVersion, true); 
			}
		}
	}
	
	public boolean isMyServiceRunning(Class<?> serviceClass) {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningServiceInfo service : manager
				.getRunningServices(Integer.MAX_VALUE)) {
			// Matches the fully qualified class name against every service the system reports as
			// running.
			if (serviceClass.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}

	public void startUploadDataService() {

		// set a daily alarm to upload the analytics data.

		int userId = prefs.getPref("userId", 0);

		Intent intent = new Intent(this, UploadAnalyticsDataToServer.class);
		PendingIntent pintent = PendingIntent.getService(this, 0, intent, 0);

		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 3);
		calendar.set(Calendar.MINUTE, userId % 60);
		calendar.set(Calendar.SECOND, 0);

		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		// RTC does not wake the device, so the upload service starts at the next wake-up after the
		// set time.
		alarmManager.setRepeating(AlarmManager.RTC,
				calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pintent);
	}
	public void setPricingCardJson(String pricingCardJson) {
		this.pricingCardJson = pricingCardJson;
	}

	/**
	 * Looks in memory, then the "pricingCard" pref, then the bundled asset. Each call parses a
	 * fresh JSONObject and returns null when the text is not valid JSON.
	 */
	public JSONObject getPricingCardJson(){

		if(pricingCardJson==null){
			if(!prefs.getPref("pricingCard", "").isEmpty()){
				pricingCardJson = prefs.getPref("pricingCard", "");
			}else{
				// First copy the bundled file out of the assets folder.
				InputStream in = null;
				File f = null;
				try {
					in = getAssets().open("bundle/pricingCard.json");
					f = CommonUtils.createFileFromInputStream(in, "bundle/pricingCard.json");
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (f != null) {
					StringBuilder text = new StringBuilder();
					FileReader fr = null;
					try {
						fr = new FileReader(f);
						BufferedReader br = new BufferedReader(fr);
						String line;
						while ((line = br.readLine()) != null) {
							text.append(line);
						}
						br.close();
						if(fr!=null)
							fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// The asset's text is cached in the field, so the asset is read only once per
					// process.
					pricingCardJson = text.toString();
				}
			}
		}
		try {
			return new JSONObject(pricingCardJson);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}
	
}
