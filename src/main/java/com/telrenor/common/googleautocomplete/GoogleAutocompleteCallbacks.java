package com.telrenor.common.googleautocomplete;

import android.content.Intent;

/**
 * Outcomes of a place search, each for the request code of the field it was made for.
 */
public interface GoogleAutocompleteCallbacks {

    void onAutocompleteClicked(int reqCode, Intent intent);

    /**
     * The only outcome that hands back a parsed place; every other outcome passes the Intent along
     * with the request code instead.
     */
    void onPlaceSelected(int reqCode, PlaceExtended place);

    void onPlaceCancelled(int reqCode, Intent intent);

    void onAutocompleteEmptyResults(int reqCode, Intent intent);

    void onNoNetworkCallInProgress(int reqCode, Intent intent);

    void onPlacesFetchFailed(int reqCode, Intent intent);
}
