/*
 * Mutable holder for the settings used while a load is being created: the user, three language
 * values, a loading-time check flag and an optional pair of shipping points. Callers either use
 * the five-argument constructor, which leaves both shipping points null, or the full constructor.
 * They can also start empty and fill the fields through the setters. The class has no equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package com.telrenor.common.request.dto;

import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@NoArgsConstructor
public class LoadCreationContextData {
    private Integer userId;
    private String language;
    private String sourceLanguage;

    private String destinationLanguage;
    /**
     * A primitive, so it can never be null and defaults to false.
     */
    private boolean checkLoadingTime;

    /**
     * Both shipping points are nullable; null means no point was supplied.
     */
    private Integer startShippingPoint;
    private Integer endShippingPoint;

    /**
     * Delegates to the full constructor and passes null for both shipping points.
     */
    public LoadCreationContextData(Integer userId, String language, String sourceLanguage, String destinationLanguage, boolean checkLoadingTime) {
        this(userId, language, sourceLanguage, destinationLanguage, checkLoadingTime, null, null);
    }

    public LoadCreationContextData(Integer userId, String language, String sourceLanguage, String destinationLanguage, boolean checkLoadingTime, Integer startShippingPoint, Integer endShippingPoint) {
        this.userId = userId;
        this.language = language;
        this.sourceLanguage = sourceLanguage;
        this.destinationLanguage = destinationLanguage;
        this.checkLoadingTime = checkLoadingTime;
        this.startShippingPoint = startShippingPoint;
        this.endShippingPoint = endShippingPoint;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public void setDestinationLanguage(String destinationLanguage) {
        this.destinationLanguage = destinationLanguage;
    }

    public void setCheckLoadingTime(boolean checkLoadingTime) {
        this.checkLoadingTime = checkLoadingTime;
    }

    public void setStartShippingPoint(Integer startShippingPoint) {
        this.startShippingPoint = startShippingPoint;
    }

    public void setEndShippingPoint(Integer endShippingPoint) {
        this.endShippingPoint = endShippingPoint;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getLanguage() {
        return language;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getDestinationLanguage() {
        return destinationLanguage;
    }

    /**
     * A primitive boolean getter named with the is prefix, which JavaBeans-based tools recognise
     * as the checkLoadingTime property.
     */
    public boolean isCheckLoadingTime() {
        return checkLoadingTime;
    }

    public Integer getStartShippingPoint() {
        return startShippingPoint;
    }

    public Integer getEndShippingPoint() {
        return endShippingPoint;
    }
}
