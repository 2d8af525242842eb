package com.telrenor.common.networking;

import android.content.Context;
import android.os.Debug;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Request.Priority;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.telrenor.common.R;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.BaseConfig;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.logging.LoggingHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *         This is responsible for all post,get,put,delete methods.
 * 
 *         Extend this to create your own UploadManager
 */

public class BaseUploadManager {

	public static final Priority REQUEST_PRIORITY_LOW = Priority.LOW;

	public static final Priority REQUEST_PRIORITY_NORMAL = Priority.NORMAL;

	public static final Priority REQUEST_PRIORITY_HIGH = Priority.HIGH;

	public static final Priority REQUEST_PRIORITY_IMMEDIATE = Priority.IMMEDIATE;

	/**
	 * Values match Volley's Request.Method codes, which is why they are passed straight to the
	 * request constructors.
	 */
	public static final int REQUEST_TYPE_GET = 0;
	public static final int REQUEST_TYPE_PUT = 2;
	public static final int REQUEST_TYPE_POST = 1;
	public static final int REQUEST_TYPE_DELETE = 3;



	// Below are all the request codes
	/**
	 * Request code to get autocomplete data based on a string
	 */
	public static final int AUTOCOMPLETE_REQUEST = 1001;

	public static final int APP_CONFIG = 111;

	public static final int PRICING_CARD_JSON = 1004;
	
	public static final int DEVICE_PROPS = 1005;


	// request category for custom analytics data events
	/**
	 * To post analytics data to custom server
	 */
	public static final int UPLOAD_ANALYTICS_DATA_TO_SERVER = 2001;

	public static final int GET_CUSTOM_ANALYTICS_UUID = 2002;


	public static final int UPDATE_ALL_CONTACTS = 150;
	// END - Request codes

	// Below are the event codes for interested listeners
	public static final int EVENT_ERROR_DIALOG_HANDLER = 3001;
	
	
	// End - Event Code


	

	/**
	 * URL to get a custom UUID-token for posting analytics data to custom
	 * server
	 */
	public static final String URL_GET_CUSTOM_ANALYTICS_UUID = "user/token";

	/**
	 * URL to post data to custom server. Prefixed by
	 * {@link BaseConfig#customAnalyticsUrl()} for custom analytics request
	 * categoty
	 */
	public static final String URL_POST_CUSTOM_ANALYTICS_DATA = "event/push";

	public static final String URL_CUSTOM_AUTOCOMPLETE = "place/autocomplete";

	private static final String URL_UPDATE_CONTACTS = "util/contacts";
	
	
	private static final String URL_DEVICE_PROPS = "user/uploaddata";

	
	
	/**
	 * Mapping of following type 1.request codes
	 * 2.main url
	 * 3.request types for api call-{Get,post}
	 */

	private static Map<Integer, RequestInfo> baseRequestMap = new HashMap<Integer, RequestInfo>();
	/**
	 * Codes served without the interface's map; each pairs a relative url with a network method.
	 */
	static
	{
		baseRequestMap.put(AUTOCOMPLETE_REQUEST, new RequestInfo(URL_CUSTOM_AUTOCOMPLETE, REQUEST_TYPE_GET));
		baseRequestMap.put(UPLOAD_ANALYTICS_DATA_TO_SERVER, new RequestInfo(URL_POST_CUSTOM_ANALYTICS_DATA, REQUEST_TYPE_POST));
		baseRequestMap.put(GET_CUSTOM_ANALYTICS_UUID, new RequestInfo(URL_GET_CUSTOM_ANALYTICS_UUID, REQUEST_TYPE_GET));
		baseRequestMap.put(UPDATE_ALL_CONTACTS, new RequestInfo(URL_UPDATE_CONTACTS, REQUEST_TYPE_POST));
		baseRequestMap.put(DEVICE_PROPS,new RequestInfo(URL_DEVICE_PROPS, REQUEST_TYPE_POST));
	}

