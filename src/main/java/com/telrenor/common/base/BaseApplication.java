/*
 * Application subclass that, at process start, restores the last saved place from preferences,
 * sets up the shared analytics and recent-place databases, and schedules a daily analytics upload
 * alarm if none is pending. Once a BaseConfig arrives through setConfig, it wires tracking and the
 * upload-manager callback and opens a new analytics session; events collect in memory until the
 * next session flushes them to the database service. Location comes from the fused provider when
 * Play Services is available, otherwise from LocationManager with a five-second timeout task. App
 * config and feature map are parsed lazily from preferences and cached in fields.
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
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.location.places.Place;
import com.telrenor.common.database.CommonDBManager;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.database.RecentPlaceDBWrapper;
import com.telrenor.common.location.ZLocationListener;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.pojo.AnalyticsObject;
import com.telrenor.common.pojo.BaseAppConfig;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.pojo.FeatureListObject;
import com.telrenor.common.pojo.NameValuePair;
import com.telrenor.common.tracker.AddAnalyticsDataToDB;
import com.telrenor.common.tracker.TrackingHelper;
import com.telrenor.common.tracker.UploadAnalyticsDataToServer;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.LruCache;
import com.telrenor.common.utils.ParserJson;
import com.telrenor.common.utils.VPrefsReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base Application Class to init Tracker, DB manager.
 *
 */
public class BaseApplication extends Application implements UploadManagerCallback{
	/**
	 * Null until setConfig is called; tracking init, the analytics UUID request and upload
	 * callbacks all need it.
	 */
	private BaseConfig config;

	private TrackingHelper trackingHelper;

	private VPrefsReader prefs;


	/**
	 * Built during field initialisation with this application as its context, so it exists before
	 * onCreate runs.
	 */
	public ZLocationListener zll = new ZLocationListener(this);
	public LocationManager locationManager = null;
	public boolean isNetworkProviderEnabled = false;
	public boolean isGpsProviderEnabled = false;
	private CheckLocationTimeoutAsync checkLocationTimeoutThread;

	/**
	 * Stay 0.0 and empty until onCreate reloads the saved place from preferences.
	 */
	public double lat = 0.0;
	public double lon = 0.0;
	public String address = "";
	public boolean isLocationRequested = false;

	protected BaseAppConfig baseAppConfig;


	private CommonDBManager dbManager;
	private AnalyticsObject analyticsObject;

	public ArrayList<FeatureListObject> featureMap;
	public ArrayList<String> enabledFeatures;

