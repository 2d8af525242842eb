/*
 * Feeds place suggestions into a list view and adds one extra trailing row that shows only a
 * "powered by Google" view on a different background. setResultList copies the given places and
 * appends a null sentinel for that row. getView reuses rows through a ViewHolder stored in each
 * row's tag, then passes each row to handleItem, which switches it between suggestion mode and
 * footer mode. The request code is only stored and exposed; rendering never reads it.
 */
package com.telrenor.common.googleautocomplete;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telrenor.common.R;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.views.IconViewCommon;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter class for google autocomplete search suggestions.
 */
public class GoogleAutoCompleteAdapter extends BaseAdapter {

    /**
     * Starts empty, so no rows show until setResultList runs; from then on its last element is the
     * null footer entry.
     */
    private List<PlaceExtended> resultList = new ArrayList<PlaceExtended>();
    private LayoutInflater inflater;
    private Context context;
    /**
     * Kept only for callers through the getter and setter.
     */
    private int requestCode;

    public GoogleAutoCompleteAdapter(Context context, int mRequestCode) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.requestCode = mRequestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Holds the row's child views in the row tag, so recycled rows skip repeated findViewById
     * lookups.
     */
    static class ViewHolder {
        private TextView mainSuggestionText;
        private TextView secondarySuggestionText;
        private IconViewCommon icon;
        private View googlePowered;
        private View auto_complete_snippet_root;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Method for updating the resultList for the adapter.
     * A null entry is appended as the footer item.
     */
    public void setResultList(List<PlaceExtended> resultList) {
        // The argument must be non-null, since addAll reads it. For example, 3 places give 4
        // items: positions 0 to 2 are suggestions and position 3 is the footer. An empty list
        // gives a single footer row.
        this.resultList.clear();
        this.resultList.addAll(resultList);
        this.resultList.add(null);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return (resultList == null) ? 0 : resultList.size();
    }

    @Override
    public PlaceExtended getItem(int position) {
        // Out-of-range positions return null instead of throwing; the footer position also returns
        // null because its entry is null.
        if (position < getCount())
            return resultList.get(position);
        else
            return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_autocomplete, parent, false);
            holder = new ViewHolder();
            holder.mainSuggestionText = (TextView) convertView.findViewById(R.id.mainSuggestionText);
            holder.secondarySuggestionText = (TextView) convertView.findViewById(R.id.secondarySuggestionText);
            holder.icon = (IconViewCommon) convertView.findViewById(R.id.placeIcon);
            holder.googlePowered = convertView.findViewById(R.id.googlePowered);
            holder.auto_complete_snippet_root = convertView.findViewById(R.id.auto_complete_snippet_root);
            convertView.setTag(holder);
        } else {
            holder = (GoogleAutoCompleteAdapter.ViewHolder) convertView.getTag();
        }

        // The footer is found by position, not by a null check, so a null inside the caller's list
        // would still be drawn as a suggestion.
        if (position == resultList.size() - 1) // the null item added as the last element shows 'Powered By Google'
            handleItem(holder, position, true);
        else
            handleItem(holder, position, false);

        return convertView;
    }

    public void handleItem(ViewHolder holder, int position, boolean isLastItem) {
        // Both branches set every view's visibility and the background, because a recycled row may
        // arrive in either mode.
        if (isLastItem) {
            holder.icon.setVisibility(View.GONE);
            holder.mainSuggestionText.setVisibility(View.GONE);
            holder.secondarySuggestionText.setVisibility(View.GONE);
            holder.googlePowered.setVisibility(View.VISIBLE);
            holder.auto_complete_snippet_root.setBackgroundColor(
                    CommonUtils.getColor(context.getResources(), R.color.zhl));
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.mainSuggestionText.setVisibility(View.VISIBLE);
            holder.secondarySuggestionText.setVisibility(View.VISIBLE);
            holder.googlePowered.setVisibility(View.GONE);
            holder.auto_complete_snippet_root.setBackgroundColor(
                    CommonUtils.getColor(context.getResources(), R.color.white));

            PlaceExtended placeExtended = getItem(position);
            holder.icon.setText(CommonUtils.fromHtml(getIconString(placeExtended)));
            holder.mainSuggestionText.setText(placeExtended.getAddress());
            holder.secondarySuggestionText.setText(placeExtended.getDistrict());
        }
    }

    public String getIconString(PlaceExtended place) {
        // Types 0 to 2 use the place's own icon and fall back to the recent icon when it is null
        // or empty. Every other type gets the generic suggestion icon. handleItem passes the
        // result through fromHtml.
        switch (place.getPlaceType()) {
            case 0:
            case 1:
            case 2:
                return TextUtils.isEmpty(place.getIcon()) ? context.getString(R.string.ic_recent) : place.getIcon();
            default:
                return context.getString(R.string.ic_suggestion);
        }
    }
}