	/**
	 * abstraction for baserequest
	 * url
	 * networkRequestType
	 *
	 */
	protected static class RequestInfo{

		private String url;
		private  int networkRequestType;

		public RequestInfo(String url,int networkRequestType) {
			super();
			this.url = url;
			this.networkRequestType = networkRequestType;
		}
		public String getUrl() {
			return url;
		}
		public int getNetworkRequestType() {
			return networkRequestType;
		}

	}

	/**
	 * Declared volatile for a shared instance, but it is never assigned in this class.
	 */
	private static volatile BaseUploadManager sInstance = null;

	/**
	 *         Interface that needs to be implemented by whoever interfaces with
	 *         this class.
	 */
	public interface UploadManagerInterface {

		public Map<String, String> getHeaders();

		public long connectionTimeout();

		public long multipartTimeout();

		public Map<Integer, RequestInfo> getRequestMap();

		public Map<String, String> getFeatureListHeaders();

		void handleApiGone(final Object inner);
	}

	

	private RequestQueue mRequestQueue;

	protected BaseApplication app;

	protected Context context;

	protected UploadManagerInterface uploadManagerInterface;

	private HashMap<Integer, ArrayList<UploadManagerCallback>> callbacks = new HashMap<Integer, ArrayList<UploadManagerCallback>>();

	
	/**
	 * The queue is built from app, so the context passed must be the BaseApplication or app must
	 * already be set.
	 */
	public void setContext(final Context context) {
		this.context = context;
		if (context instanceof BaseApplication) {
			this.app = (BaseApplication) context;
		}
		mRequestQueue = Volley.newRequestQueue(app);
	}

	/**
	 * @param callback
	 *            {@link UploadManagerCallback}
	 * @param requestTypes
	 *            whoever wants to add a callback, which after the request for
	 *            request code is made, {@link #sendEvent} will be called for
	 *            the callback
	 */
	public void addCallback(final UploadManagerCallback callback,
			final Integer... requestTypes) {
		for (final Integer requestType : requestTypes) {
			// A new list already holds the callback, so the contains check below skips it and it
			// is never added twice for the same code.
			if (!callbacks.containsKey(requestType)) {
				final ArrayList<UploadManagerCallback> tempList = new ArrayList<UploadManagerCallback>();
				tempList.add(callback);
				callbacks.put(requestType, tempList);
			}
			if (!callbacks.get(requestType).contains(callback)) {
				callbacks.get(requestType).add(callback);
			}

		}

		// Clears the app cache once native heap use passes 70% of the VM max, e.g. 140 MB of a 200
		// MB max is 0.7 and does not clear, 150 MB does.
		if (((double) Debug.getNativeHeapAllocatedSize()) / Runtime.getRuntime().maxMemory() > .7
				&& app != null) {
			app.cache.clear();
		}

	}

	/**
	 * @param callback
	 *            {@link UploadManagerCallback}
	 * @param requestTypes
	 *            removing callback, which after the request for request code is
	 *            made, {@link #sendEvent} will be called for the callback
	 */
	public void removeCallback(final UploadManagerCallback callback,
			final Integer... requestTypes) {
		// Removing a callback leaves its list in the map even when it becomes empty.
		for (final Integer requestType : requestTypes) {
			if (callbacks.containsKey(requestType)
					&& callbacks.get(requestType).contains(callback)) {
				callbacks.get(requestType).remove(callback);
			}
		}
	}

	/**
	 * @param callback
	 *            {@link UploadManagerCallback}
	 * @param requestTypes
	 *            removing callback, which after the request for request code is
	 *            made, {@link #sendEvent} will be called for the callback
	 */
	public void removeCallback(final UploadManagerCallback callback,
			final List<Integer> requestTypes) {
		for (final Integer requestType : requestTypes) {
			if (callbacks.containsKey(requestType)
					&& callbacks.get(requestType).contains(callback)) {
				callbacks.get(requestType).remove(callback);
			}
		}
	}

