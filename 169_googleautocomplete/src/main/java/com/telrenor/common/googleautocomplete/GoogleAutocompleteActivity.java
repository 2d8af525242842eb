/*
 * Lets the user pick a source and a destination place, each in its own text field, and returns
 * both to the caller. Each edit in a field goes through afterTextChanged, which drops a pick that
 * no longer matches the text and calls searchForPlace. Two or more characters start a request
 * through BaseUploadManager, tagged 10001 for the source or 10002 for the destination.
 * uploadFinished parses the JSON reply into PlaceExtended rows in one shared ListView; shorter
 * text, or a field gaining focus, shows that field's recent list instead. A tapped row fills its
 * field, and once both picks are valid and differ, onBackPressed puts them into the result after a
 * short delay.
 */
package com.telrenor.common.googleautocomplete;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.telrenor.android.R;
import com.telrenor.common.base.BaseActivity;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 
 * This class provides functionality of Google Places API.
 * User can view list of previous locations and search for new locations using
 * Google API.
 * 
 * @see {@link BaseActivity}, {@link PlaceExtended}
 */
public class GoogleAutocompleteActivity extends BaseActivity implements GoogleAutocompleteCallbacks, TextWatcher {
	
	/**
	 * Chooses between the shared place list and the warning card; showCard turns each value into
	 * visibility changes.
	 */
	enum CARD_VISIBILITY {
		SHOW_ZERO_RESULTS,
		SHOW_NO_INTERNET,
		SHOW_PLACES,
		HIDE_ALL_CARDS;
	};