	@Override
	public void onCreate() {
		super.onCreate();

		prefs = VPrefsReader.getInstance();
		prefs.setContext(getApplicationContext());

		// Stored as strings, so a missing key parses the default "0" to 0.0.
		lat = Double.parseDouble(prefs.getPref("place_lat", "0"));
		lon = Double.parseDouble(prefs.getPref("place_lon", "0"));
		address = prefs.getPref("place_address", "");

		// Shared image cache created with capacity argument 30 and emptied again in onLowMemory.
		cache = new LruCache<>(30);


		ThirdPartyInitAsync thirdPartyInitAsync = new ThirdPartyInitAsync();
		thirdPartyInitAsync.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

		// initiating database.
		dbManager = new CommonDBManager(this);
		CustomAnalyticsDBWrapper.Initialize(this);
		RecentPlaceDBWrapper.Initialize(this);

		// Start upload service
		try {
			// FLAG_NO_CREATE returns null when no matching PendingIntent exists.
			// startUploadDataService builds one with the same request code 0 and intent, so the
			// daily alarm is scheduled only when none is already registered.
			boolean alarmUp = (PendingIntent.getService(this, 0, new Intent(this, UploadAnalyticsDataToServer.class), PendingIntent.FLAG_NO_CREATE) != null);
			if (!alarmUp) {
				startUploadDataService();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setConfig(BaseConfig config) {
		this.config = config;
		if (config != null && config.getBaseUploadManager() != null) {
			config.getBaseUploadManager().setContext(this);
		}
		// Runs after the upload manager gets its context, so tracking and later API calls share a
		// prepared manager.
		initTracking();
		if (config != null && config.getBaseUploadManager() != null) {
			config.getBaseUploadManager().addCallback(this, BaseUploadManager.UPLOAD_ANALYTICS_DATA_TO_SERVER,
					BaseUploadManager.GET_CUSTOM_ANALYTICS_UUID);
		}

		// Opens a new analytics session and either starts an upload or fetches a token, so events
		// can only be added after this call.
		uploadAnalyticsDataToServer();
	}

	public BaseConfig getConfig() {
		return config;
	}

	/**
	 * Logs out the current user and clears all user related data
	 */
	public void logout() {
		prefs.clearPrefs();
	}

	/**
	 * The TrackingHelper singleton is created only when none exists and a config is set; with no
	 * config and no instance this returns null.
	 */
	public TrackingHelper initTracking() {
		trackingHelper = TrackingHelper.getInstance();
		if (trackingHelper == null && config != null) {
			TrackingHelper.init(this, config.mixpanelKey(), config.mixpanelSampleRatio());
			trackingHelper = TrackingHelper.getInstance();
		}
		return trackingHelper;
	}


	/**
	 * Only the coordinates are persisted; the address field and its preference are left unchanged.
	 */
	public void updateLocation(Place placeObject) {
		lat = placeObject.getLatLng().latitude;
		lon = placeObject.getLatLng().longitude;
		List<NameValuePair> pairs = new ArrayList<>();
		pairs.add(new NameValuePair("place_lat", String.valueOf(lat)));
		pairs.add(new NameValuePair("place_lon", String.valueOf(lon)));
		prefs.setPrefs(pairs);
	}


	/**
	 * Clearing the flag stops the pending timeout task from calling zll.interruptProcess when its
	 * five-second sleep ends.
	 */
	public void interruptLocationTimeout() {
		if (checkLocationTimeoutThread != null) {
			checkLocationTimeoutThread.interrupt = false;
		}
	}

	/**
	 * Any result other than SUCCESS falls back to the platform LocationManager path.
	 */
	public void startLocationCheck() {
		int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
		if (result == ConnectionResult.SUCCESS) {
			zll.getFusedLocation(this);
		} else {
			getAndroidLocation();
		}
	}

	public boolean isLocationAvailable() {
		return isNetworkProviderEnabled || isGpsProviderEnabled;
	}

	public void getAndroidLocation() {
		CommonUtils.VLog("zll", "getAndroidLocation");
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

		// Passing true lists only enabled providers, so the flags below reflect what the user has
		// switched on.
		List<String> providers = locationManager.getProviders(true);
		if (providers != null) {
			for (String providername : providers) {
				if (providername.equals(LocationManager.GPS_PROVIDER))
					isGpsProviderEnabled = true;
				if (providername.equals(LocationManager.NETWORK_PROVIDER))
					isNetworkProviderEnabled = true;
			}
		}
		if (isNetworkProviderEnabled || isGpsProviderEnabled) {
			if (isGpsProviderEnabled)
				locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 500, zll);
			if (isNetworkProviderEnabled)
				locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 500, zll);
			// The older timeout task is disarmed so that only the newest five-second window can
			// end the location request.
			if (checkLocationTimeoutThread != null)
				checkLocationTimeoutThread.interrupt = false;
			checkLocationTimeoutThread = new CheckLocationTimeoutAsync();
			checkLocationTimeoutThread.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			zll.locationNotEnabled();
		}
	}


	/**
	 * Sleeps five seconds off the main thread, then calls zll.interruptProcess on the main thread
	 * unless its interrupt flag was cleared in the meantime.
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
		protected void onPostExecute(Void result) {
			// True by default, so the timeout fires unless interruptLocationTimeout or a newer
			// request cleared it.
			if (interrupt) {
				zll.interruptProcess();
			}
		}
	}

	@Override
	public void onLowMemory() {
		cache.clear();
		super.onLowMemory();
	}

	public LruCache<String, Bitmap> cache;

	private class ThirdPartyInitAsync extends AsyncTask<String, Void, Void> {

		@Override
		protected Void doInBackground(String... params) {
			return null;
		}
	}

	public CommonDBManager getCommonDbManager() {
		return dbManager;
	}


	/**
	 * Before switching sessions, the current session's object is sent to the database service so
	 * its events are kept.
	 */
	private void createNewAnalyticsObject() {
		if (analyticsObject != null) {
			updateAnalyticsObjectInDB();
		}
		// Session ids increase by one per call, e.g. a stored 41 gives 42.
		int currentSessionId = prefs.getPref("lastSessionId", 0) + 1;
		// Guards against a stored id that overflowed or was negative, restarting the count at 1.
		if (currentSessionId <= 0) {
			currentSessionId = 1;
		}
		analyticsObject = new AnalyticsObject(currentSessionId);
		prefs.setPref("lastSessionId", currentSessionId);
	}

	public AnalyticsObject getAnalyticsObject() {
		return analyticsObject;
	}

	/**
	 * Requires a session object, which only exists after uploadAnalyticsDataToServer has run via
	 * setConfig; before that this throws.
	 */
	public void addNewEventToAnalyticsObject(EventObject event) {
		if (analyticsObject.getEvents() == null) {
			analyticsObject.setEvents(new ArrayList<>());
		}
		analyticsObject.getEvents().add(event);
	}

	/**
	 * The session object is passed as an intent extra, so the service writes it to the database
	 * off this call.
	 */
	public void updateAnalyticsObjectInDB() {
		Intent dbUpdateIntent = new Intent(this, AddAnalyticsDataToDB.class);
		dbUpdateIntent.putExtra("analyticsObject", analyticsObject);
		startService(dbUpdateIntent);
	}

	public void uploadAnalyticsDataToServer() {
		createNewAnalyticsObject();
		// A token saved earlier, by a UUID response or a failed upload's latestUuid, lets the
		// upload service run right away.
		String customAnalyticsToken = prefs.getOneTimePref("customAnalyticsToken", null);
		if (customAnalyticsToken != null) {
			Intent uploadIntent = new Intent(this, UploadAnalyticsDataToServer.class);
			startService(uploadIntent);
		} else {
			// The token returned is only stored in uploadFinished; the upload service is not
			// started from that response.
			getCustomAnalyticsUUID();
		}
	}


	@Override
	public void uploadStarted(int requestType, Object url, Object data) {

	}


	/**
	 * Handle success/failures of all common upload manager requests.
	 * (Currently only analytics requests and custom analytics token request is handled here.)
	 **/
	@Override
	public void uploadFinished(int requestType, Object response, boolean status, String msg, Object requestData) {
		// Success removes the uploaded sessions from the database; failure may replace or clear
		// the stored token.
		if (requestType == BaseUploadManager.UPLOAD_ANALYTICS_DATA_TO_SERVER) {
			if (status) {
				if (requestData instanceof List) {
					// requestData is taken as the list of session ids that were sent.
					removeUploadedDataFromDB((List) requestData);
				}
			} else {
				try {
					// Casting or parse errors fall into the catch below, leaving the stored token
					// unchanged.
					JSONObject responseObject = new JSONObject((String) response);
					if (responseObject.has("tokenExpired")) {
						if (responseObject.get("tokenExpired") instanceof Boolean) {
							boolean tokenExpired = responseObject.getBoolean("tokenExpired");
							if (tokenExpired) {
								prefs.setOneTimePref("customAnalyticsToken", null);
							}
						}
					}
					// Handled after tokenExpired, so a non-empty latestUuid in the same response
					// replaces a token that was just cleared.
					if (responseObject.has("latestUuid") && !TextUtils.isEmpty(responseObject.getString("latestUuid"))) {
						String uuid = responseObject.getString("latestUuid");
						prefs.setOneTimePref("customAnalyticsToken", uuid);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (requestType == BaseUploadManager.GET_CUSTOM_ANALYTICS_UUID) {
			// A failed UUID request changes nothing, so the next uploadAnalyticsDataToServer call
			// asks again.
			if (status) {
				try {
					JSONObject responseObject = new JSONObject((String) response);
					if (responseObject.has("uuid")) {
						String uuid = responseObject.getString("uuid");
						prefs.setOneTimePref("customAnalyticsToken", uuid);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}


	@Override
	public Map<Integer, Long> getApiDurationData() {
		return null;
	}

	@Override
	public void clearApiData() {

	}

	private void removeUploadedDataFromDB(List<Integer> sessionIdsList) {
		CustomAnalyticsDBWrapper.removeUploadedData(sessionIdsList);
	}

	/**
	 * Parses the base app config stored in prefs.
	 * When nothing is stored, reads it from the bundled asset instead.
	 **/
	public BaseAppConfig getBaseAppConfig() {
		// Cached after the first successful parse; a parse failure leaves it null, so the next
		// call tries again.
		if (baseAppConfig == null) {
			// Config saved in preferences takes priority over the bundled asset.
			if (!prefs.getPref("appConfig", "").isEmpty()) {
				try {
					JSONObject appConfigJson = new JSONObject(prefs.getPref("appConfig", ""));
					setBaseAppConfig(ParserJson.parse_AppConfig(appConfigJson));
				} catch (JSONException e) {
					CommonUtils.logException(e);
				}
			} else {
				InputStream is = null;
				File appConfigFile = null;
				try {
					is = getAssets().open(CommonUtils.BUNDLE_BASE_APP_CONFIG);
					appConfigFile = CommonUtils.createFileFromInputStream(is, CommonUtils.BUNDLE_BASE_APP_CONFIG);
				} catch (IOException e) {
					CommonUtils.logException(e);
				}
				if (appConfigFile != null) {
					StringBuilder text = new StringBuilder();
					FileReader fileReader = null;
					try {
						fileReader = new FileReader(appConfigFile);
						BufferedReader br = new BufferedReader(fileReader);
						String line;

						// Lines are joined without separators, which leaves the JSON valid because
						// line breaks between tokens are only whitespace.
						while ((line = br.readLine()) != null) {
							text.append(line);
						}
						br.close();
					} catch (FileNotFoundException e) {
						CommonUtils.logException(e);
					} catch (IOException e) {
						CommonUtils.logException(e);
					} finally {
						try {
							if (fileReader != null) {
								fileReader.close();
							}
						} catch (IOException e) {
							CommonUtils.logException(e);
						}
					}
					// Runs even when reading failed, in which case the empty text throws
					// JSONException and the config stays null.
					try {
						JSONObject baseAppConfigJson = new JSONObject(text.toString());
						setBaseAppConfig(ParserJson.parse_AppConfig(baseAppConfigJson));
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

	/**
	 * Keeps its own copy of the list; a null argument throws from addAll.
	 */
	public void setFeatureMap(ArrayList<FeatureListObject> featureMap) {
		this.featureMap = new ArrayList<>();
		this.featureMap.addAll(featureMap);
	}

	public ArrayList<FeatureListObject> getFeatureMap() {
		// An empty preference caches an empty list, while a parse failure leaves it null so the
		// next call retries.
		if (featureMap == null) {
			if (!prefs.getPref("featureMap", "").isEmpty()) {
				try {
					JSONObject featureMapJson = new JSONObject(prefs.getPref("featureMap", ""));
					Object[] response = ParserJson.parse_FeatureMapResponse(featureMapJson);

					// The parser result is read by position: index 0 holds the feature objects and
					// index 1 the enabled feature names.
					if (response != null && response.length > 1) {
						if (response[0] instanceof ArrayList) {
							setFeatureMap((ArrayList<FeatureListObject>) response[0]);
						}
						if (response[1] instanceof ArrayList) {
							setEnabledFeatures((ArrayList<String>) response[1]);
						}
					}
				} catch (JSONException e) {
					CommonUtils.logException(e);
				}
			} else {
				// enabledFeatures is left unchanged here and stays null unless set elsewhere.
				featureMap = new ArrayList<>();
			}
		}
		return featureMap;
	}

	public ArrayList<String> getEnabledFeatures() {
		return enabledFeatures;
	}

	public void setEnabledFeatures(ArrayList<String> enabledFeatures) {
		this.enabledFeatures = enabledFeatures;
	}

	public void getCustomAnalyticsUUID() {
		if (config != null) {
			BaseUploadManager baseUploadManager = config.getBaseUploadManager();
			if (baseUploadManager != null) {
				// HIGH priority with no payload; the reply arrives in uploadFinished as
				// GET_CUSTOM_ANALYTICS_UUID.
				baseUploadManager.apiCall(BaseUploadManager.GET_CUSTOM_ANALYTICS_UUID,
						Request.Priority.HIGH, null, null, null, false);
			}
		}
	}

	public boolean isMyServiceRunning(Class<?> serviceClass) {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		// Integer.MAX_VALUE asks for every running service the platform reports.
		for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (serviceClass.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Spreads uploads across users by minute within the 3 AM hour, e.g. userId 125 gives 125 % 60
	 * = 5, so 03:05:00.
	 */
	public void startUploadDataService() {
		int userId = prefs.getPref("userId", 0);
		Intent intent = new Intent(this, UploadAnalyticsDataToServer.class);
		// Request code 0 and this intent match the FLAG_NO_CREATE lookup in onCreate, which is how
		// an existing alarm is detected.
		PendingIntent pintent = PendingIntent.getService(this, 0, intent, 0);
		// Set the alarm to start at 3 AM
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 3);
		calendar.set(Calendar.MINUTE, (userId % 60));
		calendar.set(Calendar.SECOND, 0);

		AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		// RTC uses wall-clock time and does not wake the device; a 3 AM time already past today
		// fires at once and then repeats daily.
		alarm.setRepeating(AlarmManager.RTC,
				calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pintent);
	}
}