	/**
	 * @param requestType
	 *            request code for api call
	 * @param priority
	 *            priority of request
	 * @param requestParam
	 *            string appended to the request url; used as the url when the
	 *            request code has no mapping
	 * @param requestParams
	 *            request body: a JSONObject, a byte[] for a multipart request,
	 *            a String, or null for an empty JSON body
	 * @param internalRequestObject
	 *            Object user wants to send for further processing in the
	 *            {@link UploadManagerCallback#uploadFinished} in the callback
	 *            id. Will get this sent back to the receivers for further
	 *            processing
	 *            {@link UploadManagerCallback#uploadFinished(int, Object, boolean, String, Object)}
	 * @param isRequestDataCompressed
	 *            gzips the body and adds the gzip content encoding headers
	 */
	public void apiCall(int requestType, final Priority priority,
			String requestParam, final Object requestParams,
			final Object internalRequestObject, boolean isRequestDataCompressed) {

		String requestUrl = "";
		RequestInfo requestInfo = null ;
		// The static base map is checked here, not the interface's request map that the other
		// apiCall overloads use.
		if(baseRequestMap.containsKey(requestType))
		{
			requestInfo = baseRequestMap.get(requestType);
		}

		if ((requestInfo != null) ) {
			requestUrl = requestInfo.getUrl();
		} else if (requestParam != null) {
			requestUrl = requestParam;
		}
		// Every request code from 2001 upward (analytics upload, analytics token) is prefixed with
		// the custom analytics base url; codes below use the normal base url only where listed.
		if (requestType >= UPLOAD_ANALYTICS_DATA_TO_SERVER) {
			if (app == null) {
				return;
			}
			BaseConfig baseConfig = app.getConfig();
			if (baseConfig != null) {
				requestUrl = baseConfig.customAnalyticsUrl() + requestUrl;
			}
		} else if (requestType == AUTOCOMPLETE_REQUEST || requestType == DEVICE_PROPS) {
			if (app == null) {
				return;
			}
			BaseConfig baseConfig = app.getConfig();
			if (baseConfig != null) {
				requestUrl =  baseConfig.getBaseUrl() + requestUrl;
			}

		} else if (requestType == UPDATE_ALL_CONTACTS) {
			if (app == null) {
				return;
			}
			BaseConfig baseConfig = app.getConfig();
			if (baseConfig != null) {
				requestUrl =  baseConfig.getBaseUrl() + requestUrl;
			}

		}
		// The parameter string is appended only for a mapped code; for an unmapped code it
		// already served as the whole url.
		if (requestInfo != null && !TextUtils.isEmpty(requestParam)) {
			requestUrl = requestUrl.concat(requestParam);
		}

		//network request types are get, put etc
		final int type = requestInfo != null ? requestInfo.getNetworkRequestType() : REQUEST_TYPE_GET;

		if (callbacks.get(requestType) != null) {
			for (final UploadManagerCallback callback : callbacks.get(requestType)) {
				callback.uploadStarted(requestType, requestUrl, internalRequestObject);
			}
		}

		if (requestParams != null) {
			LoggingHelper.getInstance().i("CustomAnalytics",
					"Object being sent is : " + requestParams.toString());
		}

		final String url = requestUrl;

		Request jsObjRequest = null;

		// The body type chooses the Volley request: JSONObject gives a JSON request, byte[] a
		// multipart POST, String a form-encoded string request, and null an empty JSON object
		// body. Any other type leaves the request null.
		if (requestParams instanceof JSONObject) {
			jsObjRequest = getJsonObjectRequest(type, url,
					(JSONObject) requestParams, requestType, priority,
					internalRequestObject, isRequestDataCompressed);
		} else if (requestParams instanceof byte[]) {
			jsObjRequest = getMultiPartRequest(type, url,
					(byte[]) requestParams, requestType, priority,
					internalRequestObject, isRequestDataCompressed, null);
		} else if (requestParams instanceof String) {
			jsObjRequest = getStringObjectRequest(type, url,
					(String) requestParams, requestType, priority,
					internalRequestObject, isRequestDataCompressed);
		} else if (requestParams == null) {
			jsObjRequest = getJsonObjectRequest(type, url, new JSONObject(),
					requestType, priority, internalRequestObject,isRequestDataCompressed);
		}
		mRequestQueue.add(jsObjRequest);
	}