	private EditText sourceText;
	private EditText dropText;
	private FrameLayout srcLyt;
	private FrameLayout dropLyt;
	private View src_pb;
	private View drop_pb;
	private View src_cross;
	private View drop_cross;
	/**
	 * onCreate replaces both lists with ones read from the Intent, which are empty rather than
	 * null when the extra is absent.
	 */
	private List<PlaceExtended> recentSearchSrc = new ArrayList<>();
	private List<PlaceExtended> recentSearchDest = new ArrayList<>();
	/**
	 * Extra places whose address starts with lastSearchedText; uploadFinished appends them after
	 * the API suggestions.
	 */
	private List<PlaceExtended> cityList;
	/**
	 * One list holds the results for both fields; it is cleared and refilled on every reply.
	 */
	private List<PlaceExtended> apiResultList = new ArrayList<>();
	private PlaceExtended sourcePrefillObject;
	private PlaceExtended destinationPrefillObject;
	/**
	 * The current picks; null, or failing isValidPlace, means not chosen yet.
	 */
	private PlaceExtended startPlace, dropPlace;
	/**
	 * -1 means no type is known, and such a value is left out of the result Intent.
	 */
	private int sourceType = -1, destinationType = -1;
	private TextView back;
	private String apiKey;
	private boolean isDestroyed;
	private ListView placeListView;
	/**
	 * The item click listener reads each adapter's request code, 1 for source and 2 for
	 * destination, to decide which field a row fills.
	 */
	GoogleAutoCompleteAdapter srcAdapter, dropAdapter;
	/**
	 * Milliseconds between a completed pick and closing the screen.
	 */
	private int FEEDBACK_DELAY = 200;
	private View warningLyt, divider;
	TextView icon, warningMsg, retry;
	/**
	 * Text from the latest edit, reused by retry and by the city prefix match.
	 */
	String lastSearchedText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_google_autocomplete);
		// Registers for replies of both place request types; onDestroy removes the same pair.
		BaseUploadManager.getInstance().addCallback(this, 10001, 10002);
		cityList = getPlacesListFromIntent(getIntent(),"externalPlacesList");
		recentSearchSrc = getPlacesListFromIntent(getIntent(),"sourceRecentList");
		recentSearchDest = getPlacesListFromIntent(getIntent(),"destinationRecentList");
		sourcePrefillObject = getPrefillDataObject(getIntent(),"sourcePrefillData");
		destinationPrefillObject = getPrefillDataObject(getIntent(),"destinationPrefillData");
		apiKey = getGoogleAutocompleteAPIKey(getIntent(), "apiKey");
		// With no key, no search can run, so the activity ends and the return skips all view
		// setup.
		if (!GoogleAutoCompleteUtils.isValidString(apiKey)) {
			Toast.makeText(this, getString(R.string.provide_api_key), Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		// Views must be found before adapters and listeners use them, and prefill runs last, after
		// the text watcher is attached.
		initLayout();
		initAdapters();
		setListeners();
		prefillIntentData();
	}

	private void initLayout() {
		sourceText = (EditText) findViewById(R.id.srcet);
		placeListView = (ListView) findViewById(R.id.placesListView);
		dropText = (EditText) findViewById(R.id.dropet);
		warningLyt = findViewById(R.id.warningLyt);
		icon = (TextView) findViewById(R.id.icon);
		warningMsg = (TextView) findViewById(R.id.warningMsg);
		divider = findViewById(R.id.divider);
		retry = (TextView) findViewById(R.id.retryQuery);
		back = (TextView) findViewById(R.id.back);
		srcLyt = (FrameLayout) findViewById(R.id.srcLyt);
		dropLyt = (FrameLayout) findViewById(R.id.dropLyt);
		src_cross = findViewById(R.id.src_cross);
		drop_cross = findViewById(R.id.drop_cross);
		src_pb = findViewById(R.id.src_pb);
		drop_pb = findViewById(R.id.drop_pb);
	}

	private void initAdapters() {
		// The second argument is the request code that getRequestCode later returns.
		srcAdapter = new GoogleAutoCompleteAdapter(this, 1);
		dropAdapter = new GoogleAutoCompleteAdapter(this, 2);
	}

	private void setListeners() {
		addFocusChangeListener(sourceText, 1);
		addFocusChangeListener(dropText, 2);
		sourceText.addTextChangedListener(this);
		dropText.addTextChangedListener(this);
		placeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				GoogleAutoCompleteAdapter adap = ((GoogleAutoCompleteAdapter) placeListView.getAdapter());
				// The last row can't be selected: a click on it, or a click while no adapter is
				// set, does nothing.
				if (adap == null || position == adap.getCount() - 1) {
					return;
				}
				showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
				int code = adap.getRequestCode();
				if (code == 1
						&& (GoogleAutoCompleteUtils.isValidPlace(((GoogleAutoCompleteAdapter) placeListView.getAdapter()).getItem(position)))) {
					startPlace = ((GoogleAutoCompleteAdapter) placeListView.getAdapter()).getItem(position);
					sourceType = startPlace.getPlaceType();
					// The watcher is detached while the address is written, so afterTextChanged
					// neither drops the pick just made nor starts a new search.
					sourceText.removeTextChangedListener(GoogleAutocompleteActivity.this);
					sourceText.setText(startPlace.getAddress());
					sourceText.addTextChangedListener(GoogleAutocompleteActivity.this);
					src_cross.setVisibility(View.VISIBLE);
				} else if (code == 2
						&& (GoogleAutoCompleteUtils.isValidPlace(((GoogleAutoCompleteAdapter) placeListView.getAdapter()).getItem(position)))) {
					dropPlace = ((GoogleAutoCompleteAdapter) placeListView.getAdapter()).getItem(position);
					destinationType = dropPlace.getPlaceType();
					dropText.removeTextChangedListener(GoogleAutocompleteActivity.this);
					dropText.setText(dropPlace.getAddress());
					dropText.addTextChangedListener(GoogleAutocompleteActivity.this);
					drop_cross.setVisibility(View.VISIBLE);
				}
				// Runs even when the row was not a valid place, so focus moves to whichever field
				// still lacks one.
				checkAndAutoClose();
			}
		});

		placeListView.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Any change in scroll state hides the keyboard.
				CommonUtils.hideKeyboard(GoogleAutocompleteActivity.this);
			}

			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {}
		});
		src_cross.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sourceText.requestFocus();
				src_cross.setVisibility(View.INVISIBLE);
				// Clearing the text fires afterTextChanged with empty text, which hides the cross
				// again and shows this field's recent list.
				sourceText.getText().clear();
                startPlace = null;
                sourceText.requestFocus();
			}
		});
		drop_cross.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dropText.requestFocus();
				drop_cross.setVisibility(View.INVISIBLE);
				dropText.getText().clear();
                dropPlace = null;
                dropText.requestFocus();
			}
		});
		retry.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With no network the no-internet card stays; otherwise the last text is searched
				// again for whichever field has focus.
				if (CommonUtils.isNetworkAvailable(GoogleAutocompleteActivity.this)) {
					showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
					searchForPlace(lastSearchedText);
				}
				
			}
		});
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		setDoneAction(sourceText);
		setDoneAction(dropText);
	}

	@Override
	public void uploadStarted(int requestType, Object data, Object requestData) {
		super.uploadStarted(requestType, data, requestData);
	}

	/**
	 * Show No internet/Zero results card.
	 */
	public void handleImproperResponse(int requestType) {
		// Hides this request type's progress view and restores the cross when the field has text,
		// then picks a card by network state.
		onNoNetworkCallInProgress(requestType, null);
		if (CommonUtils.isNetworkAvailable(this)) {
			showCard(CARD_VISIBILITY.SHOW_ZERO_RESULTS);
		} else {
			showCard(CARD_VISIBILITY.SHOW_NO_INTERNET);
		}
	}

	/**
	 * Both warning cards hide the list, and only the no-internet card shows the divider and retry.
	 */
	public void showCard(CARD_VISIBILITY card) {
		switch (card) {
			case SHOW_ZERO_RESULTS:
				warningLyt.setVisibility(View.VISIBLE);
				icon.setText(getString(R.string.ic_no_result));
				warningMsg.setText(getString(R.string.zero_results));
				divider.setVisibility(View.GONE);
				retry.setVisibility(View.GONE);
				placeListView.setVisibility(View.GONE);
				break;
			case SHOW_NO_INTERNET:
				warningLyt.setVisibility(View.VISIBLE);
				icon.setText(getString(R.string.ic_no_internet));
				warningMsg.setText(getString(R.string.no_internet_message));
				divider.setVisibility(View.VISIBLE);
				retry.setVisibility(View.VISIBLE);
				placeListView.setVisibility(View.GONE);
				break;
			case SHOW_PLACES:
				placeListView.setVisibility(View.VISIBLE);
				warningLyt.setVisibility(View.GONE);
				break;
			case HIDE_ALL_CARDS:
				placeListView.setVisibility(View.GONE);
				warningLyt.setVisibility(View.GONE);
				break;
		}
	}

	@Override
	public void uploadFinished(int requestType, Object data, boolean status,
							   String errorMessage, Object requestData) {
		// Only the two place request types are handled; anything else reaching this callback is
		// ignored.
		if (requestType != 10001
				&& requestType != 10002) {
			return;
		}
		// A reply arriving after onDestroy must not touch views.
		if (isDestroyed) {
			return;
		}
		// A null or non-JSON reply throws inside the try and ends in handleImproperResponse.
		String response = (String) data;
		try {
			JSONObject jsonObject = new JSONObject(response);
			// A reply without predictions gives an empty array, so zero results unless a city
			// matches.
			JSONArray predictionsList = new JSONArray();
			if (jsonObject.has("predictions")) {
				predictionsList = jsonObject.getJSONArray("predictions");
			}
			int size = predictionsList.length();
			apiResultList.clear();
			for (int i = 0; i < size; i++) {
				JSONObject placeObj = predictionsList.getJSONObject(i);
				String placeId = "";
				String mainStr = "";
				String secStr = "";
				if (placeObj.has("place_id")) {
					placeId = placeObj.getString("place_id");
				}
				if (placeObj.has("description")) {
					mainStr = placeObj.getString("description");
				}
				if (placeObj.has("structured_formatting")
						&& placeObj.get("structured_formatting") instanceof JSONObject) {
					JSONObject format = placeObj.getJSONObject("structured_formatting");
					if (format.has("secondary_text")) {
						secStr = format.getString("secondary_text");
					}

				}
				// Predictions lacking place_id or description are skipped. When secondary_text is
				// absent, the description fills both parts, e.g.
				// {"place_id":"p1","description":"Main St"} gives secStr and mainStr both "Main
				// St".
				if (GoogleAutoCompleteUtils.isValidString(placeId)
						&& GoogleAutoCompleteUtils.isValidString(mainStr)) {
					if (!GoogleAutoCompleteUtils.isValidString(secStr)) {
						secStr = mainStr;
					}
					// Predictions carry no coordinates, hence 0,0. Each row gets type 2, which a
					// click copies into sourceType or destinationType.
					Place place = GoogleAutoCompleteUtils.getPlace(placeId, secStr, mainStr, new LatLng(0.0, 0.0));
					PlaceExtended placeExtended = new PlaceExtended();
					placeExtended.setPlaceType(2);
					placeExtended.setSuggestionType(PlaceExtended.SUGGESTION_TYPE.SUGGESTION);
					placeExtended.setPlaceId(place.getId());
					if (!TextUtils.isEmpty(place.getAddress())) {
						placeExtended.setAddress(place.getAddress().toString());
					}
					if (!TextUtils.isEmpty(place.getName())) {
						placeExtended.setDistrict(place.getName().toString());
					}
					apiResultList.add(placeExtended);
				}
			}
			if (cityList != null && cityList.size() > 0) {
				for (PlaceExtended city : cityList) {
					// Prefix match after trimming and lowercasing both sides, so a search for "
					// Ber" matches a city whose address is "berlin".
					if (city != null && city.getAddress() != null && city.getAddress().trim().toLowerCase().startsWith(lastSearchedText.trim().toLowerCase())) {
						apiResultList.add(city);
					}
				}
			}
			// An empty merged list shows the zero-results or no-internet card instead of the list.
			if (apiResultList.size() == 0) {
				handleImproperResponse(requestType);
				return;
			}
			// The request type decides which adapter is loaded, and so which field a tapped row
			// fills.
			if (requestType == 10001) {
				srcAdapter.setResultList(apiResultList);
				placeListView.setAdapter(srcAdapter);
			} else if (requestType == 10002) {
				dropAdapter.setResultList(apiResultList);
				placeListView.setAdapter(dropAdapter);
			}
			showCard(CARD_VISIBILITY.SHOW_PLACES);
			// Hides the progress view and restores the cross once the list is shown.
			onNoNetworkCallInProgress(requestType, null);
		} catch (Exception e) {
			e.printStackTrace();
			handleImproperResponse(requestType);
		}
	}

	public void cancelCurrentRequests() {
		// Cancels requests under tag 1003, the same value setListForApiResults passes with every
		// search.
		BaseUploadManager.getInstance().cancelAllRequests(1003);
	}

	public void addFocusChangeListener(final EditText et, final int code) {
		// Gaining focus highlights the field's frame and shows its recent list; losing focus hides
		// that field's progress view and resets the frame background.
		et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					if (code == 1) {
						srcLyt.setBackgroundResource(R.color.zhl);
					}
					else if (code == 2) {
						dropLyt.setBackgroundResource(R.color.zhl);
					}
					showRecentPlaces(code);
				} else {
					if (code == 1){
						onNoNetworkCallInProgress(10001, null);
						srcLyt.setBackgroundResource(R.color.white);
						srcLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
					}
					else if (code == 2) {
						onNoNetworkCallInProgress(10002, null);
						dropLyt.setBackgroundResource(R.color.white);
						dropLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
					}
				}
			}
		});
	}

	public void setDoneAction(EditText et) {
		et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			// Any editor action closes the screen only when both picks are valid; returning false
			// leaves the default handling of the action in place.
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
					onBackPressed();
				}
				return false;
			}
		});
	}

	private void prefillIntentData() {
		// A prefill is used only when isValidString accepts both its place id and its address.
		if (sourcePrefillObject != null && GoogleAutoCompleteUtils.isValidString(sourcePrefillObject.getPlaceId())
				&& GoogleAutoCompleteUtils.isValidString(sourcePrefillObject.getAddress())) {
			// startPlace is set before setText, so afterTextChanged finds the text equal to its
			// address and keeps the pick.
			startPlace = sourcePrefillObject;
			sourceText.setText(startPlace.getAddress());
			showCancelPlaceIcon(true);
		}
		if (destinationPrefillObject != null && GoogleAutoCompleteUtils.isValidString(destinationPrefillObject.getPlaceId())
				&& GoogleAutoCompleteUtils.isValidString(destinationPrefillObject.getAddress())) {
			dropPlace = destinationPrefillObject;
			dropText.setText(dropPlace.getAddress());
			showCancelPlaceIcon(false);
		}
	}

	@Override
	public void onAutocompleteClicked(int reqCode, Intent data) {}

	@Override
	public void onPlaceSelected(int reqCode, Place place) {
		switch (reqCode) {
			case 1:
				startPlace = GoogleAutoCompleteUtils.getPlaceExtended(place);
				break;
			case 2:
				dropPlace = GoogleAutoCompleteUtils.getPlaceExtended(place);
				break;
		}
		checkAndAutoClose();
	}

	private void focusAndShowRecentList(EditText et,int reqCode) {
		et.requestFocus();
		showRecentPlaces(reqCode);
	}

	private void delayAndClose() {
		// Closes FEEDBACK_DELAY ms later through onBackPressed, so the picks are written into the
		// result.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				onBackPressed();
			}
		}, FEEDBACK_DELAY);
	}

    private void checkAndAutoClose() {
        // An identical place id on both sides keeps the screen open with a message. Otherwise,
        // when a pick is missing, the source field gets focus first, then the destination field.
        if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
            if(startPlace.getPlaceId().equals(dropPlace.getPlaceId())){
                Toast.makeText(getApplicationContext(), getString(R.string.source_destination_cannot_be_same), Toast.LENGTH_LONG).show();
			} else {
                CommonUtils.hideKeyboard(this);
				delayAndClose();
			}
        } else if (!GoogleAutoCompleteUtils.isValidPlace(startPlace)) {
			focusAndShowRecentList(sourceText, 1);
        }else {
			focusAndShowRecentList(dropText, 2);
		}
    }

	@Override
	public void onPlaceCancelled(int reqCode, Intent data) {
	}

	/**
	 * A null or empty recent list hides the list rather than showing an empty adapter.
	 */
	public void showRecentPlaces(final int code) {
		switch (code) {
			case 1:
				if (isListNonempty(recentSearchSrc)) {
					srcAdapter.setResultList(recentSearchSrc);
					showCard(CARD_VISIBILITY.SHOW_PLACES);
					placeListView.setAdapter(srcAdapter);
				} else {
					showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
				}
				break;
			case 2:
				if (isListNonempty(recentSearchDest)) {
					dropAdapter.setResultList(recentSearchDest);
					showCard(CARD_VISIBILITY.SHOW_PLACES);
					placeListView.setAdapter(dropAdapter);
				} else {
					showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
				}
				break;

		}
	}

	@Override
	public void onAutocompleteEmptyResults(int requestCode, Intent data) {
	}

	@Override
	public void onNoNetworkCallInProgress(int requestCode, Intent data) {
		// 10001 maps to the source field and 10002 to the destination field.
		if (requestCode == 10001){
			src_pb.setVisibility(View.INVISIBLE);
			showCancelPlaceIcon(true);
		}
		else if (requestCode == 10002){
			drop_pb.setVisibility(View.INVISIBLE);
			showCancelPlaceIcon(false);
		}
	}

	public void showCancelPlaceIcon(boolean isSrc) {
		if (isSrc) {
			// The cross is shown only when the field has text; this method never hides it.
			if (sourceText.getText().length() > 0) {
				src_cross.setVisibility(View.VISIBLE);
			}
		} else {
			if (dropText.getText().length() > 0) {
				drop_cross.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void onPlacesFetchFailed(int requestCode, Intent data) {}

	/**
	 * The picked places go back to the caller when both are valid; otherwise the caller gets
	 * RESULT_CANCELED.
	 */
	public void onBackPressed() {
		if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
			Intent resultIntent = new Intent();
			resultIntent.putExtra("place_picker", true);
			resultIntent.putExtra("src_place_id", startPlace.getPlaceId());
			resultIntent.putExtra("src_place_name", startPlace.getAddress());
			resultIntent.putExtra("dest_place_id", dropPlace.getPlaceId());
			resultIntent.putExtra("dest_place_name", dropPlace.getAddress());
			// The place types are added only when a list row set them; prefilled or cleared picks
			// leave them at -1.
			if (sourceType != -1) {
				resultIntent.putExtra("src_place_type", sourceType);
			}
			if (destinationType != -1) {
				resultIntent.putExtra("dest_place_type", destinationType);
			}
			setResult(RESULT_OK, resultIntent);
		}
		finish();
		// finish runs in every case, so without two valid picks no result is set here.
		CommonUtils.hideKeyboard(this);
	}

	public boolean isListNonempty(List<?> list) {
		return list != null && list.size() > 0;
	}

	@Override
	public void onStop() {
		// Pending searches are cancelled whenever the screen stops.
		cancelCurrentRequests();
		super.onStop();
	}

	@Override
	public void onDestroy() {
		// Set before the callback is removed, so uploadFinished ignores replies that still arrive.
		isDestroyed = true;
		BaseUploadManager.getInstance().removeCallback(this, 10002, 10001);
		super.onDestroy();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	/**
	 * Controls list sequence. For fewer than two characters the progress bar is hidden
	 * and the recent list is displayed. Else, places are searched.
	 */

	public void searchForPlace(String place) {
		// Any earlier search is cancelled first, before the new text is handled.
		cancelCurrentRequests();
		if (place.length() == 0){
			if (sourceText.hasFocus()) {
				src_cross.setVisibility(View.INVISIBLE);
			} else if (dropText.hasFocus()) {
				drop_cross.setVisibility(View.INVISIBLE);
			}
		}
		// For example "a" shows the recent list and "ab" searches. A short text with neither field
		// focused updates the destination side.
		if (place.length() < 2) {
			if (sourceText.hasFocus()) {
				src_pb.setVisibility(View.INVISIBLE);
				showRecentPlaces(1);
			}
			else {
				drop_pb.setVisibility(View.INVISIBLE);
				showRecentPlaces(2);
			}
		} else {
			// With neither field focused, text of two or more characters starts no request.
			if (sourceText.hasFocus()) {
				setListForApiResults(true, place);
			} else if (dropText.hasFocus()) {
				setListForApiResults(false, place);
			}
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
		// The watcher receives the field's own Editable, so an identity check tells which field
		// changed.
		lastSearchedText = s.toString();
		// A place picked earlier no longer holds once its field text differs from its address.
		if (s == sourceText.getText() && startPlace != null && !lastSearchedText.equals(startPlace.getAddress())) {
			startPlace = null;
			sourceType = -1;
		} else if (s == dropText.getText() && dropPlace != null && !lastSearchedText.equals(dropPlace.getAddress())) {
			dropPlace = null;
			destinationType = -1;
		}
		searchForPlace(lastSearchedText);
	}

	/**
	 * Request for fetching google place suggestions.
     */
	public void setListForApiResults(boolean isSrc, String s) {
		// Without network only the card is shown, and no request is started.
		if (!CommonUtils.isNetworkAvailable(this)) {
			showCard(CARD_VISIBILITY.SHOW_NO_INTERNET);
			return;
		}
		if (isSrc) {
			src_cross.setVisibility(View.INVISIBLE);
			src_pb.setVisibility(View.VISIBLE);
			// 10001 routes the reply to the source adapter in uploadFinished, and 1003 is the tag
			// that cancelCurrentRequests cancels.
			BaseUploadManager.getInstance().getPlacesFromApi(10001, s, 1003, apiKey);
		} else {
			drop_cross.setVisibility(View.INVISIBLE);
			drop_pb.setVisibility(View.VISIBLE);
			BaseUploadManager.getInstance().getPlacesFromApi(10002, s, 1003, apiKey);
		}
	}

	/**
	 * A missing extra gives an empty list; an extra of another type would fail the cast with
	 * ClassCastException.
	 */
	private ArrayList<PlaceExtended> getPlacesListFromIntent(Intent intent,String key) {
		ArrayList<PlaceExtended> placesList = new ArrayList<>();
		if (intent != null && intent.hasExtra(key)) {
			placesList.addAll((ArrayList<PlaceExtended>) intent.getSerializableExtra(key));
		}
		return placesList;
	}

	/**
	 * Returns null when the extra is absent, which prefillIntentData treats as no prefill.
	 */
	private PlaceExtended getPrefillDataObject(Intent intent,String key) {
		PlaceExtended prefillData = null;
		if (intent != null && intent.hasExtra(key)) {
			prefillData = (PlaceExtended) intent.getSerializableExtra(key);
		}
		return prefillData;
	}

	/**
	 * Returns null when the extra is absent; onCreate checks the result with isValidString before
	 * any search can run.
	 */
	private String getGoogleAutocompleteAPIKey(Intent intent, String key) {
		if (intent != null && intent.hasExtra(key)) {
			return intent.getStringExtra(key);
		}
		return null;
	}
}
