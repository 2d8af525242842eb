/*
 * Carries a WhatsApp notification setting as a response: an enabled flag, the users involved and
 * the per-event user mappings. Instances come from the no-argument constructor plus setters, from
 * the all-arguments constructor, or from the nested builder, whose build() passes its three fields
 * to that constructor. On every path the lists are stored as given, not copied.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * JSON with extra properties still deserializes; the unknown keys are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WhatsAppNotificationSettingResponseDto {

    private Boolean notificationEnabled;
    private List<CustomUserDto> users;
    private List<EventNotificationUserMappingDto> eventUserMappings;

    /**
     * Leaves all three fields null; Jackson uses this constructor together with the setters when
     * reading JSON.
     */
    public WhatsAppNotificationSettingResponseDto() {

    }

    public static WhatsAppNotificationSettingResponseDtoBuilder builder() {
        return new WhatsAppNotificationSettingResponseDtoBuilder();
    }

    public Boolean getNotificationEnabled() {
        return this.notificationEnabled;
    }

    public List<CustomUserDto> getUsers() {
        return this.users;
    }

    public List<EventNotificationUserMappingDto> getEventUserMappings() {
        return this.eventUserMappings;
    }

    public void setNotificationEnabled(final Boolean notificationEnabled) {
        this.notificationEnabled = notificationEnabled;
    }

    public void setUsers(final List<CustomUserDto> users) {
        this.users = users;
    }

    public void setEventUserMappings(final List<EventNotificationUserMappingDto> eventUserMappings) {
        this.eventUserMappings = eventUserMappings;
    }

    /**
     * The argument order is notificationEnabled, users, eventUserMappings, and the builder's
     * build() depends on that order.
     */
    public WhatsAppNotificationSettingResponseDto(final Boolean notificationEnabled, final List<CustomUserDto> users, final List<EventNotificationUserMappingDto> eventUserMappings) {
        this.notificationEnabled = notificationEnabled;
        this.users = users;
        this.eventUserMappings = eventUserMappings;
    }

    @Override
    public String toString() {
        // super.toString() is Object's version, so the output includes the class name and identity
        // hash code.
        return "WhatsAppNotificationSettingResponseDto(super=" + super.toString() + ", notificationEnabled=" + this.getNotificationEnabled() + ", users=" + this.getUsers() + ", eventUserMappings=" + this.getEventUserMappings() + ")";
    }

    /**
     * Each setter-style method stores its value and returns the same builder, so calls can be
     * chained; any field that is never set stays null in the built object.
     */
    public static class WhatsAppNotificationSettingResponseDtoBuilder {
        private Boolean notificationEnabled;
        private List<CustomUserDto> users;
        private List<EventNotificationUserMappingDto> eventUserMappings;

        /**
         * Package-private, so code outside this package starts a builder through the static
         * builder() method.
         */
        WhatsAppNotificationSettingResponseDtoBuilder() {
        }

        public WhatsAppNotificationSettingResponseDtoBuilder notificationEnabled(final Boolean notificationEnabled) {
            this.notificationEnabled = notificationEnabled;
            return this;
        }

        public WhatsAppNotificationSettingResponseDtoBuilder users(final List<CustomUserDto> users) {
            this.users = users;
            return this;
        }

        public WhatsAppNotificationSettingResponseDtoBuilder eventUserMappings(final List<EventNotificationUserMappingDto> eventUserMappings) {
            this.eventUserMappings = eventUserMappings;
            return this;
        }

        public WhatsAppNotificationSettingResponseDto build() {
            return new WhatsAppNotificationSettingResponseDto(notificationEnabled, users, eventUserMappings);
        }

        @Override
        public String toString() {
            return "WhatsAppNotificationSettingResponseDto.WhatsAppNotificationSettingResponseDtoBuilder(notificationEnabled=" + this.notificationEnabled + ", users=" + this.users + ", eventUserMappings=" + this.eventUserMappings + ")";
        }
    }
}