	/**
	 * @param requestType
	 *            request code for api call, looked up in
	 *            {@link UploadManagerInterface#getRequestMap()}
	 * @param urlStr
	 *            string appended to the request url
	 * @param requestParams
	 *            request body: a JSONObject, a byte[] for a multipart request,
	 *            or null for an empty JSON body
	 * @param internalRequestObject
	 *            Object user wants to send for further processing in the
	 *            {@link UploadManagerCallback#uploadFinished} in the callback
	 *            id. Will get this sent back to the receivers for further
	 *            processing
	 *            {@link UploadManagerCallback#uploadFinished(int, Object, boolean, String, Object)}
	 */

	public void apiCall(final int requestType, final String urlStr,
			Object requestParams, final Object internalRequestObject) {
		// This overload and uploadImage read the map from uploadManagerInterface, so it must be
		// set before calling, and the code must be present in that map.
		final RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(requestType);
		String requestUrl = requestInfo.getUrl();
		if (!TextUtils.isEmpty(urlStr)) {
			requestUrl = requestUrl.concat(urlStr);
		}
		
		final int type = requestInfo.getNetworkRequestType();

		if (callbacks.get(requestType) != null) {
			for (final UploadManagerCallback callback : callbacks.get(requestType)) {
				callback.uploadStarted(requestType, requestUrl, internalRequestObject);
			}
		}
		final String url = requestUrl;

		Request jsObjRequest = null;
		if (requestParams instanceof JSONObject) {
			jsObjRequest = getJsonObjectRequest(type, url,
					(JSONObject) requestParams, requestType,
					Priority.NORMAL, internalRequestObject,false);
		} else if (requestParams instanceof byte[]) {
			jsObjRequest = getMultiPartRequest(type, url,
					(byte[]) requestParams, requestType,
					Priority.NORMAL, internalRequestObject,false,null);
		}  else if (requestParams == null) {
			jsObjRequest = getJsonObjectRequest(type, url, new JSONObject(),
					requestType, Priority.NORMAL, internalRequestObject,false);
		} 
		mRequestQueue.add(jsObjRequest);
	}
	
	/**
	 * Uploads the given bytes as a multipart request to the mapped url of the
	 * request code, with optional extra form params.
	 */
	public void uploadImage(final int requestType, final String urlStr,
			 byte[] byteData, final Object internalRequestObject,Map<String, String> params) {
		final RequestInfo requestInfo = uploadManagerInterface.getRequestMap().get(requestType);
		String requestUrl = requestInfo.getUrl();
		if (!TextUtils.isEmpty(urlStr)) {
			requestUrl = requestUrl.concat(urlStr);
		}
		
		final int type = requestInfo.getNetworkRequestType();

		final String url = requestUrl;
		Request<?> request = null;
		// Multipart requests always go out as POST whatever the mapped network type is.
		request = getMultiPartRequest(type, url,
				byteData, requestType,
				Priority.NORMAL, internalRequestObject,false,params);
		
		mRequestQueue.add(request);
	}
		
	// =========================================================
	// Volley helpers

