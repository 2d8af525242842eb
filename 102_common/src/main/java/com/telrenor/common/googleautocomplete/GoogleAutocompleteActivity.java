/*
 * A place-picker screen where the user chooses a source place, a destination place or both, from
 * recent places passed in the launching intent or from autocomplete predictions fetched through
 * the application's upload manager. Editing either field runs afterTextChanged and then
 * searchForPlace, which shows the recent list for short text or sends a request tagged 10001
 * (source) or 10002 (destination). uploadFinished parses the JSON reply, appends matching external
 * places and attaches the matching adapter to the one shared ListView. A row click stores
 * startPlace or dropPlace, and checkAndAutoClose either moves focus to the other field or closes.
 * onBackPressed writes the chosen places into the result according to activeComponents.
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
import com.telrenor.common.R;
import com.telrenor.common.base.BaseActivity;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The activity is itself the TextWatcher for both fields, so the field being edited is worked out
 * from focus rather than from the Editable that changed.
 */
public class GoogleAutocompleteActivity extends BaseActivity implements
        GoogleAutocompleteCallbacks, TextWatcher {

    /**
     * Recent lists come from intent extras in onCreate; getPlacesListFromIntent returns an empty
     * list rather than null when the extra is absent.
     */
    private List<PlaceExtended> recentSearchSrc = new ArrayList<>();
    private List<PlaceExtended> recentSearchDest = new ArrayList<>();
    private List<PlaceExtended> cityList;  //External places appended to the API results when their address starts with the searched text

    /**
     * One list instance is cleared and refilled for every response, then passed to whichever
     * adapter matches the request type.
     */
    private List<PlaceExtended> apiResultList = new ArrayList<>();
    private PlaceExtended sourcePrefillObject;
    private PlaceExtended destinationPrefillObject;
    /**
     * Current selections, read by checkAndAutoClose, the editor Done action and onBackPressed; the
     * clear buttons reset them to null.
     */
    private PlaceExtended startPlace;
    private PlaceExtended dropPlace;
    /**
     * -1 means no type was recorded. Only a row click sets these, so a prefilled or callback place
     * leaves embedPlaceType without a type extra.
     */
    private int sourceType = -1;
    private int destinationType = -1;

    private TextView back;
    /**
     * These two codes serve as activeComponents modes, adapter request codes and focus-listener
     * codes, so the values must stay in step.
     */
    private static final int LAUNCH_ADDLOAD = 1;
    private static final int LAUNCH_DROP = 2;
    /**
     * 0 shows both fields, 1 only the source field and 2 only the destination field; any other
     * value leaves the inflated visibility as it is.
     */
    private int activeComponents = 0;
    private EditText sourceText;
    private String apiKey;
    /**
     * Set in onDestroy so that a response arriving after teardown is dropped before it touches
     * views.
     */
    private boolean isDestroyed;

    private ListView placeListView;
    /**
     * Both adapters share placeListView; the adapter attached at the moment decides which field a
     * clicked row fills.
     */
    GoogleAutoCompleteAdapter srcAdapter;
    GoogleAutoCompleteAdapter dropAdapter;

    private FrameLayout srcLyt;
    private FrameLayout dropLyt;
    private EditText dropText;

    /**
     * Each field's progress view and clear button are swapped: a search hides the cross and shows
     * the progress view, and onNoNetworkCallInProgress reverses this.
     */
    private View src_pb;
    private View drop_pb;

    private View src_cross;
    private View drop_cross;

    /**
     * Milliseconds between a final choice and the screen closing.
     */
    private int FEEDBACK_DELAY = 200;

    private BaseApplication bApp;
    private View warningLyt;
    private View divider;
    TextView icon;
    TextView warningMsg;
    TextView retry;
    /**
     * Latest text from either field; the retry button re-runs it and uploadFinished filters the
     * external places against it.
     */
    String lastSearchedText;

    /**
     * Picks which field gets focus first in prefillIntentData.
     */
    private boolean sourceFocus;

    /**
     * The four display states of the shared list and warning card, applied by showCard.
     */
    enum CARD_VISIBILITY {
        SHOW_ZERO_RESULTS, SHOW_NO_INTERNET, SHOW_PLACES, HIDE_ALL_CARDS
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_autocomplete);

        bApp = (BaseApplication) getApplication();
        // Registers for both request types before any search can start; onDestroy removes the same
        // two registrations.
        bApp.getConfig().getBaseUploadManager().addCallback(this, 10001, 10002);

        // Every intent read happens before the API-key check, so the lists and prefill objects are
        // loaded even when the screen then closes.
        cityList = getPlacesListFromIntent(getIntent(),"externalPlacesList");
        recentSearchSrc = getPlacesListFromIntent(getIntent(),"sourceRecentList");
        recentSearchDest = getPlacesListFromIntent(getIntent(),"destinationRecentList");

        sourcePrefillObject = getPrefillDataObject(getIntent(),"sourcePrefillData");
        destinationPrefillObject = getPrefillDataObject(getIntent(),"destinationPrefillData");
        apiKey = getGoogleAutocompleteAPIKey(getIntent(),"apiKey");
        sourceFocus = getIntent().getBooleanExtra("sourceSelected",false);
        activeComponents = getIntent().getIntExtra("activeComponents", 0);

        // Without a key no search can run, so the screen shows a toast and finishes; the return
        // keeps the layout setup from running.
        if(!GoogleAutoCompleteUtils.isValidString(apiKey)){
            Toast.makeText(this,getString(R.string.provide_api_key),Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Order matters: views must exist before listeners are attached. prefillIntentData runs
        // after the TextWatcher is attached, so prefilled text goes through afterTextChanged just
        // like typed text.
        initLayout();
        initAdapters();
        setListeners();
        prefillIntentData();

        // Hides the unused field and its connector line when the screen is launched for a single
        // place.
        if ( activeComponents == 0){
            findViewById(R.id.source_container).setVisibility(View.VISIBLE);
            findViewById(R.id.destination_container).setVisibility(View.VISIBLE);
        } else if ( activeComponents == LAUNCH_ADDLOAD ){
            findViewById(R.id.source_container).setVisibility(View.VISIBLE);
            findViewById(R.id.green_horizontal).setVisibility(View.GONE);
            findViewById(R.id.destination_container).setVisibility(View.GONE);
        } else if ( activeComponents == LAUNCH_DROP ){
            findViewById(R.id.source_container).setVisibility(View.GONE);
            findViewById(R.id.red_horizontal).setVisibility(View.GONE);
            findViewById(R.id.destination_container).setVisibility(View.VISIBLE);
        }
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

        src_cross = (View) findViewById(R.id.src_cross);
        drop_cross = (View) findViewById(R.id.drop_cross);

        src_pb = (View) findViewById(R.id.src_pb);
        drop_pb = (View) findViewById(R.id.drop_pb);
    }

    private void initAdapters() {
        srcAdapter = new GoogleAutoCompleteAdapter(this, LAUNCH_ADDLOAD);
        dropAdapter = new GoogleAutoCompleteAdapter(this, LAUNCH_DROP);
    }

    private void setListeners() {
        addFocusChangeListener(sourceText, LAUNCH_ADDLOAD);
        addFocusChangeListener(dropText, LAUNCH_DROP);
        sourceText.addTextChangedListener(this);
        dropText.addTextChangedListener(this);

        placeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The adapter is read back from the list rather than from a field, so a click
                // always goes to the field whose results are on screen.
                GoogleAutoCompleteAdapter adap = (GoogleAutoCompleteAdapter) placeListView
                        .getAdapter();

                // A click with no adapter returns without doing anything, and so does a click on
                // the last row.
                if (adap == null
                        || position == adap.getCount() - 1) {
                    return;
                }

                showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);

                // A row only fills the field if isValidPlace accepts it; otherwise nothing is
                // stored, but checkAndAutoClose still runs.
                int code = adap.getRequestCode();
                if (code == LAUNCH_ADDLOAD
                        && GoogleAutoCompleteUtils.isValidPlace(adap.getItem(position))) {
                    startPlace = adap.getItem(position);
                    sourceType = startPlace.getPlaceType();
                    // The watcher is detached while the chosen address is written into the field,
                    // so the address does not start a new search.
                    sourceText.removeTextChangedListener(GoogleAutocompleteActivity.this);
                    sourceText.setText(startPlace.getAddress());
                    sourceText.addTextChangedListener(GoogleAutocompleteActivity.this);
                    src_cross.setVisibility(View.VISIBLE);
                } else if (code == LAUNCH_DROP
                        && GoogleAutoCompleteUtils.isValidPlace(adap.getItem(position))) {
                    dropPlace = adap.getItem(position);
                    destinationType = dropPlace.getPlaceType();
                    dropText.removeTextChangedListener(GoogleAutocompleteActivity.this);
                    dropText.setText(dropPlace.getAddress());
                    dropText.addTextChangedListener(GoogleAutocompleteActivity.this);
                    drop_cross.setVisibility(View.VISIBLE);
                }
                // Decides whether to move focus to the other field or to close now that one place
                // may be set.
                checkAndAutoClose();
            }
        });

        placeListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // The keyboard is hidden on every scroll-state change, so dragging the results
                // list dismisses it.
                CommonUtils.hideKeyboard(GoogleAutocompleteActivity.this);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        src_cross.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Focus is requested before clearing, so the clear passes through afterTextChanged
                // with "" while this field has focus. searchForPlace then hides the cross and
                // shows this field's recent list.
                sourceText.requestFocus();
                src_cross.setVisibility(View.INVISIBLE);
                sourceText.getText().clear();
                startPlace = null;
                sourceText.requestFocus();
            }
        });

        drop_cross.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dropText.requestFocus();
                drop_cross.setVisibility(View.INVISIBLE);
                dropText.getText().clear();
                dropPlace = null;
                dropText.requestFocus();
            }
        });

        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry only does something when a network is available; while offline the
                // no-internet card stays up.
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
        // Both fields get the same Done handler, which looks at the two stored places rather than
        // at the field that fired it.
        setDoneAction(sourceText);
        setDoneAction(dropText);
    }

    @Override
    public void uploadStarted(int requestType, Object data, Object requestData) {
        super.uploadStarted(requestType, data, requestData);
    }

    /**
     * Called when a response yields nothing usable. The spinner is reset first, then connectivity
     * is checked again: a reply that came back while online shows the zero-results card, and a
     * lost connection shows the no-internet card with retry.
     */
    public void handleImproperResponse(int requestType) {
        onNoNetworkCallInProgress(requestType, null);

        if (CommonUtils.isNetworkAvailable(this)) {
            showCard(CARD_VISIBILITY.SHOW_ZERO_RESULTS);
        } else {
            showCard(CARD_VISIBILITY.SHOW_NO_INTERNET);
        }
    }

    /**
     * The warning card and the list are never both shown. The two warning cases share warningLyt
     * and differ only in icon, message and whether the retry row is visible.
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

            default:
                break;
        }
    }

    @Override
    public void uploadFinished(int requestType, Object data, boolean status,
                               String errorMessage, Object requestData) {

        // Only this screen's two autocomplete request types are handled; other uploads reaching
        // this callback are ignored.
        if (requestType == 10001 || requestType == 10002) {
            if (isDestroyed) return;

            String response = (String) data;

            try {
                JSONObject jsonObject = new JSONObject(response);
                // An empty array is the default, so a reply without "predictions" flows on to the
                // zero-results path instead of throwing.
                JSONArray predictionsList = new JSONArray();
                if(jsonObject.has("predictions")){
                   predictionsList = jsonObject.getJSONArray("predictions");
                }

                int size = predictionsList.length();
                // Clearing here drops the previous query's results even if this reply turns out
                // empty.
                apiResultList.clear();

                for (int i = 0; i < size; i++) {
                    JSONObject placeObj = predictionsList.getJSONObject(i);

                    // Empty defaults make a prediction that lacks an id or description fail the
                    // isValidString checks below, so it is skipped.
                    String placeId = "";
                    String mainStr = "";
                    String secStr = "";
                    
                    if(placeObj.has("place_id")){
                        placeId = placeObj.getString("place_id");
                    }
                    if(placeObj.has("description")){
                        mainStr = placeObj.getString("description");
                    }
                    // structured_formatting is only read when it is a JSON object; any other value
                    // leaves the secondary text empty.
                    if(placeObj.has("structured_formatting") &&
                            placeObj.get("structured_formatting") instanceof JSONObject){
                        JSONObject format = placeObj.getJSONObject("structured_formatting");
                        if(format.has("secondary_text")){
                            secStr = format.getString("secondary_text");
                        }
                    }

                    if(GoogleAutoCompleteUtils.isValidString(placeId) &&
                            GoogleAutoCompleteUtils.isValidString(mainStr)){
                        // With no secondary text, the full description is used in its place; for
                        // example, a prediction with only description "Main Street" gets "Main
                        // Street" for both strings.
                        if(!GoogleAutoCompleteUtils.isValidString(secStr)){
                            secStr = mainStr;
                        }
                        // The Place is built with zero coordinates; only its id, address and name
                        // are copied into the PlaceExtended.
                        Place place = GoogleAutoCompleteUtils.getPlace(placeId, secStr,mainStr, new LatLng(0,0));
                        PlaceExtended placeExtended = new PlaceExtended();
                        // Every API prediction gets place type 3, and that value flows back as
                        // sourceType or destinationType when the row is picked.
                        placeExtended.setPlaceType(3);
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
                // External places are appended after the predictions when their address starts
                // with the search text, ignoring case and surrounding spaces. For example, a
                // search of " pun" matches an address "Pune, MH".
                if(cityList!=null && cityList.size()>0) {
                    for (PlaceExtended city : cityList) {
                        if(city != null && city.getAddress()!= null) {
                            if (city.getAddress().trim().toLowerCase().startsWith(
                                    lastSearchedText.trim().toLowerCase())) {
                                apiResultList.add(city);
                            }
                        }
                    }
                }

                // An empty combined list, whether from the API or after the city filter, goes to
                // the warning card instead of the list.
                if (apiResultList.size() == 0) {
                    handleImproperResponse(requestType);
                } else {
                    if (requestType == 10001) {
                        srcAdapter.setResultList(apiResultList);
                        placeListView.setAdapter(srcAdapter);
                    } else if (requestType == 10002) {
                        dropAdapter.setResultList(apiResultList);
                        placeListView.setAdapter(dropAdapter);
                    }
                    showCard(CARD_VISIBILITY.SHOW_PLACES);
                    // Hides the spinner only after the list is bound, restoring the cross if the
                    // field has text.
                    onNoNetworkCallInProgress(requestType, null);
                }

            } catch (Exception e) {
                // Any parse or cast failure takes the same path as an empty result.
                CommonUtils.logException(e);
                handleImproperResponse(requestType);
            }

        }
    }

    public void cancelCurrentRequests() {
        // Cancels by tag 1003, the same tag setListForApiResults passes with every places request,
        // so both fields' searches are cancelled together.
        bApp.getConfig().getBaseUploadManager().cancelAllRequests(1003);
    }

    public void addFocusChangeListener(EditText et, final int code) {
        et.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus highlights the field and replaces the list with that field's
                // recent places. This is how switching fields swaps the shared list.
                if (hasFocus) {
                    if ( code == LAUNCH_ADDLOAD) {
                        srcLyt.setBackgroundResource(R.color.zhl);
                    } else if ( code == LAUNCH_DROP ) {
                        dropLyt.setBackgroundResource(R.color.zhl);
                    }
                    showRecentPlaces(code);
                } else {
                    // Losing focus hides that field's spinner, shows its cross if it has text, and
                    // restores the stroked background; the drawable set second is the one that
                    // stays.
                    if ( code == LAUNCH_ADDLOAD) {
                        onNoNetworkCallInProgress(
                                10001, null);
                        srcLyt.setBackgroundResource(R.color.white);
                        srcLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
                    } else if ( code == LAUNCH_DROP ) {
                        onNoNetworkCallInProgress(
                                10002, null);
                        dropLyt.setBackgroundResource(R.color.white);
                        dropLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
                    }
                }
            }
        });
    }

    public void setDoneAction(EditText et) {
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {

                // Done closes only when both places are valid, whatever activeComponents is.
                // Returning false lets the default editor action run as well.
                if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
                    onBackPressed();
                }

                return false;
            }
        });
    }

    private void prefillIntentData() {
        // A prefill is used only if it has both a valid id and a valid address; its place type is
        // not copied into sourceType or destinationType.
        if (sourcePrefillObject != null
                && GoogleAutoCompleteUtils.isValidString(sourcePrefillObject.getPlaceId()) && GoogleAutoCompleteUtils.isValidString(sourcePrefillObject.getAddress())) {

            startPlace = sourcePrefillObject;
            sourceText.setText(startPlace.getAddress());

            showCancelPlaceIcon(true);
        }

        if (destinationPrefillObject != null
                && GoogleAutoCompleteUtils.isValidString(destinationPrefillObject.getPlaceId()) && GoogleAutoCompleteUtils.isValidString(destinationPrefillObject.getAddress())) {

            dropPlace = destinationPrefillObject;
            dropText.setText(dropPlace.getAddress());

            showCancelPlaceIcon(false);
        }

        // The focused field's adapter is attached before its recent list is shown, so a click on a
        // recent row fills the right field.
        if ( sourceFocus ){
            sourceText.requestFocus();
            srcLyt.setBackgroundResource(R.color.zhl);
            placeListView.setAdapter(srcAdapter);
            focusAndShowRecentList(sourceText, LAUNCH_ADDLOAD);
        } else {
            dropText.requestFocus();
            dropLyt.setBackgroundResource(R.color.zhl);
            placeListView.setAdapter(dropAdapter);
            focusAndShowRecentList(dropText, LAUNCH_DROP);
        }
    }

    @Override
    public void onAutocompleteClicked(int reqCode, Intent data) {

    }

    @Override
    public void onPlaceSelected(int reqCode, Place place) {
        // Request codes 1 and 2 match LAUNCH_ADDLOAD and LAUNCH_DROP; other codes change nothing
        // but still run checkAndAutoClose.
        switch (reqCode) {
            case 1:
                startPlace = GoogleAutoCompleteUtils.getPlaceExtended(place);
                break;

            case 2:
                dropPlace = GoogleAutoCompleteUtils.getPlaceExtended(place);
                break;

            default:
                break;
        }
        checkAndAutoClose();
    }

    private void focusAndShowRecentList(EditText et, int reqCode) {
        et.requestFocus();
        showRecentPlaces(reqCode);
    }

    private void delayAndClose() {

        // The Handler is created on the calling thread, which is the UI thread here. It posts
        // onBackPressed after FEEDBACK_DELAY, so the chosen address is visible briefly before the
        // screen closes.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                onBackPressed();
            }
        }, FEEDBACK_DELAY);

    }

    private void checkAndAutoClose() {
        // Both places set with the same place id shows a toast and keeps the screen open;
        // different ids close it.
        if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
            if ( startPlace.getPlaceId().equals(dropPlace.getPlaceId()) ){
                Toast.makeText(getApplicationContext(),
                        getString(R.string.source_destination_cannot_be_same),
                        Toast.LENGTH_LONG).show();
            } else {
                CommonUtils.hideKeyboard(GoogleAutocompleteActivity.this);
                delayAndClose();
            }
        } else if (!GoogleAutoCompleteUtils.isValidPlace(startPlace)) {
            if ( findViewById(R.id.source_container).getVisibility() == View.VISIBLE ){
                focusAndShowRecentList(sourceText, LAUNCH_ADDLOAD);
            }else{
                CommonUtils.hideKeyboard(GoogleAutocompleteActivity.this);
                delayAndClose();
            }
        } else {
            // Reached when the source is valid but the destination is not; the same visibility
            // rule closes at once in source-only mode.
            if ( findViewById(R.id.destination_container).getVisibility() == View.VISIBLE ){
                focusAndShowRecentList(dropText, LAUNCH_DROP);
            }else {
                CommonUtils.hideKeyboard(GoogleAutocompleteActivity.this);
                delayAndClose();
            }
        }
    }

    @Override
    public void onPlaceCancelled(int reqCode, Intent data) {

    }

    public void showRecentPlaces(int code) {

        // An empty recent list hides both the list and the warning card. Codes other than the two
        // launch modes leave the display unchanged.
        switch(code) {

            case LAUNCH_ADDLOAD:
                if (isListNonempty(recentSearchSrc)) {
                    srcAdapter.setResultList(recentSearchSrc);
                    showCard(CARD_VISIBILITY.SHOW_PLACES);
                    placeListView.setAdapter(srcAdapter);
                }else{
                    showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
                }
                break;

            case LAUNCH_DROP:
                if (isListNonempty(recentSearchDest)) {
                    dropAdapter.setResultList(recentSearchDest);
                    showCard(CARD_VISIBILITY.SHOW_PLACES);
                    placeListView.setAdapter(dropAdapter);
                }else{
                    showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
                }
                break;

        }

    }

    @Override
    public void onAutocompleteEmptyResults(int reqCode, Intent data) {


    }

    @Override
    public void onNoNetworkCallInProgress(int requestCode, Intent data) {
        // Despite its name, this is the screen's request-finished hook: it hides the field's
        // progress view and restores its cross when there is text.
        if (requestCode == 10001) {
            src_pb.setVisibility(View.INVISIBLE);
            showCancelPlaceIcon(true);

        } else if (requestCode == 10002) {
            drop_pb.setVisibility(View.INVISIBLE);
            showCancelPlaceIcon(false);

        }
    }

    /**
     * Only ever shows the cross; hiding it is done by the clear buttons, searchForPlace and
     * setListForApiResults.
     */
    public void showCancelPlaceIcon(boolean isSrc){
        if(isSrc){
            if(sourceText.getText().length() > 0){
                src_cross.setVisibility(View.VISIBLE);
            }
        } else {
            if(dropText.getText().length() > 0){
                drop_cross.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPlacesFetchFailed(int requestCode, Intent data) {

    }

    @Override
    public void onBackPressed() {

        // A result is returned only when the places required by the mode are valid. For example,
        // with activeComponents 0 and only a source chosen, the result is RESULT_CANCELED.
        if (activeComponents == 0 && CommonUtils.isValidPlace(startPlace) && CommonUtils.isValidPlace(dropPlace)) {
            fillAddLoadIntent();
        }else if (activeComponents == LAUNCH_ADDLOAD && CommonUtils.isValidPlace(startPlace)) {
            fillAddLoadIntent();
        }else if (activeComponents == LAUNCH_DROP && CommonUtils.isValidPlace(dropPlace)) {
            fillAddLoadIntent();
        }else {
            setResult(RESULT_CANCELED);
        }
        finish();

        CommonUtils.hideKeyboard(GoogleAutocompleteActivity.this);

    }

    public void prepareAddLoadIntent(Intent addLoadIntent) {
        // place_picker is always set; the id and name extras appear only for valid places, so a
        // caller can receive one side without the other.
        addLoadIntent.putExtra("place_picker", true);
        if (CommonUtils.isValidPlace(startPlace)) {
            addLoadIntent.putExtra("src_place_id", startPlace.getPlaceId());
            addLoadIntent.putExtra("src_place_name", startPlace.getAddress());
        }
        if (CommonUtils.isValidPlace(dropPlace)) {
            addLoadIntent.putExtra("dest_place_id", dropPlace.getPlaceId());
            addLoadIntent.putExtra("dest_place_name", dropPlace.getAddress());
        }
        embedPlaceType(addLoadIntent);
    }

    private void embedPlaceType(Intent addLoadIntent) {
        // Type extras are added only for places picked from a list row, because only row clicks
        // change the -1 default.
        if (sourceType != -1) {
            addLoadIntent.putExtra("src_place_type", sourceType);
        }

        if (destinationType != -1) {
            addLoadIntent.putExtra("dest_place_type", destinationType);
        }

    }

    public boolean isListNonempty(List<?> list) {
        if (list != null && list.size() > 0)
            return true;
        else
            return false;
    }

    public void onStop() {
        // Pending place requests are cancelled whenever the screen stops, so a search in flight at
        // that point produces no response.
        cancelCurrentRequests();
        super.onStop();
    }

    public void onDestroy() {
        // The flag is set before the callbacks are removed, so a late uploadFinished call exits
        // early.
        isDestroyed = true;
        bApp.getConfig().getBaseUploadManager().removeCallback(this, 10002, 10001);
        super.onDestroy();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void searchForPlace(String place) {
        if (place == null) {
            return;
        }

        // Any in-flight request is cancelled before the new text is handled, including text that
        // is too short to search.
        cancelCurrentRequests();

        // Empty text hides the focused field's cross, since there is nothing to clear.
        if (place.length() == 0) {
            if ( sourceText.hasFocus() ) {
                src_cross.setVisibility(View.INVISIBLE);
            } else if ( dropText.hasFocus() ) {
                drop_cross.setVisibility(View.INVISIBLE);
            }
        }

        // Text shorter than two characters shows recent places instead of querying: "a" shows the
        // recent list, "ab" sends a request. If neither field has focus, this branch falls to the
        // destination side.
        if (place.length() < 2) {

            if ( sourceText.hasFocus() ) {
                src_pb.setVisibility(View.INVISIBLE);
                showRecentPlaces(LAUNCH_ADDLOAD);
            } else {
                drop_pb.setVisibility(View.INVISIBLE);
                showRecentPlaces(LAUNCH_DROP);
            }
        } else {

            // A query is sent only while one of the fields has focus, so text set with neither
            // field focused sends nothing.
            if ( sourceText.hasFocus() ) {
                setListForApiResults(true, place);
            } else if ( dropText.hasFocus() ) {
                setListForApiResults(false, place);
            }

        }

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit, including programmatic setText while the watcher is attached, updates
        // lastSearchedText and runs a search.
        lastSearchedText = s.toString();
        searchForPlace(lastSearchedText);
    }

    public void setListForApiResults(boolean isSrc, String s) {

        // Offline, the no-internet card appears without a spinner and no request is sent; retry
        // replays lastSearchedText.
        if (!CommonUtils.isNetworkAvailable(this)) {
            showCard(CARD_VISIBILITY.SHOW_NO_INTERNET);
        } else {
            if (isSrc) {
                src_cross.setVisibility(View.INVISIBLE);
                src_pb.setVisibility(View.VISIBLE);

                // The request type marks which field the reply is for, and tag 1003 lets
                // cancelCurrentRequests drop it.
                bApp.getConfig().getBaseUploadManager().getPlacesFromApi(10001,
                        s, 1003, apiKey);
            } else {
                drop_cross.setVisibility(View.INVISIBLE);
                drop_pb.setVisibility(View.VISIBLE);
                bApp.getConfig().getBaseUploadManager().getPlacesFromApi(10002,
                        s, 1003, apiKey);
            }
        }

    }

    private ArrayList<PlaceExtended> getPlacesListFromIntent(Intent intent, String key){
        // Extras are copied into a fresh list, and an empty list is returned when the intent or
        // the key is missing.
        ArrayList<PlaceExtended> placesList = new ArrayList<>();
        if(intent != null && intent.hasExtra(key)){
            ArrayList<PlaceExtended> list = (ArrayList<PlaceExtended>) intent.getSerializableExtra(key);
            if ( list != null && list.size() > 0 ){
                placesList.addAll(list);
            }
        }
        return placesList;
    }

    private PlaceExtended getPrefillDataObject(Intent intent, String key){
        PlaceExtended prefillData = null;
        // Returns null when the extra is absent; prefillIntentData checks for that.
        if(intent != null && intent.hasExtra(key)){
            prefillData = (PlaceExtended)intent.getSerializableExtra(key);
        }
        return prefillData;
    }

    private String getGoogleAutocompleteAPIKey(Intent intent, String key){
        // A null result makes onCreate finish the screen.
        if(intent != null && intent.hasExtra(key)){
            return intent.getStringExtra(key);
        }
        return null;
    }

    public void fillAddLoadIntent() {
        // The result always starts from a new Intent, filled by prepareAddLoadIntent and set with
        // RESULT_OK.
        Intent addLoadIntent = new Intent();
        prepareAddLoadIntent(addLoadIntent);
        setResult(RESULT_OK, addLoadIntent);
    }

}
