/*
 * Checks the Elasticsearch clauses and sort entries that each applied search filter produces.
 * Free-text filters trim the input, drop or escape reserved characters and wrap it in wildcards.
 * Place filters build country-first keys. Numeric filters become range clauses whose operator
 * comes from an enum, and enum-list filters become match clauses. A filter missing a needed value
 * gives empty lists rather than a partial clause.
 */
package com.telrenor.common.dto.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrenor.common.dto.Filters.BaseSearchFilter;
import com.telrenor.common.dto.Filters.TruckSearchFilter;
import com.telrenor.common.dto.PlaceDto;
import com.telrenor.common.enums.goal.KycTypeEnum;
import com.telrenor.common.enums.goal.LessThanOrGreaterThanEnum;
import com.telrenor.common.enums.goal.PaymentTypesEnum;
import com.telrenor.common.enums.goal.Period;
import com.telrenor.common.enums.goal.UserTypeEnum;
import com.telrenor.common.filter.ClosedTripsSearchFilter;
import com.telrenor.common.filter.WalletStatementSearchFilter;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SearchFiltersTest {

    @Test
    public void nameOrPhoneQueryEscapesReservedCharacters() {
        // Every filter here is marked applied before it is read.
        NameOrPhoneNumberSearchFilter filter = new NameOrPhoneNumberSearchFilter();
        filter.setApplied(true);
        filter.setSearchString(" a+b<c>/d ");
        Map<?, ?> query = (Map<?, ?>) ((Map<?, ?>) filter.getElasticQueryObject().get(0)).get("query_string");
        // The outer spaces are trimmed. + and / are escaped with a backslash, and < and > are
        // removed outright. So " a+b<c>/d " becomes *a\+bc\/d*.
        assertEquals("*a\\+bc\\/d*", query.get("query"));
        // Name-or-phone results are sorted by relevance score, highest first.
        assertEquals(List.of(Map.of("_score", "desc")), filter.getSortQueryObject());
    }

    @Test
    public void truckTripAndWalletQueriesEscapeReservedCharacters() {
        TruckSearchFilter truck = new TruckSearchFilter();
        truck.setSearchString(" 12/3 <B> ");
        ClosedTripsSearchFilter trips = new ClosedTripsSearchFilter();
        trips.setSearchString(" 12/3 <B> ");
        WalletStatementSearchFilter wallet = new WalletStatementSearchFilter();
        wallet.setSearchString(" 12/3 <B> ");
        // All three filters share one escaping rule. The inner space of "12/3 <B>" is kept and
        // only the outer ones are trimmed.
        for (BaseSearchFilter filter : List.<BaseSearchFilter>of(truck, trips, wallet)) {
            filter.setApplied(true);
            Map<?, ?> query = (Map<?, ?>) ((Map<?, ?>) filter.getElasticQueryObject().get(0)).get("query_string");
            assertEquals("*12\\/3 B*", query.get("query"));
        }
    }

    @Test
    public void placesAreMatchedCountryFirst() {
        PlaceDto pune = new PlaceDto();
        // The parts of " Pune, Maharashtra , India" are trimmed, lowercased and reversed, then
        // joined with hyphens into india-maharashtra-pune.
        pune.setPlaceString(" Pune, Maharashtra , India");
        OriginSearchFilter origin = new OriginSearchFilter();
        origin.setApplied(true);
        origin.setPlaceList(List.of(pune));
        assertEquals(List.of(Map.of("terms", Map.of("origin", List.of("india-maharashtra-pune")))),
            origin.getElasticQueryObject());
        DestinationSearchFilter destination = new DestinationSearchFilter();
        destination.setApplied(true);
        // An empty place list yields no terms clause at all.
        destination.setPlaceList(List.of());
        assertTrue(destination.getElasticQueryObject().isEmpty());
    }

    @Test
    public void tripsFilterPicksCountFieldByPeriod() {
        TripsSearchFilter trips = new TripsSearchFilter();
        trips.setApplied(true);
        // With no period set, the count is compared against trips_total. LESS_THAN maps to lt.
        trips.setNoOfTrips(5);
        trips.setLessThanOrGreaterThan(LessThanOrGreaterThanEnum.LESS_THAN);
        assertEquals(List.of(Map.of("range", Map.of("trips_total", Map.of("lt", 5)))), trips.getElasticQueryObject());

        // With the OTHER period and 500 days, the field switches to trips_180.
        trips.setPeriod(Period.OTHER);
        trips.setNoOfDays(500);
        assertEquals(List.of(Map.of("range", Map.of("trips_180", Map.of("lt", 5)))), trips.getElasticQueryObject());
        // The results are sorted ascending on that same field.
        assertEquals(List.of(Map.of("trips_180", "asc")), trips.getSortQueryObject());
    }

    @Test
    public void distanceNeedsCentreAndRadius() {
        // A centre alone is not enough: without a radius, neither the query nor the sort is built.
        DistanceSearchFilter distance = new DistanceSearchFilter();
        distance.setApplied(true);
        distance.setLatitude(18.5);
        distance.setLongitude(73.8);
        assertTrue(distance.getElasticQueryObject().isEmpty());
        assertTrue(distance.getSortQueryObject().isEmpty());
        // The radius 50 becomes the string "50km", and the centre is sent as a lat/lon map.
        distance.setLocatedWithinKm(50);
        Map<?, ?> geo = (Map<?, ?>) ((Map<?, ?>) distance.getElasticQueryObject().get(0)).get("geo_distance");
        assertEquals("50km", geo.get("distance"));
        assertEquals(Map.of("lat", 18.5, "lon", 73.8), geo.get("location"));
        // Results are sorted by distance from the centre, nearest first.
        Map<?, ?> sort = (Map<?, ?>) ((Map<?, ?>) distance.getSortQueryObject().get(0)).get("_geo_distance");
        assertEquals("asc", sort.get("order"));
    }

    @Test
    public void rangeAndMatchClausesFromEnums() {
        PaymentSearchFilter payment = new PaymentSearchFilter();
        payment.setApplied(true);
        payment.setPaymentPendingTypes(List.of(PaymentTypesEnum.ADVANCE, PaymentTypesEnum.POD));
        // Zero pending days gives no clauses, even with payment types chosen.
        payment.setPendingForMoreThanDays(0);
        assertTrue(payment.getElasticQueryObject().isEmpty());
        // Each chosen type then gets its own gt range on its lowercased name, in list order.
        payment.setPendingForMoreThanDays(20);
        assertEquals(List.of(Map.of("range", Map.of("advance", Map.of("gt", 20))),
            Map.of("range", Map.of("pod", Map.of("gt", 20)))), payment.getElasticQueryObject());

        RatingSearchFilter rating = new RatingSearchFilter();
        rating.setApplied(true);
        // The rating is kept as a float, and GREATER_THAN maps to gt.
        rating.setRating(4f);
        rating.setLessThanOrGreaterThan(LessThanOrGreaterThanEnum.GREATER_THAN);
        assertEquals(List.of(Map.of("range", Map.of("rating", Map.of("gt", 4f)))), rating.getElasticQueryObject());

        KycSearchFilter kyc = new KycSearchFilter();
        kyc.setApplied(true);
        // The KYC types are lowercased and joined with spaces into a single match value.
        kyc.setKycTypes(List.of(KycTypeEnum.PENDING, KycTypeEnum.COMPLETED));
        assertEquals(List.of(Map.of("match", Map.of("kyc_status", "pending completed"))), kyc.getElasticQueryObject());

        UserTypeSearchFilter userType = new UserTypeSearchFilter();
        userType.setApplied(true);
        // The user type is matched by its lowercased name.
        userType.setUserType(UserTypeEnum.SUPPLY);
        assertEquals(List.of(Map.of("match", Map.of("account_type", "supply"))), userType.getElasticQueryObject());
    }
}
