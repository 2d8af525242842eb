/*
 * Lets the user choose a source place, a destination place or both by typing into two fields, and
 * returns the choices to the caller as a result intent. onCreate reads the intent extras, binds
 * the views, builds one adapter per field (request code 1 for source, 2 for destination) and loads
 * recent places on a background task, which then focuses one field. Typing flows through
 * afterTextChanged into searchForPlace: under three characters shows recent places, and three or
 * more sends request type 1001 tagged with the field's code. uploadFinished uses that code to
 * route the results into the single shared list view. A tapped row is stored as startPlace or
 * dropPlace, and checkAndAutoClose either moves focus to the other field or closes, letting
 * onBackPressed build the result.
 */
package com.telrenor.common.googleautocomplete;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AbsListView;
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

public class GoogleAutocompleteActivity extends TrackedActivity implements GoogleAutocompleteCallbacks, TextWatcher {
    /**
     * Replaced wholesale by FetchRecentSearches; until then they are empty, so showRecentPlaces
     * hides the list.
     */
    private List<PlaceExtended> recentSearchSrc = new ArrayList<>();
    private List<PlaceExtended> recentSearchDest = new ArrayList<>();
    /**
     * One list shared by both adapters and refilled on every successful response, so whichever
     * adapter was set last shows the newest results.
     */
    private List<PlaceExtended> apiResultList = new ArrayList<>();
    private PlaceExtended sourcePrefillObject, destinationPrefillObject;
    private PlaceExtended startPlace, dropPlace;
    /**
     * -1 means no type was picked from the list; embedPlaceType then leaves the type extra out.
     * Only row clicks set these, not prefill or onPlaceSelected.
     */
    private int sourceType = -1, destinationType = -1;
    TextView warningMsg, retry;
    private TextView back;
    private EditText sourceText, dropText;
    private View divider, warningLyt, src_cross, drop_cross;
    private View src_pb, drop_pb;
    private FrameLayout srcLyt, dropLyt;
    private int activeComponents = 0;    //0 for source and destination, 1 for source, 2 for destination
    /**
     * When true in two-field mode, backing out returns a result even if only one of the two places
     * is valid.
     */
    private boolean sendResultOnBack = false;
    private ListView placeListView;

    GoogleAutoCompleteAdapter srcAdapter, dropAdapter;

    /**
     * Milliseconds between a completed selection and closing, via delayAndClose.
     */
    private int FEEDBACK_DELAY = 200;

    /**
     * Chooses which field FetchRecentSearches focuses once recent places are loaded; false means
     * the destination field.
     */
    private boolean sourceFocus;

    /**
     * Sent as the type query parameter on every search request.
     */
    private String placeQueryType = "default";

    /**
     * States of the results area: a warning card, the place list, or neither.
     */
    enum CARD_VISIBILITY {SHOW_ZERO_RESULTS, SHOW_NO_INTERNET, SHOW_PLACES, HIDE_ALL_CARDS}

