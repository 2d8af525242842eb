/*
 * Lets the user pick a source place, a destination place or both, by typing into two fields backed
 * by a remote place search and by lists of recent places, and returns the chosen ids, addresses
 * and types to the caller as result extras. onCreate reads the intent flags, wires views and
 * listeners, prefills fields and starts a background load of recent places, which then focuses one
 * field and shows its recent list. Each edit flows through afterTextChanged to searchForPlace,
 * which shows recent places for short input or asks the upload manager for results; uploadFinished
 * fills the one shared list view with the adapter for the side named in the request data. Picking
 * a row stores startPlace or dropPlace and calls checkAndAutoClose, which moves focus to the
 * missing field or closes through onBackPressed, where the result intent is built. Codes 1 and 2
 * stand for the source and destination side throughout.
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

import com.android.volley.Request;
import com.telrenor.common.R;
import com.telrenor.common.base.BaseActivity;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.RecentPlaceDBWrapper;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

/*
 * This activity essentially provides a search bar for locations.
 * The features include searching for places, showing place suggestions,
 * showing recent searches and autoclosing.
 * Multiple flavors of modes can be requested. By default both fields are shown (both source and destination)
 * Using the "activeComponents" flag, only one of the fields can be opted for.
 * Using "sourcePrefillData" and "destinationPrefillData", the respective fields can be prefilled with the provided data
 * The "default" behaviour of the activity is to close itself as soon as "source" and "destination" are provided, and validated.
 * This behaviour can be overrided using "dataOnBack" flag.
 */
public class GoogleAutocompleteActivity extends BaseActivity implements GoogleAutocompleteCallbacks, TextWatcher {

    /**
     * States handled by showCard, which decides whether the list view or the warning layout is
     * visible.
     */
    enum CARD_VISIBILITY {
        SHOW_ZERO_RESULTS,
        SHOW_NO_INTERNET,
        SHOW_PLACES,
        HIDE_ALL_CARDS
    }

    private EditText sourceText, dropText;
    /**
     * The two adapters are created with codes 1 and 2; whichever one is set on placeListView tells
     * the row click handler, through getRequestCode, which side a tapped row belongs to.
     */
    GoogleAutoCompleteAdapter srcAdapter;
    GoogleAutoCompleteAdapter dropAdapter;

    private ListView placeListView;
    TextView icon;
    TextView warningMsg, retry;
    /**
     * Text of the field edited last, kept so the retry button can resend the same query; it stays
     * null until the first edit.
     */
    String lastSearchedText;

    private View warningLyt, divider, src_pb, drop_pb, src_cross, drop_cross;
    private FrameLayout srcLyt, dropLyt;
    private TextView back;

    /**
     * Prefill objects are used only when prefillIntentData finds a valid place id and address in
     * them.
     */
    private PlaceExtended sourcePrefillObject;
    private PlaceExtended destinationPrefillObject;
    /**
     * Current selections; each is set to null when its field's text stops matching its address, so
     * a non-null value always matches what the field showed when it was set.
     */
    private PlaceExtended startPlace, dropPlace;
    /**
     * activeComponents is 0 for both fields, 1 for source only and 2 for destination only; a type
     * of -1 means no type is known, and embedPlaceType then leaves that extra out.
     */
    private int activeComponents = 0, sourceType = -1, destinationType = -1;
    private boolean sendResultOnBack = false;
    private boolean sourceFocus, isDestroyed;
    /**
     * These start empty so showRecentPlaces hides the list until FetchRecentSearches replaces them
     * with the database lists.
     */
    private List<PlaceExtended> recentSearchSrc = new ArrayList<>(), recentSearchDest = new ArrayList<>();
    /**
     * One list reused for every response: it is cleared, refilled and handed to whichever adapter
     * the response belongs to.
     */
    private List<PlaceExtended> apiResultList = new ArrayList<>();