	private JsonObjectRequest getJsonObjectRequest(final int type,
			final String url, final JSONObject requestObject,
			final int requestType, final Priority priority,
			final Object reqObject, final boolean isRequestDataCompressed) {
		LoggingHelper.getInstance().i("Volley", "URL : " + url);
		final long time = System.currentTimeMillis();
		JsonObjectRequest jsObjRequest = new JsonObjectRequest(type, url,
				requestObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						handleResponse(response, requestType, url, time,
								reqObject);
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						handleError(error, requestType, url, time, reqObject);
					}
				}) {
			@Override
			public Priority getPriority() {
				return priority;
			};

			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				final Map<String, String> headerMap = uploadManagerInterface
						.getHeaders();
				// Compressed bodies get the gzip encoding header plus the ck header; these are
				// added to the map returned by the interface.
				if (isRequestDataCompressed) {
					headerMap.put("Content-Encoding", "gzip");
					headerMap.put("ck", "YOUR_CLIENT_KEY");
				}
				// header values may hold secrets, so only the names are logged
				for (final Map.Entry<String, String> entry : headerMap.entrySet()) {
					LoggingHelper.getInstance().i("BaseUploadManager",
							entry.getKey());
				}
				return headerMap;
			}

			@Override
			public String getBodyContentType() {
				return "application/json";
			}

			@Override
			public byte[] getBody() {
				byte[] body = super.getBody();
				return (isRequestDataCompressed && body != null) ? gzip(body) : body;
			}
		};

		// Timeout is given in seconds by the interface and turned into milliseconds, e.g. 30
		// becomes 30000; zero retries with backoff 1 means a failed request is reported once and
		// never resent.
		jsObjRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(uploadManagerInterface
				.connectionTimeout()), 0, 1f));
		return jsObjRequest;
	}

	private StringRequest getStringObjectRequest(final int type,
			final String url, String requestObject, final int requestType,
			final Priority priority, final Object reqObject,
			final boolean isRequestDataCompressed) {
		LoggingHelper.getInstance().i("Volley", "URL : " + url);
		final long time = System.currentTimeMillis();
		StringRequest stringRequest = new StringRequest(type, url,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String response) {
						try {
							handleResponse(new JSONObject(response),
									requestType, url, time, reqObject);
						} catch (JSONException e) {
							CommonUtils.logException(e);
							handleError(new VolleyError(e), requestType, url, time, reqObject);
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						handleError(error, requestType, url, time, reqObject);
					}
				}) {
			@Override
			public Priority getPriority() {
				return priority;
			};

			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				final Map<String, String> headerMap = uploadManagerInterface
						.getHeaders();
				if (isRequestDataCompressed) {
					headerMap.put("Content-Encoding", "gzip");
					headerMap.put("ck", "YOUR_CLIENT_KEY");
				}
				// header values may hold secrets, so only the names are printed
				for (final Map.Entry<String, String> entry : headerMap.entrySet()) {
					System.out.println(entry.getKey());
				}
				return headerMap;
			}

			@Override
			public String getBodyContentType() {
				return "application/x-www-form-urlencoded";
			}

			@Override
			public byte[] getBody() {
				byte[] body = requestObject.getBytes(StandardCharsets.UTF_8);
				return isRequestDataCompressed ? gzip(body) : body;
			}
		};
		stringRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(uploadManagerInterface
				.connectionTimeout()), 0, 1f));
		// Only string requests are tagged with the network type, so cancelAllRequests with that
		// type reaches only these.
		stringRequest.setTag(type);
		return stringRequest;
	}

	/**
	 * The network type is ignored here; every multipart request is sent as POST with the bytes
	 * under the part name "file".
	 */
	private VolleyMultipartRequest getMultiPartRequest(final int type,
			final String url, final byte[] requestObject,
			final int requestType, final Priority priority,
			final Object reqObject, final boolean isRequestDataCompressed,final Map<String, String> requestParamMap) {
		LoggingHelper.getInstance().i("Volley", "URL : " + url);
		final long time = System.currentTimeMillis();
		VolleyMultipartRequest multipartRequest = new VolleyMultipartRequest(
				Request.Method.POST, url,
				new com.android.volley.Response.Listener<NetworkResponse>() {
					@Override
					public void onResponse(final NetworkResponse response) {
						JSONObject responseObject;
						try {
							responseObject = new JSONObject(new String(
									response.data));
							handleResponse(responseObject, requestType, url,
									time, reqObject);
						}

						catch (JSONException e) {
							CommonUtils.logException(e);
							handleError(new VolleyError(e), requestType, url, time, reqObject);
						}

					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						handleError(error, requestType, url, time, reqObject);
					}
				}) {

			@Override
			public Priority getPriority() {
				return priority;
			};

			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				return uploadManagerInterface.getHeaders();
			}

			@Override
			protected Map<String, DataPart> getByteData() {
				Map<String, DataPart> params = new HashMap<String, DataPart>();
				params.put("file", new DataPart("file_cover.jpg", requestObject,
						"image/jpeg"));
				return params;
			}
			@Override
			protected Map<String, String> getParams() throws AuthFailureError {
				// Extra form fields are sent only when the map has entries; null or empty falls
				// back to Volley's default params.
				if(requestParamMap != null && requestParamMap.size()> 0 ){
					return requestParamMap;
					
				}else {
					return super.getParams();
				}
			}
		};
		// Multipart uploads use their own timeout from multipartTimeout, also in seconds.
		multipartRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(uploadManagerInterface
				.multipartTimeout()), 0, 1f));
		return multipartRequest;
	}

	// =========================================================
	// Callback senders

	/**
	 * @param requestType
	 *            request type code for which the data needs to be returned
	 * @param obj
	 *            obj that needs to be returned
	 * @param success
	 *            if the event finished successfully or not
	 * @param tag
	 *            sent by the requester for internal identification
	 * @see #addCallback
	 * @see #removeCallback
	 */
	public void sendEvent(final int requestType, final Object obj,
			final boolean success, Object tag) {
		// Codes with no registered list are ignored. Events sent here carry no timing record.
		if (callbacks.containsKey(requestType)) {
			for (final UploadManagerCallback callback : callbacks.get(requestType)) {
				if (callback.destroyed()) { // not interested
				} else {
					callback.uploadFinished(requestType, obj, success, "", tag);
				}
			}
		}
	}

	private void handleResponse(final JSONObject response,
			final int requestType, final String url, final long time,
			final Object reqObject) {
		LoggingHelper.getInstance().i("Volley", "Response : " + response.toString());
		// Default result when parsing throws: empty payload, failure flag, empty message.
		// parseData may also return null or a short array, which the callbacks below receive as a failure.
		Object[] result = { "", false, "" };
		try {
			result = app.getConfig().parseData(requestType, response.toString());
		} catch (final Exception e) {

			CommonUtils.logException(e);
		}
		// Index 1 is the success flag and index 2 the message; a failure shows the message as a
		// toast only if it is not empty, or the no internet text when offline.
		if (result != null && result.length > 2) {
			if ((boolean) result[1] == false) {
				if (CommonUtils.isNetworkAvailable(context)) {
					if (!result[2].equals("")) {
						Toast.makeText(context, (String) result[2],
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							context,
							context.getResources().getString(
									R.string.no_internet_message),
							Toast.LENGTH_SHORT).show();
				}
			}
		}

		final Object[] callbackResult = (result != null && result.length > 2) ? result : new Object[] { "", false, "" };
		if (callbacks.get(requestType) != null) {
			for (final UploadManagerCallback callback : callbacks.get(requestType)) {
				if (callback.destroyed()) { // not interested
				} else {
					// Each live callback is told first and then gets a timing record; destroyed
					// callbacks get neither.
					callback.uploadFinished(requestType, callbackResult[0],
							(boolean) callbackResult[1], String.valueOf(callbackResult[2]),
							reqObject);
					addApiInfoData(callback, time, (boolean) callbackResult[1],
							requestType, 0);
				}
			}
		}

		/**
		 * event code for error dialog
		 */
		boolean isEventCodePresent = false, isErrorDialogShowFlagPresent = false;
		// An error dialog event needs at least six entries: a String message at 3, an Integer code
		// at 4 and a Boolean at 5. Code 0 sends no event.
		if (result != null && result.length > 5) {
			if (result[3] != null && result[3] instanceof String
					&& (result[4] instanceof Integer)) {
				isEventCodePresent = true;
			}
			if (result[5] instanceof Boolean) {
				isErrorDialogShowFlagPresent = true;
			}
		}
		if (isEventCodePresent && isErrorDialogShowFlagPresent) {
			final String eventCodeMessage = (String) result[3];
			final boolean isSuccess = (boolean) result[5];
			final int eventCode = (int) result[4];
			if (eventCodeMessage != null && eventCode != 0) {
				// The dialog event is sent with success true regardless of the parsed flag, which
				// travels inside the payload array as its third item.
				sendEvent(EVENT_ERROR_DIALOG_HANDLER, new Object[] { eventCodeMessage, eventCode, isSuccess }, true, null);
			}
		}

	}

	private void addApiInfoData(final UploadManagerCallback callback,
			final long time, final boolean isSuccessful,
			final int requestType, final int resultCode) {
		final JSONObject apiCallDetails = new JSONObject();
		try {
			apiCallDetails.put("startTime", time);
			apiCallDetails.put("endTime", System.currentTimeMillis());
			apiCallDetails.put("isSuccessful", isSuccessful);
			// Successful responses pass 0, so resultCode is written only for errors that carried
			// an HTTP status; -1 for errors with no response is also left out.
			if (resultCode > 0) {
				apiCallDetails.put("resultCode", resultCode);
			}
		} catch (final JSONException e) {
			LoggingHelper.getInstance().e("BaseUploadManager", "", e);
		}
		final Map<Integer, JSONArray> apiInfoMap = callback.getApiInfoMap();
		if (apiInfoMap != null) {
			// Records accumulate per request code in a JSONArray owned by the callback; a null map
			// means the callback does not collect them.
			if (!apiInfoMap.containsKey(requestType)) {
				apiInfoMap.put(requestType, new JSONArray());
			}
			apiInfoMap.get(requestType).put(apiCallDetails);
		}
	}

	private void handleError(final VolleyError error, final int requestType,
			final String url, final long time, final Object reqObject) {
		LoggingHelper.getInstance().i("Volley", "Error : " + error.toString());
		Object response = null;
		// Stays -1 when the error has no network response, such as a timeout or no connection.
		int resultCode = -1;
		if (error.networkResponse != null) {
			final int statusCode = error.networkResponse.statusCode;
			resultCode = statusCode;
			// A 401 logs the user out only for codes below 2001, so analytics calls never trigger
			// logout.
			if (statusCode == 401 && requestType < UPLOAD_ANALYTICS_DATA_TO_SERVER) {
				app.logout();
			} else if (statusCode == 410) {
				try {
					response = app.getConfig()
							.parseData(requestType,
									new String(error.networkResponse.data,
											HttpHeaderParser
													.parseCharset(error.networkResponse.headers)));
					uploadManagerInterface.handleApiGone(response);
				} catch (JSONException | UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}

		if (!CommonUtils.isNetworkAvailable(context)) {
			Toast.makeText(
					context,
					context.getResources().getString(
							R.string.no_internet_message), Toast.LENGTH_SHORT)
					.show();
		}
		if (callbacks.get(requestType) != null) {
			for (final UploadManagerCallback callback : callbacks.get(requestType)) {
				if (callback.destroyed()) {
					// do nothing
				} else {
					// Error callbacks always receive success false and an empty message; the
					// payload is the parsed 410 body or null.
					callback.uploadFinished(requestType, response, false, "",
							reqObject);
					addApiInfoData(callback, time, false, requestType,
							resultCode);
				}
			}
		}
	}

	
	public void apiCallWithPriority(int requestType,
			HashMap<String, Object> requestParams, Object requestBodyParam,
			Object internalRequestObject, final Priority priority,
			Object... requestUrl) {
		handleApiCall(requestType, requestParams, requestBodyParam,
				internalRequestObject, priority, requestUrl);
	}
	/**
	 * Same as apiCallWithPriority with HIGH priority.
	 */
	public void apiCall(int requestType,
			HashMap<String, Object> requestParams, Object requestBodyParam,
			Object internalRequestObject, Object... requestUrl) {
		handleApiCall(requestType, requestParams, requestBodyParam,
				internalRequestObject, Priority.HIGH, requestUrl);
	}

	/**
	 * The mapped url is a format string: the varargs fill its placeholders, e.g. "user/%s" with
	 * "42" gives "user/42".
	 */
	public void handleApiCall(int requestType,
			HashMap<String, Object> requestParams, Object requestBodyParam,
			Object internalRequestObject, final Priority priority,
			Object... requestUrl) {
		final RequestInfo requestInfo = uploadManagerInterface
				.getRequestMap().get(requestType);
		String url = requestInfo.getUrl();

		if (requestUrl != null && requestUrl.length > 0) {

			url = String.format(url, requestUrl);

		}
		String urlParam = "";
		// Keys and values are url encoded and joined as ?k=v&k2=v2; the trailing ampersand is cut.
		// Order follows the HashMap, so it is not fixed.
		if (requestParams != null && requestParams.size() > 0) {
			urlParam += "?";
			Iterator it = requestParams.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry pair = (Map.Entry) it.next();
				urlParam += CommonUtils.encodeURL((String) pair.getKey())
						+ "="
						+ CommonUtils.encodeURL(String.valueOf(pair.getValue()))
						+ "&";
			}
			if (urlParam.endsWith("&")) {
				urlParam = urlParam.substring(0, urlParam.length() - 1);
			}
		}
		
		if (!TextUtils.isEmpty(urlParam)) {
			url = url.concat(urlParam);
		}
		
		final int type = requestInfo.getNetworkRequestType();

		if (callbacks.get(requestType) != null) {
			for (final UploadManagerCallback callback : callbacks.get(requestType)) {
				callback.uploadStarted(requestType, url, internalRequestObject);
			}
		}
		Request jsObjRequest = null;
		if (requestBodyParam instanceof JSONObject) {
			jsObjRequest = getJsonObjectRequest(type, url,
					(JSONObject) requestBodyParam, requestType, priority,
					internalRequestObject, false);
		} else if (requestBodyParam instanceof byte[]) {
			jsObjRequest = getMultiPartRequest(type, url,
					(byte[]) requestBodyParam, requestType, priority,
					internalRequestObject, false,null);
		} 
		else if (requestBodyParam == null) {
			jsObjRequest = getJsonObjectRequest(type, url, new JSONObject(),
					requestType, priority, internalRequestObject,false);
		}
		// The queue is created lazily here if setContext was never called, preferring the context
		// over the application.
		if (mRequestQueue == null) {
			LoggingHelper.getInstance().i(
					"uploadmanger",
					"empty request queue for requestType" + requestType
							+ " with priority " + priority);
			if (context != null) {
				mRequestQueue = Volley.newRequestQueue(context);
			}else if(app != null){
				mRequestQueue = Volley.newRequestQueue(app);
			}
		}
		// If neither context nor app is set the request is dropped silently.
		if (mRequestQueue != null) {
			mRequestQueue.add(jsObjRequest);
		}
	}


	/**
	 * Cancels only requests whose tag equals the given value; string requests are tagged with
	 * their network type.
	 */
	public void cancelAllRequests(int id) {
		mRequestQueue.cancelAll(id);

	}





	private static byte[] gzip(byte[] data) {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			GZIPOutputStream gz = new GZIPOutputStream(bos);
			gz.write(data);
			gz.close();
			return bos.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public UploadManagerInterface getUploadManagerInterface() {
		return uploadManagerInterface;
	}

	public void setUploadManagerInterface(
			UploadManagerInterface uploadManagerInterface) {
		this.uploadManagerInterface = uploadManagerInterface;
	}

}
