/*
 * Runs a screen where the user picks a source place, a destination place or both, and returns them
 * to the caller as activity result extras. Typing into either field goes through afterTextChanged
 * and searchForPlace: queries under three characters show recent places that a background task
 * loads from RecentPlaceDBWrapper, and longer ones start a server request under code 1001 whose
 * list arrives in uploadFinished. Both fields share one ListView, which switches between the
 * source and destination adapters, and the request code 1 or 2 marks which field a list, callback
 * or adapter belongs to. Picking a row sets startPlace or dropPlace, and checkAndAutoClose then
 * either moves focus to the field still missing a place or closes through onBackPressed, which
 * builds the result intent. The static on* handlers receive the activity explicitly and read and
 * write its fields directly.
 */
package com.telrenor.common.googleautocomplete;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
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

import com.telrenor.common.R;
import com.telrenor.common.base.TrackedActivity;
import com.telrenor.common.database.RecentPlaceDBWrapper;
import com.telrenor.common.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import static com.telrenor.common.googleautocomplete.GoogleAutoCompleteUtils.isValidPlace;
import static com.telrenor.common.googleautocomplete.GoogleAutocompleteActivity.CARD_VISIBILITY.HIDE_ALL_CARDS;
import static com.telrenor.common.googleautocomplete.GoogleAutocompleteActivity.CARD_VISIBILITY.SHOW_NO_INTERNET;
import static com.telrenor.common.googleautocomplete.GoogleAutocompleteActivity.CARD_VISIBILITY.SHOW_PLACES;
import static com.telrenor.common.googleautocomplete.GoogleAutocompleteActivity.CARD_VISIBILITY.SHOW_ZERO_RESULTS;
import static com.telrenor.common.utils.CommonUtils.hideKeyboard;
import static com.telrenor.common.utils.CommonUtils.isNetworkAvailable;

/**
 * This Activity provides autocomplete support for source and destination addresses
 */
