/*
 * Holds app-wide state for the Application. onCreate restores the last saved place from
 * preferences, builds the bitmap cache, starts Crashlytics on a background thread and prepares the
 * database wrappers. Location comes from zll through the fused provider when Google Play services
 * is available, and otherwise from LocationManager with a 5-second timeout task. Analytics work
 * starts only in setConfig, which sets up tracking, registers this class for upload request type
 * 1004 and opens a new session. uploadFinished then deletes the uploaded sessions from the
 * database. getBaseAppConfig loads its config lazily, first from a JSON preference and otherwise
 * from a bundled asset.
 */
package com.telrenor.common.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.location.places.Place;
import com.telrenor.common.database.CommonDBManager;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.database.RecentPlaceDBWrapper;
import com.telrenor.common.location.ZLocationListener;
import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.pojo.AnalyticsObject;
import com.telrenor.common.pojo.BaseAppConfig;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.pojo.NameValuePair;
import com.telrenor.common.tracker.AddAnalyticsDataToDB;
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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseApplication extends Application implements UploadManagerCallback
{
	/**
	 * Stays null until setConfig is called.
	 */
	private BaseConfig config;
	private TrackingHelper trackingHelper;
	public LruCache<String, Bitmap> cache;
	/**
	 * zll is the listener for both location paths, and the timeout task calls its
	 * interruptProcess.
	 */
	public ZLocationListener zll = new ZLocationListener(this);
	public LocationManager locationManager = null;
	public boolean isNetworkProviderEnabled = false, isGpsProviderEnabled = false;
	public double lat = 0, lon = 0;
	public String address = "";
	public boolean isLocationRequested = false;
	private VPrefsReader prefs;
	protected BaseAppConfig baseAppConfig;

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The preferences reader must get a context before the reads below.
		prefs = VPrefsReader.getInstance();
		prefs.setContext(getApplicationContext());
		// updateLocation stores the coordinates as strings, so they are parsed back here; the
		// default "0" gives 0.0.
		lat = Double.parseDouble(prefs.getPref("place_lat", "0"));
		lon = Double.parseDouble(prefs.getPref("place_lon", "0"));
		address = prefs.getPref("place_address", "");

		// onLowMemory clears this cache.
		cache = new LruCache<String, Bitmap>(30);

		// Crashlytics is set up on the thread pool so onCreate does not wait for it.
		new ThirdPartyInitAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

		// getCommonDbManager returns null until this line has run.
		dbManager = new CommonDBManager(this);
		CustomAnalyticsDBWrapper.Initialize(this);
		RecentPlaceDBWrapper.Initialize(this);
	}

	/**
	 * The upload manager gets its context before this class registers as a callback. Code 1004 is
	 * the value uploadFinished checks for. The method ends by opening a new analytics session.
	 */
	public void setConfig(final BaseConfig config)
	{
		this.config = config;
		if (config != null && config.getBaseUploadManager() != null)
			config.getBaseUploadManager().setContext(this);
		initTracking();
		config.getBaseUploadManager().addCallback(this, 1004);
		uploadAnalyticsDataToServer();
	}

	public BaseConfig getConfig()
	{
		return this.config;
	}

	public void logout()
	{
		prefs.clearPrefs();
	}

	/**
	 * Reuses the TrackingHelper singleton if it exists and creates it only when a config is
	 * present, so it can return null.
	 */
	public TrackingHelper initTracking()
	{
		trackingHelper = TrackingHelper.getInstance();
		if (trackingHelper == null && config != null)
		{
			TrackingHelper.init(this, config.mixpanelKey(), config.mixpanelSampleRatio());
			trackingHelper = TrackingHelper.getInstance();
		}
		return trackingHelper;
	}

	public void updateLocation(Place placeObject)
	{
		// Only lat and lon are saved; address is left as it was.
		lat = placeObject.getLatLng().latitude;
		lon = placeObject.getLatLng().longitude;
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		pairs.add(new NameValuePair("place_lat", String.valueOf(lat)));
		pairs.add(new NameValuePair("place_lon", String.valueOf(lon)));
		prefs.setPrefs(pairs);
	}

	/**
	 * Sleeps 5 seconds and then calls zll.interruptProcess on the main thread, unless interrupt
	 * was cleared first.
	 */
	private class CheckLocationTimeoutAsync extends AsyncTask<Void, Void, Void>
	{
		boolean interrupt = true;

		@Override
		protected Void doInBackground(Void... args)
		{
			try
			{
				Thread.sleep(5000);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void nil)
		{
			if (interrupt)
			{
				zll.interruptProcess();
			}
		}
	}

	/**
	 * Disarms the pending timeout; its sleep still runs, but onPostExecute does nothing.
	 */
	public void interruptLocationTimeout()
	{
		if (checkLocationTimeoutThread != null)
			checkLocationTimeoutThread.interrupt = false;
	}

	private CheckLocationTimeoutAsync checkLocationTimeoutThread;

	public void startLocationCheck()
	{
		// Uses the fused path only when Google Play services reports SUCCESS; any other result
		// falls back to LocationManager.
		int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
		if (result == ConnectionResult.SUCCESS)
		{
			zll.getFusedLocation(BaseApplication.this);
		}
		else
			getAndroidLocation();
	}

	/**
	 * Only getAndroidLocation sets these flags, and it never resets them to false.
	 */
	public boolean isLocationAvailable()
	{
		return (isNetworkProviderEnabled || isGpsProviderEnabled);
	}

	public void getAndroidLocation()
	{
		CommonUtils.VLog("zll", "getAndroidLocation");

		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// Passing true returns only the providers that are enabled.
		List<String> providers = locationManager.getProviders(true);
		if (providers != null)
		{
			for (String provider : providers)
			{
				if (provider.equals(LocationManager.GPS_PROVIDER))
					isGpsProviderEnabled = true;
				if (provider.equals(LocationManager.NETWORK_PROVIDER))
					isNetworkProviderEnabled = true;
			}
		}
		if (isNetworkProviderEnabled || isGpsProviderEnabled)
		{
			if (isGpsProviderEnabled)
				locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 500, zll);

			if (isNetworkProviderEnabled)
				locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 500, zll);

			// Disarms the earlier timeout so it cannot cancel this newer request.
			if (checkLocationTimeoutThread != null)
				checkLocationTimeoutThread.interrupt = false;
			checkLocationTimeoutThread = new CheckLocationTimeoutAsync();
			checkLocationTimeoutThread.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}
		else
			zll.locationNotEnabled();
	}

	@Override
	public void onLowMemory()
	{
		cache.clear();
		super.onLowMemory();
	}

	private class ThirdPartyInitAsync extends AsyncTask<String, Void, Void>
	{
		@Override
		protected Void doInBackground(String... strings)
		{
			try
			{
				// A failure is reported through Crashlytics, and the app keeps running.
				Fabric.with(getApplicationContext(), new Crashlytics());
			}
			catch (Exception e)
			{
				Crashlytics.logException(e);
				e.printStackTrace();
			}

			return null;
		}
	}

	private CommonDBManager dbManager;
	private AnalyticsObject analyticsObject;

	public CommonDBManager getCommonDbManager()
	{
		return dbManager;
	}

	private void createNewAnalyticsObject()
	{
		// The outgoing session is queued for saving before it is replaced.
		if (analyticsObject != null)
			updateAnalyticsObjectInDB();

		// Session numbers count up in preferences: a stored 41 gives 42, and no stored value gives
		// 1. At Integer.MAX_VALUE the increment turns negative, and the check below resets it.
		int session_id = prefs.getPref("lastSessionId", 0);
		session_id++;

		if (session_id <= 0) // wrap around to 1 if the counter overflows
			session_id = 1;

		analyticsObject = new AnalyticsObject(session_id);
		prefs.setPref("lastSessionId", session_id);
	}

	public AnalyticsObject getAnalyticsObject()
	{
		return analyticsObject;
	}

	/**
	 * Needs a session created by createNewAnalyticsObject first.
	 */
	public void addNewEventToAnalyticsObject(EventObject eventObject)
	{
		if (analyticsObject.getEvents() == null)
			analyticsObject.setEvents(new ArrayList<EventObject>());

		analyticsObject.getEvents().add(eventObject);
	}

	public void updateAnalyticsObjectInDB()
	{
		// The whole session goes to the AddAnalyticsDataToDB service as an Intent extra.
		Intent uploadIntent = new Intent(this, AddAnalyticsDataToDB.class);
		uploadIntent.putExtra("analyticsObject", analyticsObject);
		startService(uploadIntent);
	}

	public void uploadAnalyticsDataToServer()
	{
		// The new session is created first, so the previous one is queued for saving before the
		// upload service starts.
		createNewAnalyticsObject();
		Intent uploadIntent = new Intent(this, UploadAnalyticsDataToServer.class);
		startService(uploadIntent);
	}

	@Override
	public void uploadStarted(int requestType, Object requestUrl, Object requestData) {

	}

	@Override
	public void uploadFinished(int requestType, Object requestUrl, boolean isSuccessful, String errorCode, Object requestData)
	{
		// For request 1004, requestData holds the session ids that were uploaded; only a
		// successful list leads to deletion.
		if (requestType == 1004 && isSuccessful && requestData instanceof List)
		{
			removeUploadedDataFromDB((List<Integer>) requestData);
		}
	}

	@Override
	public Map<Integer, Long> getApiDurationData() {
		// This class does not track API durations.
		return null;
	}

	@Override
	public void clearApiData() {

	}

	private void removeUploadedDataFromDB(List<Integer> uploadedSessionIds)
	{
		CustomAnalyticsDBWrapper.removeUploadedData(uploadedSessionIds);
	}

	public BaseAppConfig getBaseAppConfig()
	{
		// Once a config is parsed it is cached in the field. If parsing fails, the field stays
		// null and the next call tries again.
		if (baseAppConfig == null)
		{
			// A config saved in preferences takes priority over the bundled asset.
			if (!prefs.getPref("base_app_config", "").isEmpty())
			{
				try
				{
					JSONObject jsonObject = new JSONObject(prefs.getPref("base_app_config", ""));
					setBaseAppConfig(ParserJson.parse_AppConfig(jsonObject));
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				InputStream is = null;
				File finalJson = null;
				try
				{
					is = getAssets().open(CommonUtils.BUNDLE_BASE_APP_CONFIG);
					// The asset is copied to a file before it is read; if that fails, finalJson
					// stays null and the method returns null.
					finalJson = CommonUtils.createFileFromInputStream(is, CommonUtils.BUNDLE_BASE_APP_CONFIG);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}

				if (finalJson != null)
				{
					StringBuilder text = new StringBuilder();
					FileReader fr = null;
					try
					{
						fr = new FileReader(finalJson);
						BufferedReader br = new BufferedReader(fr);
						String line;
						while ((line = br.readLine()) != null)
						{
							// Lines are joined without newlines, which does not change the JSON.
							text.append(line);
						}
						br.close();
					}
					catch (FileNotFoundException e)
					{
						e.printStackTrace();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					finally
					{
						try
						{
							fr.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
					try
					{
						// The parsed config is cached only; it is not written back to preferences.
						JSONObject jsonObject = new JSONObject(text.toString());
						setBaseAppConfig(ParserJson.parse_AppConfig(jsonObject));
					}
					catch (JSONException e1)
					{
						e1.printStackTrace();
					}
				}
			}
		}

		return baseAppConfig;
	}

	public void setBaseAppConfig(BaseAppConfig baseAppConfig)
	{
		this.baseAppConfig = baseAppConfig;
	}
}