    private String startLocationHint, dropLocationHint;
    TextView icon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_autocomplete);
        // 1001 is the request type that setListForApiResults sends, cancelCurrentRequests cancels
        // and uploadFinished handles.
        addCallback(1001);

        sourcePrefillObject = getPrefillDataObject(getIntent(), "sourcePrefillData");
        destinationPrefillObject = getPrefillDataObject(getIntent(), "destinationPrefillData");
        sourceFocus = getIntent().getBooleanExtra("sourceSelected", false);
        if (getIntent().hasExtra("intentPlaceQueryType")) {
            placeQueryType = getIntent().getStringExtra("intentPlaceQueryType");
        }

        if(getIntent().hasExtra("sourceHint"))
            startLocationHint = getIntent().getStringExtra("sourceHint");
        if(getIntent().hasExtra("destinationHint"))
            dropLocationHint = getIntent().getStringExtra("destinationHint");

        // PLace Picker inclusion
        activeComponents = getIntent().getIntExtra("activeComponents", 0);
        sendResultOnBack = getIntent().getBooleanExtra("dataOnBack",false);

        // Views must be bound before adapters and listeners use them. Prefill runs after the text
        // watcher is attached, so its setText goes through searchForPlace, which starts a search
        // only if a field already has focus.
        initLayout();
        initAdapters();
        setListeners();

        prefillIntentData();

        // Values other than 0, 1 or 2 leave the layout's default visibility. checkAndAutoClose
        // later reads these container visibilities to decide whether to close.
        if(activeComponents==0)
        {
            findViewById(R.id.source_container).setVisibility(View.VISIBLE);
            findViewById(R.id.destination_container).setVisibility(View.VISIBLE);
        }
        else if(activeComponents==1)
        {
            findViewById(R.id.source_container).setVisibility(View.VISIBLE);
            findViewById(R.id.green_vertical).setVisibility(View.GONE);
            findViewById(R.id.destination_container).setVisibility(View.GONE);
        }
        else if(activeComponents==2)
        {
            findViewById(R.id.source_container).setVisibility(View.GONE);
            findViewById(R.id.red_vertical).setVisibility(View.GONE);
            findViewById(R.id.destination_container).setVisibility(View.VISIBLE);
        }

        // If the executor rejects the task, the error is logged, the recent lists stay empty and
        // no field is auto-focused.
        try
        {
            new FetchRecentSearches().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        catch(RejectedExecutionException e)
        {
            CommonUtils.logException(e);
        }
    }

    private void initLayout() {
        sourceText = findViewById(R.id.srcet);
        placeListView = (ListView) findViewById(R.id.placesListView);
        dropText = findViewById(R.id.dropet);

        warningLyt = findViewById(R.id.warningLyt);
        icon = findViewById(R.id.icon);
        warningMsg = findViewById(R.id.warningMsg);
        divider = findViewById(R.id.divider);
        retry = findViewById(R.id.retryQuery);

        back = findViewById(R.id.back);

        srcLyt = findViewById(R.id.srcLyt);
        dropLyt = findViewById(R.id.dropLyt);
        src_cross = findViewById(R.id.src_cross);
        drop_cross = findViewById(R.id.drop_cross);
        src_pb = findViewById(R.id.src_pb);
        drop_pb = findViewById(R.id.drop_pb);
    }

    private void initAdapters() {
        // The adapter's request code is read back in the row click listener to tell which field a
        // tapped place belongs to.
        srcAdapter = new GoogleAutoCompleteAdapter(this, 1);
        dropAdapter = new GoogleAutoCompleteAdapter(this, 2);
    }

    private void setListeners() {
        addFocusChangeListener(sourceText, 1);
        addFocusChangeListener(dropText, 2);

        sourceText.addTextChangedListener(this);
        dropText.addTextChangedListener(this);

        placeListView.setOnItemClickListener((parent, view, position, id) ->
        {
            GoogleAutoCompleteAdapter adap = ((GoogleAutoCompleteAdapter) placeListView.getAdapter());
            // The last row is never selectable; tapping it changes nothing.
            if (adap == null || position == adap.getCount() - 1)
                return;
            showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
            int code = adap.getRequestCode();
            if (code == 1 && GoogleAutoCompleteUtils.isValidPlace(adap.getItem(position))) {
                startPlace = adap.getItem(position);
                sourceType = startPlace.getPlaceType();
                // The watcher is detached while the chosen address is written, so filling the
                // field does not start a new search.
                sourceText.removeTextChangedListener(this);
                sourceText.setText(startPlace.getAddress());
                sourceText.addTextChangedListener(this);
                src_cross.setVisibility(View.VISIBLE);
            } else if (code == 2 && GoogleAutoCompleteUtils.isValidPlace(adap.getItem(position))) {
                dropPlace = adap.getItem(position);
                destinationType = dropPlace.getPlaceType();
                dropText.removeTextChangedListener(this);
                dropText.setText(dropPlace.getAddress());
                dropText.addTextChangedListener(this);
                drop_cross.setVisibility(View.VISIBLE);
            }
            // Runs even when the tapped item is not a valid place, so focus still moves on or the
            // screen closes.
            checkAndAutoClose();
        });

        placeListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any change in scroll state hides the keyboard.
                CommonUtils.hideKeyboard(GoogleAutocompleteActivity.this);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        addClickListener(src_cross, "src_cross", v -> {
            // Focus is taken before clearing because searchForPlace, fired by the emptied text,
            // uses focus to decide which field's spinner, cross and recent list to update.
            sourceText.requestFocus();
            src_cross.setVisibility(View.INVISIBLE);
            sourceText.getText().clear();
            startPlace = null;
            sourceText.requestFocus();
        });

        addClickListener(drop_cross, "drop_cross", v -> {
            dropText.requestFocus();
            drop_cross.setVisibility(View.INVISIBLE);
            dropText.getText().clear();
            dropPlace = null;
            dropText.requestFocus();
        });

        // Re-runs the last typed text only when the network is back; otherwise the no-internet
        // card stays.
        addClickListener(retry, "retry", v -> {
            if (CommonUtils.isNetworkAvailable(this)) {
                showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
                searchForPlace(lastSearchedText);
            }
        });

        addClickListener(back, "back", v -> onBackPressed());

        setDoneAction(sourceText);
        setDoneAction(dropText);
    }

    /**
     * Stops the field's spinner and restores its cross first, then picks the card by connectivity:
     * zero results when online, no internet otherwise.
     */
    public void handleImproperResponse(int code) {
        onNoNetworkCallInProgress(code, null);
        if (CommonUtils.isNetworkAvailable(this))
            showCard(CARD_VISIBILITY.SHOW_ZERO_RESULTS);
        else
            showCard(CARD_VISIBILITY.SHOW_NO_INTERNET);
    }


    /**
     * The warning layout and the list are never both left visible. SHOW_PLACES leaves the warning
     * icon and text as they were.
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


    public void cancelCurrentRequests()
    {
        // Cancels every pending request of type 1001, so stale search responses from earlier text
        // are dropped.
        baseApplication.getConfig().getBaseUploadManager().cancelAllRequests(1001);
    }

    /**
     * Code 1 is the source field, 2 the destination. Gaining focus highlights the field and shows
     * its recent places. Losing focus hides its spinner and restores its cross, and the stroke
     * drawable replaces the white background set just before.
     */
    public void addFocusChangeListener(EditText et, int code) {
        et.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (code == 1)
                    srcLyt.setBackgroundResource(R.color.zhl);
                else if (code == 2)
                    dropLyt.setBackgroundResource(R.color.zhl);

                showRecentPlaces(code);
            } else {
                onNoNetworkCallInProgress(code, null);
                if (code == 1) {
                    srcLyt.setBackgroundResource(R.color.white);
                    srcLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
                } else if (code == 2) {
                    dropLyt.setBackgroundResource(R.color.white);
                    dropLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
                }
            }
        });
    }

    public void setDoneAction(EditText et) {
        et.setOnEditorActionListener((v, actionId, event) -> {
            // Closes only when every place the current mode needs is valid. Returning false lets
            // the editor's default action still run.
            if (activeComponents == 0 && GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace))
                onBackPressed();
            else if (activeComponents == 1 && GoogleAutoCompleteUtils.isValidPlace(startPlace))
                onBackPressed();
            else if (activeComponents == 2 && GoogleAutoCompleteUtils.isValidPlace(dropPlace))
                onBackPressed();
            return false;
        });
    }

    private void prefillIntentData() {
        // A prefill is used only if it has a valid place id and address. The cross appears only
        // when the text is non-empty.
        if (sourcePrefillObject != null && GoogleAutoCompleteUtils.isValidString(sourcePrefillObject.getPlaceId()) && GoogleAutoCompleteUtils.isValidString(sourcePrefillObject.getAddress())) {
            startPlace = sourcePrefillObject;
            sourceText.setText(startPlace.getAddress());
            showCancelPlaceIcon(true);
        }

        if (destinationPrefillObject != null && GoogleAutoCompleteUtils.isValidString(destinationPrefillObject.getPlaceId()) && GoogleAutoCompleteUtils.isValidString(destinationPrefillObject.getAddress())) {
            dropPlace = destinationPrefillObject;
            dropText.setText(dropPlace.getAddress());
            showCancelPlaceIcon(false);
        }

        if(startLocationHint !=null)
            sourceText.setHint(startLocationHint);
        if(dropLocationHint !=null)
            dropText.setHint(dropLocationHint);
    }

    @Override
    public void onAutocompleteClicked(int reqCode, Intent data) {

    }

    @Override
    public void onPlaceSelected(int reqCode, PlaceExtended place) {
        // Codes other than 1 and 2 store nothing but still run checkAndAutoClose.
        switch (reqCode) {
            case 1:
                startPlace = place;
                break;

            case 2:
                dropPlace = place;
                break;
        }
        checkAndAutoClose();
    }

    /**
     * Example: in source-only mode (activeComponents 1), picking a source leaves dropPlace
     * invalid, so the last branch runs, finds the destination container hidden and closes. In
     * two-field mode the same pick focuses the destination. Two valid places with the same id show
     * a toast and keep the screen open.
     */
    private void checkAndAutoClose() {
        if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
            if (startPlace.getPlaceId().equals(dropPlace.getPlaceId())) {
                Toast.makeText(getApplicationContext(), getString(R.string.source_destination_cannot_be_same), Toast.LENGTH_LONG).show();
            } else {
                CommonUtils.hideKeyboard(this);
                delayAndClose();
            }
        } else if (!GoogleAutoCompleteUtils.isValidPlace(startPlace)) {
            if(findViewById(R.id.source_container).getVisibility()==View.VISIBLE)
                focusAndShowRecentList(sourceText, 1);
            else
            {
                CommonUtils.hideKeyboard(this);
                delayAndClose();
            }
        } else {
            if(findViewById(R.id.destination_container).getVisibility()==View.VISIBLE)
                focusAndShowRecentList(dropText, 2);
            else
            {
                CommonUtils.hideKeyboard(this);
                delayAndClose();
            }
        }
    }

    private void focusAndShowRecentList(EditText et, int reqCode) {
        et.requestFocus();
        showRecentPlaces(reqCode);
    }

    private void delayAndClose() {
        Handler handler = new Handler();
        // A Handler created on the main thread posts onBackPressed to run after FEEDBACK_DELAY,
        // 200 ms.
        handler.postDelayed(this::onBackPressed, FEEDBACK_DELAY);
    }

    @Override
    public void onPlaceCancelled(int reqCode, Intent data) {

    }

    /**
     * Binds the field's adapter to the shared list only when that field has recent places; an
     * unknown code changes nothing.
     */
    public void showRecentPlaces(int code) {
        switch (code) {
            case 1:
                if (isListNonempty(recentSearchSrc)) {
                    srcAdapter.setResultList(recentSearchSrc);
                    showCard(CARD_VISIBILITY.SHOW_PLACES);
                    placeListView.setAdapter(srcAdapter);
                } else
                    showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
                break;

            case 2:
                if (isListNonempty(recentSearchDest)) {
                    dropAdapter.setResultList(recentSearchDest);
                    showCard(CARD_VISIBILITY.SHOW_PLACES);
                    placeListView.setAdapter(dropAdapter);
                } else
                    showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
                break;
        }
    }

    @Override
    public void onAutocompleteEmptyResults(int requestCode, Intent data) {

    }

    @Override
    public void onNoNetworkCallInProgress(int code, Intent data) {
        if (code == 1) {
            src_pb.setVisibility(View.INVISIBLE);
            showCancelPlaceIcon(true);
        } else if (code == 2) {
            drop_pb.setVisibility(View.INVISIBLE);
            showCancelPlaceIcon(false);
        }
    }

    public void showCancelPlaceIcon(boolean isSrc) {
        if (isSrc) {
            if (sourceText.getText().length() > 0)
                src_cross.setVisibility(View.VISIBLE);
        } else {
            if (dropText.getText().length() > 0)
                drop_cross.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPlacesFetchFailed(int requestCode, Intent data) {

    }

    @Override
    public void onBackPressed() {
        // In two-field mode without sendResultOnBack, both places are needed for a result.
        // Otherwise no result is set here, so the caller gets the activity's default canceled
        // result. RESULT_CANCELED is set explicitly only when a single-field mode lacks its place.
        if (activeComponents == 0) {
            if (sendResultOnBack && (GoogleAutoCompleteUtils.isValidPlace(startPlace) || GoogleAutoCompleteUtils.isValidPlace(dropPlace)))
                prepareResultIntent();
            else if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace))
                prepareResultIntent();
        } else if (activeComponents == 1 && GoogleAutoCompleteUtils.isValidPlace(startPlace)) {
            prepareResultIntent();
        } else if (activeComponents == 2 && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
            prepareResultIntent();
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
        CommonUtils.hideKeyboard(this);
    }

    public void prepareResultIntent() {
        Intent resultIntent = new Intent();

        addExtrasToResultIntent(resultIntent);

        setResult(RESULT_OK, resultIntent);
    }

    /**
     * place_picker is always added. Ids and addresses are added only for valid places, so a caller
     * using sendResultOnBack may get just one side.
     */
    public void addExtrasToResultIntent(Intent resultIntent) {
        resultIntent.putExtra("place_picker", true);
        if (GoogleAutoCompleteUtils.isValidPlace(startPlace)) {
            resultIntent.putExtra("src_place_id", startPlace.getPlaceId());
            resultIntent.putExtra("src_place_name", startPlace.getAddress());
        }
        if (GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
            resultIntent.putExtra("dest_place_id", dropPlace.getPlaceId());
            resultIntent.putExtra("dest_place_name", dropPlace.getAddress());
        }
        embedPlaceType(resultIntent);
    }

    /**
     * Type extras are added only for places tapped in the list, since only that path sets these
     * fields.
     */
    private void embedPlaceType(Intent addLoadIntent) {
        if (sourceType != -1)
            addLoadIntent.putExtra("src_place_type", sourceType);
        if (destinationType != -1)
            addLoadIntent.putExtra("dest_place_type", destinationType);
    }

    public boolean isListNonempty(List<?> list) {
        if (list != null && list.size() > 0)
            return true;
        else
            return false;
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

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    String lastSearchedText;

    /**
     * Each call cancels in-flight searches first. Example: typing "ab" shows recent places for the
     * focused field, then "abc" starts a server search. Under three characters with neither field
     * focused, the destination branch runs. Three or more characters need a focused field to
     * search at all.
     */
    public void searchForPlace(String s) {
        if (s == null)
            return;
        cancelCurrentRequests();
        if (s.length() == 0) {
            if (sourceText.hasFocus())
                src_cross.setVisibility(View.INVISIBLE);
            else if (dropText.hasFocus())
                drop_cross.setVisibility(View.INVISIBLE);
        }
        if (s.length() < 3) {
            if (sourceText.hasFocus()) {
                src_pb.setVisibility(View.INVISIBLE);
                showRecentPlaces(1);
            } else {
                drop_pb.setVisibility(View.INVISIBLE);
                showRecentPlaces(2);
            }
        } else if (sourceText.hasFocus()) {
            setListForApiResults(true, s);
        } else if (dropText.hasFocus()) {
            setListForApiResults(false, s);
        }
    }

    public void afterTextChanged(Editable s) {
        // Kept so the retry button can repeat the latest query.
        lastSearchedText = s.toString();
        searchForPlace(lastSearchedText);
    }

    public void setListForApiResults(boolean isSrc, String s) {
        // Without network, no request is sent and the spinner is not shown.
        if (!CommonUtils.isNetworkAvailable(this)) {
            showCard(CARD_VISIBILITY.SHOW_NO_INTERNET);
            return;
        }
        String paramsString = "";
        // The query is the encoded text, then loadingPointEnum (LOADING for source, UNLOADING for
        // destination), then placeQueryType. The final Integer comes back as requestData in
        // uploadFinished and selects the adapter.
        paramsString += "?query=" + CommonUtils.encodeURL(s);
        if(isSrc) {
            src_cross.setVisibility(View.INVISIBLE);
            src_pb.setVisibility(View.VISIBLE);
        }
        else
        {
            drop_cross.setVisibility(View.INVISIBLE);
            drop_pb.setVisibility(View.VISIBLE);
        }
        if (isSrc) {
            paramsString += "&loadingPointEnum=" + "LOADING" + "&type=" + placeQueryType;
            baseUploadManager.apiCall(1001, 1, paramsString, null, Integer.valueOf(1));
        } else {
            paramsString += "&loadingPointEnum=" + "UNLOADING" + "&type=" + placeQueryType;
            baseUploadManager.apiCall(1001, 1, paramsString, null, Integer.valueOf(2));
        }
    }

    /**
     * Returns null when the intent or key is missing. The extra is cast to PlaceExtended.
     */
    private PlaceExtended getPrefillDataObject(Intent intent, String key) {
        PlaceExtended prefillData = null;
        if (intent != null && intent.hasExtra(key))
            prefillData = (PlaceExtended) intent.getSerializableExtra(key);
        return prefillData;
    }

    @Override
    public void uploadFinished(int requestType, Object data, boolean status, String errorMessage, Object requestData) {
        super.uploadFinished(requestType, data, status, errorMessage, requestData);
        switch (requestType) {
            case 1001:
                // Failed or non-list responses stop the spinner and show the zero-results or
                // no-internet card.
                if (status && data != null && data instanceof ArrayList) {
                    // requestData is the field code passed to apiCall in setListForApiResults.
                    int code = (Integer) requestData;
                    ArrayList<PlaceExtended> places = (ArrayList<PlaceExtended>) data;
                    apiResultList.clear();
                    apiResultList.addAll(places);
                    // An empty list counts as a failed response and shows the zero-results or
                    // no-internet card.
                    if (apiResultList.size() == 0) {
                        handleImproperResponse(code);
                        break;
                    }
                    if (code == 1) {
                        srcAdapter.setResultList(apiResultList);
                        placeListView.setAdapter(srcAdapter);
                    } else if (code == 2) {
                        dropAdapter.setResultList(apiResultList);
                        placeListView.setAdapter(dropAdapter);
                    }
                    showCard(CARD_VISIBILITY.SHOW_PLACES);
                    // Hides the spinner and restores the cross only after the results are shown.
                    onNoNetworkCallInProgress(code, null);
                } else if (requestData instanceof Integer) {
                    handleImproperResponse((Integer) requestData);
                }
                break;
        }
    }

    /**
     * Loads stored recent places off the main thread, then hands them to the activity and focuses
     * a field on the main thread.
     */
    private class FetchRecentSearches extends AsyncTask<Void, Void, Void> {

        ArrayList<PlaceExtended> src, dest;

        @Override
        protected Void doInBackground(Void... v) {
            // Code 1 reads recent source places and code 2 recent destination places, the same
            // codes the adapters use.
            src = (ArrayList<PlaceExtended>) RecentPlaceDBWrapper.getPlaces(1);
            dest = (ArrayList<PlaceExtended>) RecentPlaceDBWrapper.getPlaces(2);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            // Replacing the lists here, on the main thread, keeps the background thread from
            // touching the activity's fields.
            recentSearchSrc = src;
            recentSearchDest = dest;

            // Besides focusing the field, this shows its recent places at once, without waiting
            // for a focus change.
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
}