public class GoogleAutocompleteActivity extends TrackedActivity
        implements GoogleAutocompleteCallbacks, TextWatcher {
    private EditText sourceText, dropText;
    private FrameLayout srcLyt, dropLyt;

    @Override
    public String getViewName() {
        return "Google autocomplete activity";
    }

    private View src_pb, drop_pb, src_cross, drop_cross;

    private String startLocationHint, dropLocationHint;
    private List<PlaceExtended> recentSearchSrc;
    private List<PlaceExtended> recentSearchDest;
    private List<PlaceExtended> apiResultList;
    /**
     * startPlace and dropPlace hold the current selections that the result is built from; the
     * prefill objects are read from the intent in onCreate and copied into them only if they carry
     * a place id and an address.
     */
    private PlaceExtended startPlace, dropPlace, sourcePrefillObject, destinationPrefillObject;
    /**
     * -1 means no type is known; a type is recorded only when a list row is clicked, and
     * embedPlaceType leaves out the extra while the value is still -1.
     */
    private int sourceType = -1, destinationType = -1;
    private TextView back;
    /**
     * Selects which fields are shown and required: 0 means both, 1 means source only, 2 means
     * destination only. onBackPressed, onDoneAction and checkAndAutoClose all branch on it.
     */
    private int activeComponents = 0;
    /**
     * Only consulted when activeComponents is 0; it lets a result be returned when just one of the
     * two places is valid.
     */
    private boolean sendResultOnBack = false;
    private ListView placeListView;
    GoogleAutoCompleteAdapter srcAdapter, dropAdapter;
    /**
     * Milliseconds delayAndClose waits before closing, so the chosen address is visible briefly
     * before the screen finishes.
     */
    private int FEEDBACK_DELAY = 200;

    private View warningLyt, divider;
    TextView icon, warningMsg, retry;
    /**
     * Holds the latest text from either field so that the retry button can repeat that search.
     */
    String lastSearchedText;
    /**
     * Decides which field receives initial focus once the recent searches have loaded; false
     * focuses the destination field.
     */
    private boolean sourceFocus;
    private String placeQueryType;

    public GoogleAutocompleteActivity() {
        recentSearchSrc = new ArrayList<>();
        recentSearchDest = new ArrayList<>();
        apiResultList = new ArrayList<>();
        // Only a default: onCreate overwrites this with the intent's intentPlaceQueryType extra,
        // and the value is sent as the type parameter of every search.
        placeQueryType = "default";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_autocomplete);
        // Registers for request code 1001, the same code that setListForApiResults sends,
        // cancelCurrentRequests cancels and uploadFinished handles.
        addCallback(1001);

        sourcePrefillObject = getPrefillDataObject(getIntent(), "sourcePrefillData");
        destinationPrefillObject = getPrefillDataObject(getIntent(), "destinationPrefillData");
        sourceFocus = getIntent().getBooleanExtra("sourceSelected", false);
        placeQueryType = getIntent().getStringExtra("intentPlaceQueryType");
        if (getIntent().hasExtra("sourceHint")) {
            startLocationHint = getIntent().getStringExtra("sourceHint");
        }
        if (getIntent().hasExtra("destinationHint")) {
            dropLocationHint = getIntent().getStringExtra("destinationHint");
        }
        activeComponents = getIntent().getIntExtra("activeComponents", 0);
        sendResultOnBack = getIntent().getBooleanExtra("dataOnBack", false);


        // Views must be looked up before the adapters and listeners use them. Prefilling runs
        // after the text watchers are attached, so setting a prefilled address also passes through
        // afterTextChanged and searchForPlace.
        initLayout();
        initAdapters();
        setListeners();

        prefillIntentData();

        // Values other than 0, 1 or 2 leave the containers as the layout defines them.
        if (activeComponents == 0) {
            findViewById(R.id.source_container).setVisibility(View.VISIBLE);
            findViewById(R.id.destination_container).setVisibility(View.VISIBLE);
        } else if (activeComponents == 1) {
            findViewById(R.id.source_container).setVisibility(View.VISIBLE);
            findViewById(R.id.green_vertical).setVisibility(View.GONE);
            findViewById(R.id.destination_container).setVisibility(View.GONE);
        } else if (activeComponents == 2) {
            findViewById(R.id.source_container).setVisibility(View.GONE);
            findViewById(R.id.red_vertical).setVisibility(View.GONE);
            findViewById(R.id.destination_container).setVisibility(View.VISIBLE);
        }

        // Recent places are read off the main thread; if the executor rejects the task, the error
        // is only logged, the recent lists stay empty and no field is focused automatically.
        try {
            new FetchRecentSearches()
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (RejectedExecutionException e) {
            CommonUtils.logException(e);
        }
    }

    private void initLayout() {
        sourceText = (EditText) findViewById(R.id.srcet);
        placeListView = (ListView) findViewById(R.id.placesListView);
        dropText = (EditText) findViewById(R.id.dropet);
        //List UI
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
        srcAdapter = new GoogleAutoCompleteAdapter(this, 1);
        dropAdapter = new GoogleAutoCompleteAdapter(this, 2);
    }

    private void setListeners() {
        addFocusChangeListener(sourceText, 1);
        addFocusChangeListener(dropText, 2);

        sourceText.addTextChangedListener(this);
        dropText.addTextChangedListener(this);

        placeListView.setOnItemClickListener((parent, view, position, Id)
                -> onPlaceItemClicked(GoogleAutocompleteActivity.this, parent, view, position, Id));

        placeListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                hideKeyboard(GoogleAutocompleteActivity.this);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });

        addClickListener(src_cross, "src_cross", (view)
                -> onSourceCrossClicked(GoogleAutocompleteActivity.this, view));

        addClickListener(drop_cross, "drop_cross", (view)
                -> onDropCrossClicked(GoogleAutocompleteActivity.this, view));

        addClickListener(retry, "retry", (view)
                -> onRetryClicked(GoogleAutocompleteActivity.this, view));

        addClickListener(back, "back", (view)
                -> onBackClicked(GoogleAutocompleteActivity.this, view));

        setDoneAction(sourceText);
        setDoneAction(dropText);
    }

    /**
     * Called when a search returns an empty list. It hides the spinner, then shows "zero results"
     * if the network is up and the no-internet card with its retry button otherwise.
     */
    public void handleImproperResponse(int requestCode) {
        onNoNetworkCallInProgress(requestCode, null);
        if (isNetworkAvailable(this)) {
            showCard(SHOW_ZERO_RESULTS);
        } else {
            showCard(SHOW_NO_INTERNET);
        }
    }

    enum CARD_VISIBILITY {
        SHOW_ZERO_RESULTS, SHOW_NO_INTERNET, SHOW_PLACES, HIDE_ALL_CARDS
    }

    /**
     * Switches the area below the fields between the place list and the warning card; the two
     * warning cases reuse one layout and differ only in icon, message and whether the divider and
     * retry button appear.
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

    /**
     * Cancels every outstanding request under code 1001. It runs before each new query and in
     * onStop, so a late reply to an older query is not delivered through that request.
     */
    public void cancelCurrentRequests() {
        baseApplication.getConfig().getBaseUploadManager().cancelAllRequests(1001);
    }

    public void addFocusChangeListener(EditText et, int requestCode) {
        et.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(GoogleAutocompleteActivity.this, requestCode, v, hasFocus));
    }

    public void setDoneAction(EditText et) {
        et.setOnEditorActionListener((textView, actionId, keyEvent)
                -> onDoneAction(GoogleAutocompleteActivity.this, textView, actionId, keyEvent));
    }


    /**
     * A prefill is accepted only if it is non-null and has both a valid place id and a valid
     * address; a rejected prefill leaves the field empty. Hints from the intent are applied
     * independently of the prefills.
     */
    private void prefillIntentData() {
        if (sourcePrefillObject != null
                && GoogleAutoCompleteUtils.isValidString(sourcePrefillObject.getPlaceId())
                && GoogleAutoCompleteUtils.isValidString(sourcePrefillObject.getAddress())) {
            startPlace = sourcePrefillObject;
            sourceText.setText(startPlace.getAddress());
            showCancelPlaceIcon(true);
        }

        if (destinationPrefillObject != null
                && GoogleAutoCompleteUtils.isValidString(destinationPrefillObject.getPlaceId())
                && GoogleAutoCompleteUtils.isValidString(destinationPrefillObject.getAddress())) {
            dropPlace = destinationPrefillObject;
            dropText.setText(dropPlace.getAddress());
            showCancelPlaceIcon(false);
        }
        if (startLocationHint != null)
            sourceText.setHint(startLocationHint);
        if (dropLocationHint != null)
            dropText.setHint(dropLocationHint);
    }

    @Override
    public void onAutocompleteClicked(int requestCode, Intent intent) {
    }

    /**
     * Request code 1 stores the source and 2 the destination; any other code stores nothing but
     * still runs checkAndAutoClose.
     */
    @Override
    public void onPlaceSelected(int requestCode, PlaceExtended placeSelected) {
        switch (requestCode) {
            case 1:
                startPlace = placeSelected;
                break;
            case 2:
                dropPlace = placeSelected;
                break;
        }
        checkAndAutoClose();
    }

    /**
     * Example: two valid places with equal ids show a toast and keep the screen open, while
     * distinct ids close it after FEEDBACK_DELAY. If the source is missing and its container is
     * visible, focus moves there and its recent list is shown; if the container is hidden, as when
     * activeComponents is 2, the screen closes. The destination is handled the same way once the
     * source is valid.
     */
    private void checkAndAutoClose() {
        if (isValidPlace(startPlace) && isValidPlace(dropPlace)) {
            if (startPlace.getPlaceId().equals(dropPlace.getPlaceId())) {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.source_destination_cannot_be_same),
                        Toast.LENGTH_LONG).show();
            } else {
                hideKeyboard(GoogleAutocompleteActivity.this);
                delayAndClose();
            }

        } else if (!isValidPlace(startPlace)) {
            if (findViewById(R.id.source_container).getVisibility() == View.VISIBLE) {
                focusAndShowRecentList(sourceText, 1);
            } else {
                hideKeyboard(GoogleAutocompleteActivity.this);
                delayAndClose();
            }

        } else {
            if (findViewById(R.id.destination_container).getVisibility() == View.VISIBLE) {
                focusAndShowRecentList(dropText, 2);
            } else {
                hideKeyboard(GoogleAutocompleteActivity.this);
                delayAndClose();
            }
        }
    }

    private void focusAndShowRecentList(EditText et, int requestCode) {
        et.requestFocus();
        showRecentPlaces(requestCode);
    }

    /**
     * The Handler is bound to the calling thread's looper; this runs from UI callbacks, so
     * onBackPressed later runs on the main thread and builds the result there.
     */
    private void delayAndClose() {
        Handler handler = new Handler();
        handler.postDelayed(() -> onBackPressed(), FEEDBACK_DELAY);
    }

    @Override
    public void onPlaceCancelled(int requestCode, Intent intent) {
        //Do Nothing
    }


    /**
     * Shows the recent list for the field identified by the request code, or hides both the list
     * and the warning card when that list is null or empty; other codes change nothing.
     */
    public void showRecentPlaces(int requestCode) {
        switch (requestCode) {
            case 1:
                if (isListNonempty(recentSearchSrc)) {
                    srcAdapter.setResultList(recentSearchSrc);
                    showCard(SHOW_PLACES);
                    placeListView.setAdapter(srcAdapter);
                } else {
                    showCard(HIDE_ALL_CARDS);
                }
                break;
            case 2:
                if (isListNonempty(recentSearchDest)) {
                    dropAdapter.setResultList(recentSearchDest);
                    showCard(SHOW_PLACES);
                    placeListView.setAdapter(dropAdapter);
                } else {
                    showCard(HIDE_ALL_CARDS);
                }
                break;
        }
    }

    @Override
    public void onAutocompleteEmptyResults(int requestCode, Intent intent) {
        //Do Nothing
    }

    /**
     * Despite its name, it is also used on success, on an empty response and on focus loss to stop
     * the field's spinner. The cross is restored only if the field has text.
     */
    @Override
    public void onNoNetworkCallInProgress(int requestCode, Intent intent) {
        if (requestCode == 1) {
            src_pb.setVisibility(View.INVISIBLE);
            showCancelPlaceIcon(true);
        } else if (requestCode == 2) {
            drop_pb.setVisibility(View.INVISIBLE);
            showCancelPlaceIcon(false);

        }
    }

    /**
     * Only ever makes the cross visible; hiding it is done by searchForPlace, setListForApiResults
     * and the cross handlers.
     */
    public void showCancelPlaceIcon(boolean isSrc) {
        if (isSrc) {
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
    public void onPlacesFetchFailed(int requestCode, Intent intent) {
        //Do Nothing
    }

    //Functions related to sending result Intent

    @Override
    public void onBackPressed() {
        // Example with activeComponents 0 and only the source valid: with sendResultOnBack the
        // result holds just the source, and without it no result is set, so the caller gets the
        // default cancelled result. Any single-field mode without a valid place sets
        // RESULT_CANCELED explicitly.
        if (activeComponents == 0) {
            if (sendResultOnBack
                    && (isValidPlace(startPlace) || GoogleAutoCompleteUtils.isValidPlace(dropPlace))) {
                prepareResultIntent();
            } else if (GoogleAutoCompleteUtils.isValidPlace(startPlace)
                    && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
                prepareResultIntent();
            }
        } else if (activeComponents == 1
                && isValidPlace(startPlace)) {
            prepareResultIntent();
        } else if (activeComponents == 2
                && isValidPlace(dropPlace)) {
            prepareResultIntent();
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
        hideKeyboard(GoogleAutocompleteActivity.this);
    }

    /**
     * Prepares the result intent with the selected places and sets it as the activity result
     */
    public void prepareResultIntent() {
        Intent resultIntent = new Intent();
        addExtrasToResultIntent(resultIntent);
        setResult(RESULT_OK, resultIntent);
    }

    /**
     * Add specific extras that are to be sent back from activity to resultIntent
     */
    public void addExtrasToResultIntent(Intent resultIntent) {
        // place_picker is always present; id and name extras are added only for places that pass
        // isValidPlace, so a caller with one field may receive only one pair.
        resultIntent.putExtra("place_picker", true);
        if (isValidPlace(startPlace)) {
            resultIntent.putExtra("src_place_id", startPlace.getPlaceId());
            resultIntent.putExtra("src_place_name", startPlace.getAddress());
        }
        if (isValidPlace(dropPlace)) {
            resultIntent.putExtra("dest_place_id", dropPlace.getPlaceId());
            resultIntent.putExtra("dest_place_name", dropPlace.getAddress());
        }
        embedPlaceType(resultIntent);
    }


    /**
     * Add source and destination place type  extras that are to be sent back from activity to resultIntent
     */
    private void embedPlaceType(Intent addLoadIntent) {
        if (sourceType != -1)
            addLoadIntent.putExtra("src_place_type", sourceType);
        if (destinationType != -1)
            addLoadIntent.putExtra("dest_place_type", destinationType);
    }

    public boolean isListNonempty(List<?> list) {
        return list != null && list.size() > 0;
    }

    /**
     * Loads recent places for the source (type 1) and destination (type 2) in the background, then
     * on the main thread replaces the two recent lists and focuses one field.
     */
    private class FetchRecentSearches extends AsyncTask<Void, Void, Void> {
        ArrayList<PlaceExtended> src, dest;

        @Override
        protected Void doInBackground(Void... v) {
            src = (ArrayList<PlaceExtended>) RecentPlaceDBWrapper.getPlaces(1);
            dest = (ArrayList<PlaceExtended>) RecentPlaceDBWrapper.getPlaces(2);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            // These may replace the initial empty lists with whatever the database wrapper
            // returned; isListNonempty also treats null as empty.
            recentSearchSrc = src;
            recentSearchDest = dest;
            // Requesting focus also fires onFocusChanged, which highlights the field and shows its
            // recent list; the explicit calls repeat this for a field that already has focus,
            // where no focus change is reported.
            if (sourceFocus) {
                sourceText.requestFocus();
                srcLyt.setBackgroundResource(R.color.zhl);
                placeListView.setAdapter(srcAdapter);
                focusAndShowRecentList(sourceText, 1);
            } else {
                dropText.requestFocus();
                dropLyt.setBackgroundResource(R.color.zhl);
                placeListView.setAdapter(dropAdapter);
                focusAndShowRecentList(dropText, 2);
            }
        }
    }

    @Override
    public void onStop() {
        cancelCurrentRequests();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    /**
     * Example: "ab" shows recent places and "abc" starts a server search; an empty query also
     * hides the focused field's cross. The short-query branch treats any state where the source is
     * not focused as the destination, while the long-query branch searches only for a field that
     * actually has focus.
     */
    public void searchForPlace(String query) {
        if (query == null) {
            return;
        }
        cancelCurrentRequests();
        if (query.length() == 0) {
            if (sourceText.hasFocus()) {
                src_cross.setVisibility(View.INVISIBLE);
            } else if (dropText.hasFocus()) {
                drop_cross.setVisibility(View.INVISIBLE);
            }
        }
        if (query.length() < 3) {
            if (sourceText.hasFocus()) {
                src_pb.setVisibility(View.INVISIBLE);
                showRecentPlaces(1);
            } else {
                drop_pb.setVisibility(View.INVISIBLE);
                showRecentPlaces(2);
            }
        } else {
            if (sourceText.hasFocus()) {
                setListForApiResults(true, query);
            } else if (dropText.hasFocus()) {
                setListForApiResults(false, query);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Stored before searching so that onRetryClicked can repeat exactly this text.
        lastSearchedText = editable.toString();
        searchForPlace(lastSearchedText);
    }

    /**
     * Requests place suggestions for the query from the server
     */
    public void setListForApiResults(boolean isSource, String query) {
        // Without a network only the no-internet card is shown, and no spinner is started or
        // request sent.
        if (!isNetworkAvailable(GoogleAutocompleteActivity.this)) {
            showCard(SHOW_NO_INTERNET);
            return;
        }
        // The final string is, for example, "?query=" plus the encoded text, then
        // "&loadingPointEnum=LOADING&type=default" for the source or UNLOADING for the
        // destination, using the current placeQueryType.
        String paramsString = "?query=" + CommonUtils.encodeURL(query);
        if (isSource) {
            src_cross.setVisibility(View.INVISIBLE);
            src_pb.setVisibility(View.VISIBLE);
            paramsString = paramsString + "&loadingPointEnum=" + "LOADING" + "&type=" + placeQueryType;
            // The Integer passed here returns as extras in uploadFinished, where it picks the
            // adapter that receives the results.
            baseUploadManager.apiCall(1001, 1, paramsString, null, Integer.valueOf(1), false);
        } else {
            drop_cross.setVisibility(View.INVISIBLE);
            drop_pb.setVisibility(View.VISIBLE);
            paramsString = paramsString + "&loadingPointEnum=" + "UNLOADING" + "&type=" + placeQueryType;
            baseUploadManager.apiCall(1001, 1, paramsString, null, Integer.valueOf(2), false);
        }

    }

    /**
     * Returns null when the intent or the extra is missing; a present extra is cast to
     * PlaceExtended.
     */
    private PlaceExtended getPrefillDataObject(Intent intent, String key) {
        PlaceExtended prefillDataObject = null;
        if (intent != null && intent.hasExtra(key)) {
            prefillDataObject = (PlaceExtended) intent.getSerializableExtra(key);
        }
        return prefillDataObject;
    }

    @Override
    public void uploadFinished(int requestCode, Object dataObject, boolean isSuccess, String currentUrl, Object extras) {
        super.uploadFinished(requestCode, dataObject, isSuccess, currentUrl, extras);
        switch (requestCode) {
            case 1001:
                // Only successful replies carrying an ArrayList are handled; anything else under
                // 1001 changes nothing here.
                if (isSuccess && dataObject != null && dataObject instanceof ArrayList<?>) {
                    // extras is the Integer 1 or 2 passed to apiCall, so it identifies the field
                    // that made the request.
                    int requestType = (int) extras;
                    ArrayList<PlaceExtended> placeExtendedArrayList = (ArrayList<PlaceExtended>) dataObject;
                    // One shared list receives the results of every search and is refilled in
                    // place on each reply.
                    apiResultList.clear();
                    apiResultList.addAll(placeExtendedArrayList);
                    if (apiResultList.size() == 0) {
                        handleImproperResponse(requestType);
                        break;
                    }
                    if (requestType == 1) {
                        srcAdapter.setResultList(apiResultList);
                        placeListView.setAdapter(srcAdapter);
                    } else if (requestType == 2) {
                        dropAdapter.setResultList(apiResultList);
                        placeListView.setAdapter(dropAdapter);
                    }
                    showCard(SHOW_PLACES);
                    // Called on success as well, to stop the spinner and restore the cross once
                    // results are shown.
                    onNoNetworkCallInProgress(requestType, null);
                }
                break;

        }
    }

    /**
     * Closes via onBackPressed only when every place required by activeComponents is valid.
     * Returning false marks the action as not consumed, so the editor's default action handling
     * still applies.
     */
    static boolean onDoneAction(GoogleAutocompleteActivity thisObj, TextView textView, int actionId, KeyEvent keyEvent) {
        if (thisObj.activeComponents == 0
                && GoogleAutoCompleteUtils.isValidPlace(thisObj.startPlace) && GoogleAutoCompleteUtils.isValidPlace(thisObj.dropPlace))
            thisObj.onBackPressed();
        else if (thisObj.activeComponents == 1 && GoogleAutoCompleteUtils.isValidPlace(thisObj.startPlace))
            thisObj.onBackPressed();
        else if (thisObj.activeComponents == 2 && GoogleAutoCompleteUtils.isValidPlace(thisObj.dropPlace))
            thisObj.onBackPressed();
        return false;
    }

    /**
     * On gaining focus, the field's frame is highlighted with zhl and its recent list is shown. On
     * losing focus, its spinner is stopped and the frame gets the gray rounded stroke background
     * again.
     */
    static void onFocusChanged(GoogleAutocompleteActivity thisObj, int requestCode, View v, boolean hasFocus) {
        if (hasFocus) {
            if (requestCode == 1)
                thisObj.srcLyt.setBackgroundResource(R.color.zhl);
            else if (requestCode == 2)
                thisObj.dropLyt.setBackgroundResource(R.color.zhl);
            thisObj.showRecentPlaces(requestCode);
        } else {
            //To avoid loading pb on focus change
            thisObj.onNoNetworkCallInProgress(requestCode, null);
            if (requestCode == 1) {
                thisObj.srcLyt.setBackgroundResource(R.color.white);
                thisObj.srcLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);

            } else if (requestCode == 2) {
                thisObj.dropLyt.setBackgroundResource(R.color.white);
                thisObj.dropLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
            }
        }
    }

    static void onBackClicked(GoogleAutocompleteActivity thisObj, View v) {
        thisObj.onBackPressed();
    }


    /**
     * Does nothing without a network. Otherwise it clears the cards and reruns the last text
     * through searchForPlace, which returns at once if no text was ever entered.
     */
    static void onRetryClicked(GoogleAutocompleteActivity thisObj, View v) {
        if (isNetworkAvailable(thisObj)) {
            thisObj.showCard(HIDE_ALL_CARDS);
            thisObj.searchForPlace(thisObj.lastSearchedText);
        }
    }

    /**
     * Focus is requested before clearing, so the afterTextChanged call caused by clear() finds
     * this field focused, hides its cross and shows its recent list. Clearing dropPlace makes
     * later closing logic treat the destination as unset.
     */
    static void onDropCrossClicked(GoogleAutocompleteActivity thisObj, View v) {
        thisObj.dropText.requestFocus();
        thisObj.drop_cross.setVisibility(View.INVISIBLE);
        thisObj.dropText.getText().clear();
        thisObj.dropPlace = null;
        thisObj.dropText.requestFocus();
    }

    /**
     * The same sequence for the source field: focus, hide the cross, clear the text through the
     * watcher and forget startPlace.
     */
    static void onSourceCrossClicked(GoogleAutocompleteActivity thisObj, View v) {
        thisObj.sourceText.requestFocus();
        thisObj.src_cross.setVisibility(View.INVISIBLE);
        thisObj.sourceText.getText().clear();
        thisObj.startPlace = null;
        thisObj.sourceText.requestFocus();
    }

    /**
     * The row at position getCount() - 1 is never treated as a place and ignores clicks. The
     * adapter's request code, not the focused field, decides whether the row fills the source or
     * the destination.
     */
    static void onPlaceItemClicked(GoogleAutocompleteActivity thisObj, AdapterView<?> parent, View view, int position, long id) {
        GoogleAutoCompleteAdapter adap = (GoogleAutoCompleteAdapter) thisObj.placeListView.getAdapter();
        if (adap != null && position != adap.getCount() - 1) {
            thisObj.showCard(HIDE_ALL_CARDS);
            int requestCode1 = adap.getRequestCode();
            if (requestCode1 == 1 && isValidPlace(adap.getItem(position))) {
                thisObj.startPlace = adap.getItem(position);
                thisObj.sourceType = thisObj.startPlace.getPlaceType();
                // The watcher is detached while the chosen address is written, so that text does
                // not start a new search or show a recent list; it is attached again right after.
                thisObj.sourceText.removeTextChangedListener(thisObj);
                thisObj.sourceText.setText(thisObj.startPlace.getAddress());
                thisObj.sourceText.addTextChangedListener(thisObj);
                thisObj.src_cross.setVisibility(View.VISIBLE);

            } else if (requestCode1 == 2 && isValidPlace(adap.getItem(position))) {
                thisObj.dropPlace = adap.getItem(position);
                thisObj.destinationType = thisObj.dropPlace.getPlaceType();
                thisObj.dropText.removeTextChangedListener(thisObj);
                thisObj.dropText.setText(thisObj.dropPlace.getAddress());
                thisObj.dropText.addTextChangedListener(thisObj);
                thisObj.drop_cross.setVisibility(View.VISIBLE);
            }
            // Runs even when the clicked row failed isValidPlace, so focus and closing still
            // follow the places that are already set.
            thisObj.checkAndAutoClose();
        }
    }
}