    private BaseApplication bApp;
    /**
     * Sent as the type parameter of every search; it stays "default" unless the intent carries
     * intentPlaceQueryType.
     */
    private String placeQueryType = "default";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_autocomplete);
        bApp = ((BaseApplication) getApplication());
        // Registers this activity for autocomplete responses from the upload manager; onDestroy
        // removes the same registration.
        bApp.getConfig().getBaseUploadManager().addCallback(this, BaseUploadManager.AUTOCOMPLETE_REQUEST);
        sourcePrefillObject = getPrefillDataObject(getIntent(), "sourcePrefillData");
        destinationPrefillObject = getPrefillDataObject(getIntent(), "destinationPrefillData");
        sourceFocus = getIntent().getBooleanExtra("sourceSelected", false);
        String queryType = getIntent().getStringExtra("intentPlaceQueryType");
        if (queryType != null) {
            placeQueryType = queryType;
        }
        activeComponents = getIntent().getIntExtra("activeComponents", 0);
        sendResultOnBack = getIntent().getBooleanExtra("dataOnBack", false);
        // Views must be looked up before listeners and prefill use them; listeners are attached
        // before prefill, so the setText calls in prefillIntentData pass through afterTextChanged,
        // where the prefilled place survives because the text equals its address.
        initLayout();
        initAdapters();
        setListeners();
        prefillIntentData();
        // Only 0, 1 and 2 change the container visibility; any other value keeps the layout as it
        // is, and onBackPressed then always reports RESULT_CANCELED.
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
        // Recent places load on the thread pool; if the executor rejects the task the recent lists
        // stay empty and no field receives the initial focus from this path.
        try {
            new FetchRecentSearches().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (RejectedExecutionException e) {
            CommonUtils.logException(e);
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
        // One watcher serves both fields; afterTextChanged tells them apart by comparing the
        // edited Editable with each field's own.
        sourceText.addTextChangedListener(this);
        dropText.addTextChangedListener(this);

        placeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GoogleAutoCompleteAdapter adap = (GoogleAutoCompleteAdapter) placeListView.getAdapter();
                // The adapter's last row is never taken as a place: with 5 rows, a tap on position
                // 4 returns here and changes nothing.
                if (adap == null || position == adap.getCount() - 1) {
                    //if no location in list is chosen, nothing is updated.
                    return;
                }
                showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
                // The adapter's code picks the side; an invalid place leaves both selections
                // unchanged, yet checkAndAutoClose still runs below.
                int code = adap.getRequestCode();
                if (code == 1 && GoogleAutoCompleteUtils.isValidPlace(adap.getItem(position))) {
                    startPlace = adap.getItem(position);
                    sourceType = startPlace.getPlaceType();
                    // The watcher is detached while the address is written so afterTextChanged
                    // neither starts a new search nor sees the text as an edit of the place just
                    // chosen.
                    sourceText.removeTextChangedListener(GoogleAutocompleteActivity.this);
                    sourceText.setText(startPlace.getAddress());
                    sourceText.addTextChangedListener(GoogleAutocompleteActivity.this);
                    src_cross.setVisibility(View.VISIBLE);
                } else if (code == 2 && GoogleAutoCompleteUtils.isValidPlace(adap.getItem(position))) {
                    dropPlace = adap.getItem(position);
                    destinationType = dropPlace.getPlaceType();
                    dropText.removeTextChangedListener(GoogleAutocompleteActivity.this);
                    dropText.setText(dropPlace.getAddress());
                    dropText.addTextChangedListener(GoogleAutocompleteActivity.this);
                    drop_cross.setVisibility(View.VISIBLE);
                }
                checkAndAutoClose();
            }
        });

        placeListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any change of scroll state hides the keyboard, so the list can be browsed with
                // the keyboard out of the way.
                CommonUtils.hideKeyboard(GoogleAutocompleteActivity.this);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        //source cross icon
        src_cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Focus is taken before clearing so that the afterTextChanged call fired by
                // clear() sees this field focused: it nulls startPlace, resets sourceType to -1
                // and, through searchForPlace, shows the source recent list.
                sourceText.requestFocus();
                src_cross.setVisibility(View.INVISIBLE);
                sourceText.getText().clear();
                startPlace = null;
                sourceText.requestFocus();
            }
        });

        //drop cross icon
        drop_cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the source cross: focus first so the empty-text search shows the
                // destination recent list and resets destinationType.
                dropText.requestFocus();
                drop_cross.setVisibility(View.INVISIBLE);
                dropText.getText().clear();
                dropPlace = null;
                dropText.requestFocus();
            }
        });

        //retry query button
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While offline a tap does nothing and the no-internet card stays;
                // lastSearchedText may be null, in which case searchForPlace returns at once.
                if (CommonUtils.isNetworkAvailable(GoogleAutocompleteActivity.this)) {
                    showCard(CARD_VISIBILITY.HIDE_ALL_CARDS);
                    searchForPlace(lastSearchedText);
                }
            }
        });
        //back button
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        setDoneAction(sourceText);
        setDoneAction(dropText);
    }

    /**
     * Stops the side's progress indicator and restores its cross first, then picks the card: zero
     * results when a network is available, otherwise no internet with a retry button.
     */
    public void handleImproperResponse(int code) {
        onNoNetworkCallInProgress(code, null);
        if (CommonUtils.isNetworkAvailable(this)) {
            showCard(CARD_VISIBILITY.SHOW_ZERO_RESULTS);
        } else {
            showCard(CARD_VISIBILITY.SHOW_NO_INTERNET);
        }
    }


    //Switching states for address box search results
    public void showCard(CARD_VISIBILITY card) {
        // Both warning cards hide the list, and only the no-internet card shows the divider and
        // retry; HIDE_ALL_CARDS falls through to default, which only breaks.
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
            default:
                break;
        }
    }


    public void cancelCurrentRequests() {
        // Both sides share one request type, so this drops every pending autocomplete request,
        // whichever field started it.
        bApp.getConfig().getBaseUploadManager().cancelAllRequests(BaseUploadManager.AUTOCOMPLETE_REQUEST);
    }

    /*
     * this function adds a focus change listener to both the source and destination addressbar
     * on gaining focus the bar is highlighted and recent searches are shown.
     * on losing focus the progress indicator is hidden and the bar gets its normal background.
     */
    public void addFocusChangeListener(final EditText et, final int code) {
        et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (code == 1) {
                        srcLyt.setBackgroundResource(R.color.zhl);
                    } else if (code == 2) {
                        dropLyt.setBackgroundResource(R.color.zhl);
                    }
                    showRecentPlaces(code);
                } else {
                    // Losing focus stops the progress indicator and brings back the cross when the
                    // field holds text, so a search abandoned by a focus change leaves no spinner
                    // behind.
                    onNoNetworkCallInProgress(code, null);
                    if (code == 1) {
                        srcLyt.setBackgroundResource(R.color.white);
                        // The second call replaces the background set by the first, leaving the
                        // rounded gray stroke.
                        srcLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
                    } else if (code == 2) {
                        dropLyt.setBackgroundResource(R.color.white);
                        dropLyt.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
                    }
                }
            }
        });
    }


    /*
     * This method binds logic to the "enter/done" press on the keyboard.
     * If the required fields have been filled, and user presses "Done" at the end, the activity closes itself off.
     */
    public void setDoneAction(EditText et) {
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The same conditions as the close path of onBackPressed; returning false below
                // leaves the event unconsumed even when the activity closes.
                if (activeComponents == 0 && GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
                    //auto wrap up the activity here, because both source and destination have been chosen and user has pressed "Done"
                    onBackPressed();
                } else if (activeComponents == 1 && GoogleAutoCompleteUtils.isValidPlace(startPlace)) {
                    //auto wrap up the activity here, because the source has been chosen and user has pressed "Done"
                    onBackPressed();
                } else if (activeComponents == 2 && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
                    //auto wrap up the activity here, because the destination has been chosen and user has pressed "Done"
                    onBackPressed();
                }
                return false;
            }
        });
    }


    //prefill the values of source and destination fields with the data in prefillPlace objects (if available)
    private void prefillIntentData() {
        // A prefilled place is taken only when isValidString accepts both its id and its address;
        // its type is not copied, so sourceType stays -1 and no source type extra is returned for
        // it.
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
    }

    @Override
    public void onAutocompleteClicked(int reqCode, Intent intent) {

    }

    @Override
    public void onPlaceSelected(int reqCode, PlaceExtended place) {
        // Codes other than 1 or 2 change nothing, though checkAndAutoClose still runs; place types
        // are not updated on this path.
        switch (reqCode) {
            case 1:
                startPlace = place;
                break;
            case 2:
                dropPlace = place;
        }
        checkAndAutoClose();
    }

    /**
     * Example: with both containers visible and only the source chosen, focus moves to dropText
     * and its recent list is shown; with activeComponents 1 the destination container is gone, so
     * the same state closes the activity.
     */
    private void checkAndAutoClose() {
        if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
            // Identical place ids for both sides keep the activity open and only show a toast.
            if (startPlace.getPlaceId().equals(dropPlace.getPlaceId())) {
                Toast.makeText(getApplicationContext(), getString(R.string.source_destination_cannot_be_same), Toast.LENGTH_LONG).show();
            } else {
                //both points are active and available
                CommonUtils.hideKeyboard(this);
                delayAndClose();
            }
        } else {
            if (!GoogleAutoCompleteUtils.isValidPlace(startPlace)) {
                // Container visibility, set in onCreate from activeComponents, decides whether a
                // missing side is asked for or ignored.
                if (findViewById(R.id.source_container).getVisibility() == View.VISIBLE) {
                    focusAndShowRecentList(sourceText, 1);
                } else {
                    CommonUtils.hideKeyboard(this);
                    delayAndClose();
                }
            } else {
                //destination not selected
                if (findViewById(R.id.destination_container).getVisibility() == View.VISIBLE) {
                    focusAndShowRecentList(dropText, 2);
                } else {
                    CommonUtils.hideKeyboard(this);
                    delayAndClose();
                }
            }
        }
    }

    private void focusAndShowRecentList(EditText et, int reqCode) {
        et.requestFocus();
        showRecentPlaces(reqCode);
    }

    /**
     * Delay in milliseconds before closing, so a 200 value closes the screen a fifth of a second
     * after the last choice.
     */
    private int FEEDBACK_DELAY = 200;

    private void delayAndClose() {
        // The Handler binds to the looper of the calling thread, here the main thread, so
        // onBackPressed runs on the UI thread once the delay passes.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onBackPressed();
            }
        }, FEEDBACK_DELAY); //close after a short delay
    }

    @Override
    public void onPlaceCancelled(int reqCode, Intent intent) {

    }


    /**
     * Recent results are put in the adapter before the list is shown and the adapter is attached;
     * codes other than 1 or 2 do nothing.
     */
    public void showRecentPlaces(int code) {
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
    public void onAutocompleteEmptyResults(int requestCode, Intent intent) {

    }

    @Override
    public void onNoNetworkCallInProgress(int code, Intent intent) {
        // Called whenever a side's request ends or is abandoned, not only when there is no
        // network: it hides that side's progress indicator and restores its cross.
        if (code == 1) {
            src_pb.setVisibility(View.INVISIBLE);
            showCancelPlaceIcon(true);
        } else if (code == 2) {
            drop_pb.setVisibility(View.INVISIBLE);
            showCancelPlaceIcon(false);
        }
    }

    /**
     * Only ever shows a cross, and only when the field has text; hiding it is left to the callers.
     */
    public void showCancelPlaceIcon(boolean isSrc) {
        if (isSrc) {
            //sync up with the UI and show the cancel icon on source tab
            if (sourceText.getText().length() > 0) {
                src_cross.setVisibility(View.VISIBLE);
            }
        } else {
            //sync up with the UI and show the cancel icon on destination tab
            if (dropText.getText().length() > 0) {
                drop_cross.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPlacesFetchFailed(int requestCode, Intent intent) {

    }


    /*
     * Upon back pressed, we check if atleast it is allowed for data to be sent back on BACK request
     * We may also need to wait for start and drop points to be chosen before we close.
     */
    @Override
    public void onBackPressed() {
        // Example: activeComponents 0, dataOnBack true and only a source chosen gives RESULT_OK
        // with the source extras; with dataOnBack false neither branch runs, no result is set
        // here, and the activity's default result, RESULT_CANCELED, stands.
        if (activeComponents == 0) {
            if (sendResultOnBack && (GoogleAutoCompleteUtils.isValidPlace(startPlace) || GoogleAutoCompleteUtils.isValidPlace(dropPlace))) {
                //send data back on back pressed
                prepareResultIntent();
            } else if (GoogleAutoCompleteUtils.isValidPlace(startPlace) && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
                //exit only if both source and destination have been provided.
                prepareResultIntent();
            }
        } else if (activeComponents == 1 && GoogleAutoCompleteUtils.isValidPlace(startPlace)) {
            //send data back on back pressed
            prepareResultIntent();
        } else if (activeComponents == 2 && GoogleAutoCompleteUtils.isValidPlace(dropPlace)) {
            //send data back on back pressed
            prepareResultIntent();
        } else {
            //some values were not provided.
            setResult(RESULT_CANCELED);
        }
        // The activity finishes on every back press, whatever result was set above.
        finish();
        CommonUtils.hideKeyboard(this);
    }


    public void prepareResultIntent() {
        Intent resultIntent = new Intent();
        addExtrasToResultIntent(resultIntent);
        setResult(RESULT_OK, resultIntent);
    }

    /** Adds the data to be included in the result intent as extras
     */
    public void addExtrasToResultIntent(Intent resultIntent) {
        // place_picker is always true; each side's id and name are added only for a valid
        // selection, so a caller may receive one side alone.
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

    private void embedPlaceType(Intent resultIntent) {
        // Types are known only for places tapped in the list, because prefilled places and places
        // set through onPlaceSelected leave them at -1.
        if(sourceType!=-1){
            resultIntent.putExtra("src_place_type",sourceType);
        }
        if(destinationType!=-1){
            resultIntent.putExtra("dest_place_type",destinationType);
        }
    }

    public boolean isListNonempty(List<?> list) {
        // A null or empty list both count as empty.
        return list != null && list.size() > 0;
    }

    @Override
    public void onStop() {
        // Pending searches are cancelled whenever the activity stops, before the superclass
        // handles onStop.
        cancelCurrentRequests();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The flag is raised before the callback is removed, so uploadFinished ignores any
        // response that is still delivered.
        isDestroyed = true;
        bApp.getConfig().getBaseUploadManager().removeCallback(this, BaseUploadManager.AUTOCOMPLETE_REQUEST);
        super.onDestroy();
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void searchForPlace(String place) {
        // A null query comes from the retry button before any field has been edited.
        if (place == null) return; //safety - null check
        cancelCurrentRequests();
        // An empty field hides its own cross; the focused field decides which cross.
        if (place.length() == 0) {
            if (sourceText.hasFocus())
                src_cross.setVisibility(View.INVISIBLE);
            else if (dropText.hasFocus())
                drop_cross.setVisibility(View.INVISIBLE);
        }
        // Queries under three characters, such as "De", show recent places instead of calling the
        // API; this branch treats any state without source focus as destination, while longer text
        // with neither field focused sends nothing.
        if (place.length() < 3) {
            if (sourceText.hasFocus()) {
                src_pb.setVisibility(View.INVISIBLE);
                showRecentPlaces(1);
            } else {
                drop_pb.setVisibility(View.INVISIBLE);
                showRecentPlaces(2);
            }
        } else if (sourceText.hasFocus()) {
            setListForApiResults(true, place);
        } else if (dropText.hasFocus()) {
            setListForApiResults(false, place);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Example: with startPlace at "Park Street", typing "Park Street 2" nulls startPlace,
        // resets sourceType to -1 and searches the new text; text that equals the address keeps
        // the selection.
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

    /*
    * Queries the place search API for the given text
    * */
    public void setListForApiResults(boolean isSrc, String s) {
        // Offline input shows the no-internet card only, with no progress indicator and no
        // request.
        if (!CommonUtils.isNetworkAvailable(this)) {
            showCard(CARD_VISIBILITY.SHOW_NO_INTERNET);
            return;
        }
        // The query text is url encoded, so "New Delhi" or "A & B" stays one query. The side is
        // passed as request data, 1 for source and 2 for destination, and uploadFinished reads it
        // back to pick the adapter.
        String paramsString = "?query=" + CommonUtils.encodeURL(s);
        // For source text the query becomes "?query=" plus the encoded text, then
        // "&loadingPointEnum=LOADING&type=default" for the default type; the cross is replaced by
        // a progress indicator until onNoNetworkCallInProgress restores it.
        if (isSrc) {
            src_cross.setVisibility(View.INVISIBLE);
            src_pb.setVisibility(View.VISIBLE);
            paramsString = paramsString + "&loadingPointEnum=" + "LOADING"+"&type="+placeQueryType;
            bApp.getConfig().getBaseUploadManager().apiCall(BaseUploadManager.AUTOCOMPLETE_REQUEST, Request.Priority.NORMAL, paramsString, null, 1, false);
        } else {
            // The destination side sends UNLOADING instead of LOADING, and code 2 as its request
            // data.
            drop_cross.setVisibility(View.INVISIBLE);
            drop_pb.setVisibility(View.VISIBLE);
            paramsString = paramsString + "&loadingPointEnum=" + "UNLOADING"+"&type="+placeQueryType;
            bApp.getConfig().getBaseUploadManager().apiCall(BaseUploadManager.AUTOCOMPLETE_REQUEST, Request.Priority.NORMAL, paramsString, null, 2, false);
        }
    }

    /**
     * Returns a new list holding the places stored under the key; a null intent, a missing key or
     * a null or empty stored list all give an empty list.
     */
    private ArrayList<PlaceExtended> getPlacesListFromIntent(Intent intent, String key) {
        ArrayList<PlaceExtended> placesList = new ArrayList<>();
        if (intent != null && intent.hasExtra(key)) {
            ArrayList<PlaceExtended> list = (ArrayList<PlaceExtended>) intent.getSerializableExtra(key);
            if (list != null && list.size() > 0) {
                placesList.addAll(list);
            }
        }
        return placesList;
    }

    /**
     * Returns null unless the intent carries the key; the stored value is cast to PlaceExtended.
     */
    private PlaceExtended getPrefillDataObject(Intent intent, String key) {
        PlaceExtended prefillData = null;
        if (intent != null && intent.hasExtra(key)) {
            prefillData = (PlaceExtended) intent.getSerializableExtra(key);
        }
        return prefillData;
    }

    @Override
    public void uploadFinished(int requestType, Object responseObj, boolean isSuccess, String errorMessage, Object requestData) {
        switch (requestType) {
            case BaseUploadManager.AUTOCOMPLETE_REQUEST:
                // After onDestroy the response is dropped so no views of a finished activity are
                // touched.
                if (isDestroyed)
                    return;
                // Failed or non-list responses stop the progress indicator and show the
                // zero-results or no-internet card.
                if (isSuccess && responseObj != null && responseObj instanceof ArrayList) {
                    // The request data must be the Integer side code passed to apiCall.
                    int code = (Integer) requestData;
                    ArrayList<PlaceExtended> places = (ArrayList<PlaceExtended>) responseObj;
                    // The response is copied into the shared list, which is then handed to the
                    // adapter of the answering side.
                    apiResultList.clear();
                    apiResultList.addAll(places);
                    // An empty list is handled like a failed request: zero-results or no-internet
                    // card.
                    if (apiResultList.size() == 0) {
                        handleImproperResponse(code);
                        return;
                    }
                    if (code == 1) {
                        srcAdapter.setResultList(apiResultList);
                        placeListView.setAdapter(srcAdapter);
                    } else if (code == 2) {
                        dropAdapter.setResultList(apiResultList);
                        placeListView.setAdapter(dropAdapter);
                    }
                    showCard(CARD_VISIBILITY.SHOW_PLACES);
                    // Results are visible now, so the side's spinner is replaced by its cross.
                    onNoNetworkCallInProgress(code, null);
                } else if (requestData instanceof Integer) {
                    handleImproperResponse((Integer) requestData);
                }
                break;
        }
    }

    /**
     * Loads recent places for codes 1 and 2 from the database off the main thread, then installs
     * them and sets the initial focus on the main thread in onPostExecute.
     */
    private class FetchRecentSearches extends AsyncTask<Void, Void, Void> {
        ArrayList<PlaceExtended> src;
        ArrayList<PlaceExtended> dest;

        @Override
        protected Void doInBackground(Void... v) {
            src = (ArrayList<PlaceExtended>) RecentPlaceDBWrapper.getPlaces(1);
            dest = (ArrayList<PlaceExtended>) RecentPlaceDBWrapper.getPlaces(2);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            // These replace the initial empty lists; a null list from the database is handled by
            // isListNonempty, which hides the list.
            recentSearchSrc = src;
            recentSearchDest = dest;
            // sourceFocus comes from the sourceSelected extra; when it is false the destination
            // field receives focus and its recent list.
            if (sourceFocus) {
                sourceText.requestFocus();
                srcLyt.setBackgroundResource(R.color.zhl);
                // The side's adapter is attached first; focusAndShowRecentList fills it only when
                // that side has recent places and otherwise hides the cards.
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
