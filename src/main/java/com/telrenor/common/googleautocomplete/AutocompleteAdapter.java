/*
 * Lists autocomplete suggestions with a final row that is a blank strip rather than a suggestion.
 * setSuggestions replaces the contents and appends a null entry; getView recognises that last
 * position and binds it with icon and text hidden and a different background, while other rows
 * show an icon label, subtitle and address.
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
import com.telrenor.common.utils.AppUtils;
import com.telrenor.common.utils.views.IconViewCommon;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    private Context context;

    /**
     * After setSuggestions it ends in a null entry, so its size is one more than the suggestions
     * given.
     */
    private List<Suggestion> suggestions = new ArrayList<>();

    private int limit;

    public AutocompleteAdapter(Context context, int limit) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * The argument must not be null; e.g. three suggestions give a count of four, with position 3
     * being the null entry.
     */
    public void setSuggestions(List<Suggestion> suggestions) {
        this.suggestions.clear();
        this.suggestions.addAll(suggestions);
        this.suggestions.add(null);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return suggestions == null ? 0 : suggestions.size();
    }

    public Suggestion getSuggestion(int i) {
        // Only the upper bound is checked; a negative index goes straight to List.get.
        if (i < getCount())
            return suggestions.get(i);
        else return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @Override
    public View getView(int i, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Rows are recycled: a new view is inflated and its children looked up once, then the
        // holder stored as the tag serves later positions.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_autocomplete, parent, false);
            holder = new ViewHolder();
            holder.mainText = (TextView) convertView.findViewById(R.id.mainSuggestionText);
            holder.secondaryText = (TextView) convertView.findViewById(R.id.secondarySuggestionText);
            holder.icon = (IconViewCommon) convertView.findViewById(R.id.placeIcon);
            holder.snippetRoot=convertView.findViewById(R.id.auto_complete_snippet_root);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        // The last position holds the appended null, so it must take the header/footer path, which
        // never reads the suggestion.
        if (i == suggestions.size() - 1)
            bindRow(holder, i, true);
        else
            bindRow(holder, i, false);

        return convertView;
    }

    public void bindRow(ViewHolder holder, int i, boolean isMySpotsHeaderFooter) {
        Suggestion suggestion ;
        // Both branches set every visibility and background because a recycled view may come from
        // the other kind of row.
        if (isMySpotsHeaderFooter) {
            holder.icon.setVisibility(View.GONE);
            holder.mainText.setVisibility(View.GONE);
            holder.secondaryText.setVisibility(View.GONE);
            holder.snippetRoot.setBackgroundColor(AppUtils.getColorCompat(context.getResources(), R.color.zhl));

        } else {

            holder.icon.setVisibility(View.VISIBLE);
            holder.mainText.setVisibility(View.VISIBLE);
            holder.secondaryText.setVisibility(View.VISIBLE);
            holder.snippetRoot.setBackgroundColor(AppUtils.getColorCompat(context.getResources(), R.color.white));

            suggestion = getSuggestion(i);
            // The label is parsed as HTML before it is set on the icon view.
            holder.icon.setText(AppUtils.fromHtml(getLabel(suggestion)));

            holder.mainText.setText(suggestion.getSubtitle());
            holder.secondaryText.setText(suggestion.getAddress());
        }
    }

    public String getLabel(Suggestion suggestion){

        // Types 0, 1 and 2 show the query, or the ic_recent string when it is empty; any other
        // type, including the unset -1, shows ic_suggestion.
        switch (suggestion.getType()){
            case 0: return  TextUtils.isEmpty(suggestion.getQuery())?context.getString(R.string.ic_recent):suggestion.getQuery();
            case 1: return  TextUtils.isEmpty(suggestion.getQuery())?context.getString(R.string.ic_recent):suggestion.getQuery();
            case 2: return  TextUtils.isEmpty(suggestion.getQuery())?context.getString(R.string.ic_recent):suggestion.getQuery();
            default:return  context.getString(R.string.ic_suggestion);
        }

    }

    @Override
    public Object getItem(int i) {
        return getSuggestion(i);
    }

    static class ViewHolder {
        private TextView mainText;
        private TextView secondaryText;
        private IconViewCommon icon;
        private View snippetRoot;
    }

}
