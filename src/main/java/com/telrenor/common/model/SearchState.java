/*
 * Serializable container for the state of a search, written and read through plain accessors. The
 * accessors store and return the given references without copying or checking them and without
 * links between fields, so a caller that changes a list or map it received also changes this
 * object.
 */
package com.telrenor.common.model;

import com.telrenor.common.googleautocomplete.Suggestion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchState  implements Serializable {
    /**
     * Starts at 100 unless setScale changes it; the other fields start as null or 0.
     */
    private double scale=100;
    private String query;
    private ArrayList<String>suggestions;
    private ArrayList<Integer>ids;
    /**
     * List fields are declared by interface, so an instance serializes only if the concrete lists
     * and their elements are serializable.
     */
    private List<Suggestion>places;
    private int count;
    private List<Integer>indexes;
    private String type;
    /**
     * Maps string keys to integer values, and getScores returns this same map instance.
     */
    private HashMap<String,Integer>scores;
    private String label;

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public ArrayList<String> getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(ArrayList<String> suggestions) {
        this.suggestions = suggestions;
    }

    public void setIds(ArrayList<Integer> ids) {
        this.ids = ids;
    }

    public void setPlaces(List<Suggestion> places) {
        this.places = places;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Integer> getIndexes() {
        return indexes;
    }

    public void setIndexes(List<Integer> indexes) {
        this.indexes = indexes;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public HashMap<String, Integer> getScores() {
        return scores;
    }

    public void setScores(HashMap<String, Integer> scores) {
        this.scores = scores;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
