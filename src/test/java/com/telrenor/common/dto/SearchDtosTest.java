/*
 * Checks that each search DTO's static factory builds a filter for the user's search string. Each
 * filter returns a one-clause Elasticsearch query, and the clause helper unwraps it by its kind.
 * For closed trips there are two user filters, and only one of them is set.
 */
package com.telrenor.common.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SearchDtosTest {

    /**
     * Fails unless exactly one clause was built, then returns the body stored under that clause
     * kind, such as query_string.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> clause(List<Object> clauses, String kind) {
        assertEquals(1, clauses.size());
        return (Map<String, Object>) ((Map<String, Object>) clauses.get(0)).get(kind);
    }

    @Test
    public void walletAndTruckSearchesGiveWildcardText() {
        // The surrounding spaces of " 500 " are dropped before the text is wrapped in wildcards.
        WalletStatementSearchDto search = WalletStatementSearchDto.fetchForUserIdAndSearchString(7, " 500 ");
        Map<String, Object> text = clause(search.getWalletStatementSearchFilter().getElasticQueryObject(), "query_string");
        assertEquals("*500*", text.get("query"));
        // The text is matched in these three fields, in this order.
        assertArrayEquals(new String[] {"toEntity", "amountString", "transferType"}, (String[]) text.get("fields"));

        TruckSearchDto trucks = TruckSearchDto.fetchForUserIdAndSearchString(7, "MH12");
        assertEquals("*MH12*", clause(trucks.getTruckSearchFilter().getElasticQueryObject(), "query_string").get("query"));
    }

    /** A team user id takes precedence over the plain user id. */
    @Test
    public void closedTripsSearchPrefersTeamUser() {
        // With team user 70 given, only the team filter exists. Passing null for the team id makes
        // the plain user filter the one that is set.
        ClosedTripsSearchDto team = ClosedTripsSearchDto.fetchForUserIdAndSearchString(7, 70, "Pune");
        assertNotNull(team.getTeamUserIdSearchFilter());
        assertNull(team.getUserIdSearchFilter());
        ClosedTripsSearchDto own = ClosedTripsSearchDto.fetchForUserIdAndSearchString(7, null, "Pune");
        assertNotNull(own.getUserIdSearchFilter());
        assertNull(own.getTeamUserIdSearchFilter());
    }
}
