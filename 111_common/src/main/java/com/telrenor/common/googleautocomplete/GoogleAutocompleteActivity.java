/*
 * Lets the user pick a source place, a destination place or both, and hands the picks back to the
 * caller as result extras. onCreate reads the intent extras, binds the views, wires the listeners
 * and then loads stored places in a background task, which focuses the first field. Each edit goes
 * through afterTextChanged to onQueryChanged. Queries under three characters show the stored list
 * for the focused field; longer ones send a network request under RID_PLACE_AUTOCOMPLETE, and
 * onResponse reads the field id back from the request tag. Picking a row fills the field, and
 * advanceFlow then either focuses the other field or closes the screen through onBackPressed,
 * which sets the result according to activeComponents.
 */
package com.telrenor.common.googleautocomplete;

import android.app.Activity;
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
import com.telrenor.common.data.PlaceRepository;
import com.telrenor.common.base.BaseActivity;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

public class GoogleAutocompleteActivity extends BaseActivity
        implements TextWatcher {

    /**
     * Set in onDestroy so that onResponse drops any reply arriving after the activity is
     * destroyed.
     */
    private boolean destroyed;

    private ListView placesListView;
    private TextView backButton;

    /**
     * Chooses the layout and the finishing rule. 0 shows both fields and needs both picks, 1 shows
     * only the source field, 2 shows only the destination field; it defaults to 0 when the extra
     * is absent.
     */
    private int activeComponents = 0;

    /**
     * Field ids. They are given to the adapters, passed as the request tag, compared in onResponse
     * and the row click handler, and given to PlaceRepository.loadPlaces.
     */
    private static final int REQUEST_SRC_PLACE_SEARCH = 1;
    private static final int REQUEST_DEST_PLACE_SEARCH = 2;

    /**
     * Only this one request id is used, so cancelling it before each new query leaves at most one
     * autocomplete request pending.
     */
    private static final int RID_PLACE_AUTOCOMPLETE = 1001;

    private EditText sourceEditText;
    private EditText destinationEditText;

    private FrameLayout sourceLayout;
    private FrameLayout destinationLayout;

    private View sourceClear;
    private View destinationClear;

    private View sourceProgress;
    private View destinationProgress;


    /**
     * Stored places shown for short queries. LoadPlacesTask replaces both lists, which may then be
     * null; hasItems treats null as empty.
     */
    private List<Suggestion> sourceResults = new ArrayList<>();
    private List<Suggestion> destinationResults = new ArrayList<>();
    /**
     * Buffer for the newest network reply. Both adapters are fed from it, and it is cleared and
     * refilled on every non-null reply.
     */
    private List<Suggestion> searchResults = new ArrayList<>();


    private Suggestion sourcePrefill, destinationPrefill;
    /**
     * Current picks. Only suggestions that pass isValidSuggestion count toward finishing and are
     * written to the result.
     */
    private Suggestion selectedSource;
    private Suggestion selectedDestination;

    /**
     * -1 means no type is known, and putPlaceTypes then leaves out the extra. Only a row click
     * sets a type, so a prefilled pick keeps -1.
     */
    private int sourcePlaceType = -1;
    private int destinationPlaceType = -1;

    private View warningLayout;
    private View divider;

    TextView warningMessage;
    TextView retryButton;
    TextView iconView;

    /**
     * When true, LoadPlacesTask focuses the source field first; otherwise it focuses the
     * destination field.
     */
    private boolean sourceSelected;

    /**
     * Last text typed, kept so the retry button can resend it. It stays null until the first edit.
     */
    String lastQuery;

    AutocompleteAdapter sourceAdapter;
    AutocompleteAdapter destinationAdapter;

    /**
     * Delay in milliseconds before finishDelayed calls onBackPressed.
     */
    private int dismissDelayMs = 200;

    private BaseApplication application;
    /**
     * Only read when activeComponents is 0: if true, back returns RESULT_OK even when only one of
     * the two picks is valid.
     */
    private boolean dataOnBack=false;

    /**
     * Sent as the type query parameter. It is "default" unless the intent supplies
     * intentPlaceQueryType.
     */
    private String queryType="default";

    private String sourceHint,destinationHint;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_autocomplete);
        application = (BaseApplication) getApplication();
        // Registers this activity for replies to RID_PLACE_AUTOCOMPLETE before any request can be
        // sent; onDestroy unregisters it.
        application.getAppController().getRequestManager().registerListener(this, RID_PLACE_AUTOCOMPLETE);
        sourcePrefill = readPlaceExtra(getIntent(), "sourcePrefillData");
        destinationPrefill = readPlaceExtra(getIntent(), "destinationPrefillData");
        sourceSelected = getIntent()
                .getBooleanExtra("sourceSelected", false);
        if(getIntent().hasExtra("intentPlaceQueryType"))
            queryType=  getIntent().getStringExtra("intentPlaceQueryType");
        if(getIntent().hasExtra("sourceHint"))
            sourceHint = getIntent().getStringExtra("sourceHint");
        if(getIntent().hasExtra("destinationHint"))
            destinationHint = getIntent().getStringExtra("destinationHint");
        activeComponents = getIntent()
                .getIntExtra("activeComponents", 0);
        dataOnBack = getIntent()
                .getBooleanExtra("dataOnBack", false);
        // bindViews must run first because the following steps use the views. Since the text
        // watchers are attached before prefillFields, setting the prefill text also runs
        // onQueryChanged.
        bindViews();
        createAdapters();
        setupListeners();
        prefillFields();

     // Any other activeComponents value leaves the containers as the layout defines them.
     if(activeComponents==0){
         findViewById(R.id.source_container).setVisibility(View.VISIBLE);
         findViewById(R.id.destination_container).setVisibility(View.VISIBLE);
     }else   if(activeComponents==1){
         findViewById(R.id.source_container).setVisibility(View.VISIBLE);
         findViewById(R.id.green_vertical).setVisibility(View.GONE);
         findViewById(R.id.destination_container).setVisibility(View.GONE);
     }else   if(activeComponents==2){
         findViewById(R.id.source_container).setVisibility(View.GONE);
         findViewById(R.id.red_vertical).setVisibility(View.GONE);
         findViewById(R.id.destination_container).setVisibility(View.VISIBLE);
     }

        // If the executor rejects the task, the error is only logged: the stored lists stay empty
        // and no field gets the initial focus from the task.
        try {
            new LoadPlacesTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (RejectedExecutionException e) {
            AppUtils.logException(e);
        }
    }

    private void bindViews() {
        sourceEditText = (EditText) findViewById(R.id.srcet);
        placesListView = (ListView) findViewById(R.id.placesListView);
        destinationEditText = (EditText) findViewById(R.id.dropet);
        warningLayout = findViewById(R.id.warningLyt);
        iconView = (TextView) findViewById(R.id.icon);
        warningMessage = (TextView) findViewById(R.id.warningMsg);
        divider = findViewById(R.id.divider);
        retryButton = (TextView) findViewById(R.id.retryQuery);

        backButton = (TextView) findViewById(R.id.back);
        sourceLayout = (FrameLayout) findViewById(R.id.srcLyt);
        destinationLayout = (FrameLayout) findViewById(R.id.dropLyt);

        sourceClear = findViewById(R.id.src_cross);
        destinationClear = findViewById(R.id.drop_cross);

        sourceProgress = findViewById(R.id.src_pb);
        destinationProgress = findViewById(R.id.drop_pb);
    }

    private void createAdapters() {
        sourceAdapter = new AutocompleteAdapter(this, REQUEST_SRC_PLACE_SEARCH);
        destinationAdapter = new AutocompleteAdapter(this, REQUEST_DEST_PLACE_SEARCH);
    }

    private void setupListeners() {
        setupFocusListener(sourceEditText, REQUEST_SRC_PLACE_SEARCH);
        setupFocusListener(destinationEditText, REQUEST_DEST_PLACE_SEARCH);

        sourceEditText.addTextChangedListener(this);
        destinationEditText.addTextChangedListener(this);

        placesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {
                AutocompleteAdapter adapter =
                        (AutocompleteAdapter) placesListView.getAdapter();
                // the last row of the list is not a selectable place
                if (adapter != null && position != (adapter.getCount() - 1)) {
                    updateCards(CardState.HIDE_ALL_CARDS);
                    // This value is compared with the two field ids to learn which field the list
                    // currently serves.
                    int type = adapter.getLimit();
                    if (type == REQUEST_SRC_PLACE_SEARCH && AutocompleteUtils
                            .isValidSuggestion(adapter.getSuggestion(position))) {
                        selectedSource = adapter.getSuggestion(position);
                        sourcePlaceType = selectedSource.getType();
                        // The watcher is detached while the chosen subtitle is written, so filling
                        // the field does not start a new search; it is attached again right after.
                        sourceEditText.removeTextChangedListener(
                                GoogleAutocompleteActivity.this);

                        sourceEditText.setText(selectedSource.getSubtitle());
                        sourceEditText.addTextChangedListener(
                                GoogleAutocompleteActivity.this);
                        sourceClear.setVisibility(View.VISIBLE);
                    } else if (type == REQUEST_DEST_PLACE_SEARCH && AutocompleteUtils
                            .isValidSuggestion(adapter.getSuggestion(position))) {
                        selectedDestination = adapter.getSuggestion(position);
                        destinationPlaceType = selectedDestination.getType();
                        destinationEditText.removeTextChangedListener(
                                GoogleAutocompleteActivity.this);

                        destinationEditText.setText(selectedDestination.getSubtitle());
                        destinationEditText.addTextChangedListener(
                                GoogleAutocompleteActivity.this);
                        destinationClear.setVisibility(View.VISIBLE);
                    }
                    // Runs even when the clicked suggestion was invalid, so focus moves to
                    // whichever visible field still lacks a valid pick.
                    advanceFlow();
                }
            }
        });

        placesListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any change of scroll state hides the keyboard.
                AppUtils.hideKeyboard(GoogleAutocompleteActivity.this);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

            }
        });

        sourceClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Focus comes first so that the watcher, when it runs on the cleared text, treats
                // this field as the focused one: it hides this cross and shows this field's stored
                // places.
                sourceEditText.requestFocus();
                sourceClear.setVisibility(View.INVISIBLE);
                sourceEditText.getText().clear();
                selectedSource = null;
                sourceEditText.requestFocus();
            }
        });

        destinationClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                destinationEditText.requestFocus();
                destinationClear.setVisibility(View.INVISIBLE);
                destinationEditText.getText().clear();
                selectedDestination = null;
                destinationEditText.requestFocus();
            }
        });

        // Does nothing while offline. When online it resends lastQuery, which onQueryChanged
        // ignores if still null.
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.isNetworkAvailable(GoogleAutocompleteActivity.this)) {
                    updateCards(CardState.HIDE_ALL_CARDS);
                    onQueryChanged(lastQuery);
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        setupEditorAction(sourceEditText);
        setupEditorAction(destinationEditText);
    }

    /**
     * Cancels whatever request is pending under the single autocomplete id. It is called before
     * each query and in onStop.
     */
    public void cancelPlaceRequest() {
        application.getAppController().getRequestManager().cancelRequest(RID_PLACE_AUTOCOMPLETE);
    }

    /**
     * On focus gain the field is highlighted and its stored list is shown. On focus loss the
     * field's spinner is hidden, the cross returns if there is text, and the gray stroke
     * background is set.
     */
    public void setupFocusListener(final EditText editText, final int fieldId) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (fieldId == REQUEST_SRC_PLACE_SEARCH) {
                        sourceLayout.setBackgroundResource(R.color.zhl);
                    } else if (fieldId == REQUEST_DEST_PLACE_SEARCH) {
                        destinationLayout.setBackgroundResource(R.color.zhl);
                    }
                    showPlacesFor(fieldId);
                } else {
                    onFieldLoaded(fieldId, null);
                    if (fieldId == REQUEST_SRC_PLACE_SEARCH) {
                        sourceLayout.setBackgroundResource(R.color.white);
                        sourceLayout.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
                    } else if (fieldId == REQUEST_DEST_PLACE_SEARCH) {
                        destinationLayout.setBackgroundResource(R.color.white);
                        destinationLayout.setBackgroundResource(R.drawable.edittext_rounded_gray_stroke);
                    }
                }
            }
        });
    }

    /**
     * The IME action closes the screen only when the picks that activeComponents requires are
     * valid. It returns false, so the editor's default handling of the action still runs.
     */
    public void setupEditorAction(EditText editText) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if(activeComponents==0){
                if (AutocompleteUtils.isValidSuggestion(selectedSource)
                        && AutocompleteUtils.isValidSuggestion(selectedDestination)) {
                    onBackPressed();
                }}else if(activeComponents==1){
                    if (AutocompleteUtils.isValidSuggestion(selectedSource)) {
                        onBackPressed();
                    }
                }else if(activeComponents==2){
                    if (AutocompleteUtils.isValidSuggestion(selectedDestination)) {
                        onBackPressed();
                    }
                }
                return false;
            }
        });
    }


    /**
     * A prefill is used only when both its title and subtitle pass isValidText. The field then
     * shows the subtitle and counts as picked, so the user can finish without choosing a row.
     */
    private void prefillFields() {
        if (sourcePrefill != null && AutocompleteUtils.isValidText(sourcePrefill.getTitle())
                && AutocompleteUtils.isValidText(sourcePrefill.getSubtitle())) {
            selectedSource = sourcePrefill;
            sourceEditText.setText(selectedSource.getSubtitle());
            updateClearButton(true);
        }
        if (destinationPrefill != null && AutocompleteUtils.isValidText(destinationPrefill.getTitle())
                && AutocompleteUtils.isValidText(destinationPrefill.getSubtitle())) {
            selectedDestination = destinationPrefill;
            destinationEditText.setText(selectedDestination.getSubtitle());
            updateClearButton(false);
        }
        if(sourceHint!=null){
            sourceEditText.setHint(sourceHint);
        }
        if(destinationHint!=null){
            destinationEditText.setHint(destinationHint);
        }
    }

    /**
     * Both picks valid: titles that are equal show a toast and keep the screen open, otherwise it
     * closes after the delay. Otherwise a missing pick gets focus if its container is visible; if
     * hidden, the screen closes. Example: with activeComponents 1 the destination container is
     * gone, so after a source pick the last branch finishes.
     */
    private void advanceFlow() {
        if (AutocompleteUtils.isValidSuggestion(selectedSource)
                && AutocompleteUtils.isValidSuggestion(selectedDestination)) {
            if (selectedSource.getTitle()
                    .equals(selectedDestination.getTitle())) {
                Toast.makeText(getApplicationContext(), getString(R.string.source_destination_cannot_be_same), Toast.LENGTH_LONG).show();
            } else {
                AppUtils.hideKeyboard(this);
                finishDelayed();
            }
        } else if (!AutocompleteUtils.isValidSuggestion(selectedSource)) {
            if(findViewById(R.id.source_container).getVisibility()==View.VISIBLE) {
                focusField(sourceEditText, REQUEST_SRC_PLACE_SEARCH);
            }else{
                AppUtils.hideKeyboard(this);
                finishDelayed();
            }
        } else {
            if(findViewById(R.id.destination_container).getVisibility()==View.VISIBLE) {
             focusField(destinationEditText, REQUEST_DEST_PLACE_SEARCH);
            }else{
                AppUtils.hideKeyboard(this);
                finishDelayed();
            }
        }
    }

    private void focusField(EditText editText, int fieldId) {
        editText.requestFocus();
        showPlacesFor(fieldId);
    }

    /**
     * Posts onBackPressed after dismissDelayMs (200 ms), so the result follows onBackPressed's
     * rules at that moment.
     */
    private void finishDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onBackPressed();
            }
        }, dismissDelayMs);
    }

    /**
     * Shows the stored list for the field. A null or empty list hides both the list and the
     * warning card, and any other id does nothing.
     */
    public void showPlacesFor(int fieldId) {
        switch (fieldId) {
            case REQUEST_SRC_PLACE_SEARCH:
                if (hasItems(sourceResults)) {
                    sourceAdapter.setSuggestions(sourceResults);
                    updateCards(CardState.SHOW_PLACES);
                    placesListView.setAdapter(sourceAdapter);
                } else {
                    updateCards(CardState.HIDE_ALL_CARDS);
                }
                break;
            case REQUEST_DEST_PLACE_SEARCH:
                if (hasItems(destinationResults)) {
                    destinationAdapter.setSuggestions(destinationResults);
                    updateCards(CardState.SHOW_PLACES);
                    placesListView.setAdapter(destinationAdapter);
                } else {
                    updateCards(CardState.HIDE_ALL_CARDS);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Ends the loading state of a field: its spinner is hidden and, if it has text, its cross is
     * shown.
     */
    public void onFieldLoaded(int fieldId, Intent data) {
        if (fieldId == REQUEST_SRC_PLACE_SEARCH) {
            sourceProgress.setVisibility(View.INVISIBLE);
            updateClearButton(true);
        } else if (fieldId == REQUEST_DEST_PLACE_SEARCH) {
            destinationProgress.setVisibility(View.INVISIBLE);
            updateClearButton(false);
        }
    }

    /**
     * Only ever shows a cross; hiding it is left to the callers.
     */
    public void updateClearButton(boolean source) {
        if (source) {
            if (sourceEditText.getText().length() > 0) {
                sourceClear.setVisibility(View.VISIBLE);
            }
        } else {
            if (destinationEditText.getText().length() > 0) {
                destinationClear.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Sets the result by activeComponents. For 0 it returns RESULT_OK when both picks are valid,
     * or when dataOnBack is set and one is valid. Example: dataOnBack true and only a source pick
     * gives RESULT_OK with the src extras alone. For 0 with neither condition met, no result is
     * set here. For 1 or 2 without the needed pick, RESULT_CANCELED is set.
     */
    @Override
    public void onBackPressed() {
       if(activeComponents==0) {
           if (dataOnBack && (AutocompleteUtils.isValidSuggestion(selectedSource)||AutocompleteUtils.isValidSuggestion(selectedDestination))) {
               returnResult();
           } else if (AutocompleteUtils.isValidSuggestion(selectedSource)
                   && AutocompleteUtils.isValidSuggestion(selectedDestination)) {
               returnResult();
           }
       }
       else if(activeComponents==1 && AutocompleteUtils.isValidSuggestion(selectedSource)) {
           returnResult();
       }
       else if(activeComponents==2 && AutocompleteUtils.isValidSuggestion(selectedDestination)) {
           returnResult();
       } else {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
        AppUtils.hideKeyboard(this);
    }

    /**
     * Only sets RESULT_OK with the extras; finishing is left to the caller.
     */
    public void returnResult() {
        Intent resultIntent = new Intent();
        putResultExtras(resultIntent);
        setResult(Activity.RESULT_OK, resultIntent);
    }

    /**
     * "place_picker" is always true. For each valid pick, the title goes under the *_place_id key
     * and the subtitle under *_place_name.
     */
    public void putResultExtras(Intent resultIntent) {
        resultIntent.putExtra("place_picker", true);
        if (AutocompleteUtils.isValidSuggestion(selectedSource)) {
            resultIntent.putExtra("src_place_id", selectedSource.getTitle());
            resultIntent.putExtra("src_place_name", selectedSource.getSubtitle());
        }
        if (AutocompleteUtils.isValidSuggestion(selectedDestination)) {
            resultIntent.putExtra("dest_place_id", selectedDestination.getTitle());
            resultIntent.putExtra("dest_place_name", selectedDestination.getSubtitle());
        }
        putPlaceTypes(resultIntent);
    }

    private void putPlaceTypes(Intent intent) {
        if (sourcePlaceType != -1) {
            intent.putExtra("src_place_type", sourcePlaceType);
        }
        if (destinationPlaceType != -1) {
            intent.putExtra("dest_place_type", destinationPlaceType);
        }
    }

    /**
     * Returns false for both null and empty lists.
     */
    public boolean hasItems(List<?> s) {
        return s != null && s.size() > 0;
    }

    @Override
    public void onStop() {
        // Cancels any pending request so its reply is not handled while the screen is stopped.
        cancelPlaceRequest();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        application.getAppController().getRequestManager().unregisterListener(this, RID_PLACE_AUTOCOMPLETE);
        super.onDestroy();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    /**
     * Runs for every edit made while the watcher is attached, including text set by the code.
     */
    @Override
    public void afterTextChanged(Editable response) {
        lastQuery = response.toString();
        onQueryChanged(lastQuery);
    }

    /**
     * null returns at once, which happens when retry is pressed before any typing. The pending
     * request is cancelled first so that only the newest query's reply is shown.
     */
    public void onQueryChanged(String query) {
        if (query == null) {
            return;
        }
        cancelPlaceRequest();
        if (query.length() == 0) {
            if (sourceEditText.hasFocus()) {
                sourceClear.setVisibility(View.INVISIBLE);
            } else if (destinationEditText.hasFocus()) {
                destinationClear.setVisibility(View.INVISIBLE);
            }
        }

        // short queries show the stored places instead of searching
        if (query.length() < 3) {
            if (sourceEditText.hasFocus()) {
                sourceProgress.setVisibility(View.INVISIBLE);
                showPlacesFor(REQUEST_SRC_PLACE_SEARCH);
            } else {
                destinationProgress.setVisibility(View.INVISIBLE);
                showPlacesFor(REQUEST_DEST_PLACE_SEARCH);
            }
        } else if (sourceEditText.hasFocus()) {
            requestPlaces(true, query);
        } else if (destinationEditText.hasFocus()) {
            requestPlaces(false, query);
        }
    }

    /**
     * When offline it shows the no-internet card with retry and sends nothing. Otherwise the
     * field's spinner replaces its cross and a request is sent. Example for the source field:
     * "?query=" plus the encoded text plus "&loadingPointEnum=LOADING&type=default"; the
     * destination field sends UNLOADING instead.
     */
    public void requestPlaces(boolean source, String query) {
        if (!AppUtils.isNetworkAvailable(this)) {
            updateCards(CardState.SHOW_NO_INTERNET);
            return;
        }
        String postUrl= "?query=" + AppUtils.encode(query);

        if (source) {
            sourceClear.setVisibility(View.INVISIBLE);
            sourceProgress.setVisibility(View.VISIBLE);
            postUrl= postUrl + "&loadingPointEnum=" + "LOADING" + "&type=" + queryType;
            application.getAppController().getRequestManager().sendRequest(RID_PLACE_AUTOCOMPLETE, Request.Priority.NORMAL, postUrl, null, REQUEST_SRC_PLACE_SEARCH, false);
        } else {
            destinationClear.setVisibility(View.INVISIBLE);
            destinationProgress.setVisibility(View.VISIBLE);
            postUrl= postUrl+ "&loadingPointEnum=" + "UNLOADING" + "&type=" + queryType;
            application.getAppController().getRequestManager().sendRequest(RID_PLACE_AUTOCOMPLETE, Request.Priority.NORMAL, postUrl, null, REQUEST_DEST_PLACE_SEARCH, false);
        }
    }

    /**
     * Returns null when the intent is null or lacks the key. An extra of another Serializable
     * class makes the cast throw ClassCastException.
     */
    private Suggestion readPlaceExtra(Intent intent, String key) {
        Suggestion place = null;
        if (intent != null && intent.hasExtra(key)) {
            place = (Suggestion) intent.getSerializableExtra(key);
        }
        return place;
    }

    /**
     * The display states that updateCards switches between.
     */
    enum CardState {
        SHOW_ZERO_RESULTS, SHOW_NO_INTERNET, SHOW_PLACES, HIDE_ALL_CARDS
    }

    /**
     * Called when a reply has no places: the field's loading state ends, then the zero-results
     * card is shown if online and the offline card if not.
     */
    public void showEmptyOrOffline(int type) {
        onFieldLoaded(type, null);
        if (AppUtils.isNetworkAvailable(this)) {
            updateCards(CardState.SHOW_ZERO_RESULTS);
        } else {
            updateCards(CardState.SHOW_NO_INTERNET);
        }
    }

    /**
     * Both warning states hide the list; only the offline state also shows the divider and the
     * retry button. SHOW_PLACES shows the list and hides the warning, and HIDE_ALL_CARDS hides
     * both.
     */
    public void updateCards(CardState cardState) {
        switch (cardState) {
            case SHOW_ZERO_RESULTS: {
                warningLayout.setVisibility(View.VISIBLE);
                iconView.setText(getString(R.string.ic_no_result));
                warningMessage.setText(getString(R.string.zero_results));
                divider.setVisibility(View.GONE);
                retryButton.setVisibility(View.GONE);
                placesListView.setVisibility(View.GONE);

                break;
            }
            case SHOW_NO_INTERNET: {
                warningLayout.setVisibility(View.VISIBLE);
                iconView.setText(getString(R.string.ic_no_internet));
                warningMessage.setText(getString(R.string.no_internet_message));
                divider.setVisibility(View.VISIBLE);
                retryButton.setVisibility(View.VISIBLE);
                placesListView.setVisibility(View.GONE);

                break;
            }
            case SHOW_PLACES: {
                placesListView.setVisibility(View.VISIBLE);
                warningLayout.setVisibility(View.GONE);
                break;
            }
            case HIDE_ALL_CARDS: {
                placesListView.setVisibility(View.GONE);
                warningLayout.setVisibility(View.GONE);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Acts only on autocomplete replies that are done, while the activity is not destroyed, and
     * when the response is an ArrayList; any other reply is ignored.
     */
    @Override
    public void onResponse(int responseId, Object response, boolean requestDone, String otherInfo, Object tag) {
        switch (responseId) {
            case RID_PLACE_AUTOCOMPLETE:
                if (destroyed) {
                    return;
                }
                if (requestDone) {
                    if (response != null) {
                        if (response instanceof ArrayList) {
                            // the tag tells which field the request was made for
                            int reqType = (Integer) tag;
                            ArrayList<Suggestion> places=(ArrayList<Suggestion>)response;
                            // Cleared before refilling, so the latest reply replaces earlier
                            // results for either field.
                            searchResults.clear();
                            searchResults.addAll(places);
                            if (searchResults.size() == 0) {
                                showEmptyOrOffline(reqType);
                                return;
                            }
                            if (reqType == REQUEST_SRC_PLACE_SEARCH) {
                                sourceAdapter.setSuggestions(searchResults);
                                placesListView.setAdapter(sourceAdapter);
                            } else if (reqType == REQUEST_DEST_PLACE_SEARCH) {
                                destinationAdapter.setSuggestions(searchResults);
                                placesListView.setAdapter(destinationAdapter);
                            }
                            // The list is shown only after its adapter is set, and onFieldLoaded
                            // then swaps the spinner back for the cross.
                            updateCards(CardState.SHOW_PLACES);

                            onFieldLoaded(reqType, null);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * doInBackground reads both stored lists off the main thread into the task's own fields, which
     * shadow the activity's. onPostExecute copies them over and then focuses the starting field
     * chosen by sourceSelected, so that field's list appears as soon as the data exists.
     */
    private class LoadPlacesTask extends AsyncTask<Void, Void, Void> {
        ArrayList<Suggestion> sourceResults;
        ArrayList<Suggestion> destinationResults;

        @Override
        protected Void doInBackground(Void... voids) {
            sourceResults = (ArrayList<Suggestion>) PlaceRepository.loadPlaces(REQUEST_SRC_PLACE_SEARCH);
            destinationResults = (ArrayList<Suggestion>) PlaceRepository.loadPlaces(REQUEST_DEST_PLACE_SEARCH);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            GoogleAutocompleteActivity.this.sourceResults = sourceResults;
            GoogleAutocompleteActivity.this.destinationResults = destinationResults;
            if (sourceSelected) {
                sourceEditText.requestFocus();
                sourceLayout.setBackgroundResource(R.color.zhl);
                placesListView.setAdapter(sourceAdapter);
                focusField(sourceEditText, REQUEST_SRC_PLACE_SEARCH);
            } else {
                destinationEditText.requestFocus();
                destinationLayout.setBackgroundResource(R.color.zhl);
                placesListView.setAdapter(destinationAdapter);
                focusField(destinationEditText, REQUEST_DEST_PLACE_SEARCH);
            }
        }
    }



}
