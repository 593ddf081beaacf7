/*
 * Checks how the two EsbResponse types store acknowledgments. MaintainProviderResponse trims text
 * on both add paths, rejects null text and keeps a replacement collection as given. QueryResponse
 * keeps text and order untouched under both add spellings and gathers provider and facility
 * results into its collections.
 */
package ca.bc.gov.health.plr.dto.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.jupiter.api.Test;

class EsbResponseTest {

    /**
     * Lists the texts in the collection's iteration order, so order and trimming are checked in
     * one comparison.
     */
    private static List<String> texts(EsbResponse response) {
        return response.getAcknowledgments().stream().map(Acknowledgment::getMsgText).toList();
    }

    @Test
    void maintainResponseTrimsTextAddedOneAtATimeOrInBulk() {
        MaintainProviderResponse maintain = new MaintainProviderResponse();
        EsbResponse response = maintain;
        Acknowledgment single = new Acknowledgment("AA", "  Done  ");

        // The single and the bulk add paths both trim, the tab included, because trimming strips
        // leading and trailing whitespace.
        response.addAcknowledgment(single);
        maintain.addAcknowledgments(List.of(new Acknowledgment("W1", "\tCheck address "),
                new Acknowledgment("W2", "plain")));

        assertEquals(List.of("Done", "Check address", "plain"), texts(response));
        // Trimming changes the acknowledgment object itself, not a copy held inside the response.
        assertEquals("Done", single.getMsgText());

        Collection<Acknowledgment> given = new ArrayList<>(List.of(new Acknowledgment("AA", " kept ")));
        // setAcknowledgment keeps the very collection passed and does not trim it, so " kept "
        // stays padded.
        maintain.setAcknowledgment(given);
        assertSame(given, response.getAcknowledgments());
        assertEquals(List.of(" kept "), texts(response));
    }

    @Test
    void maintainResponseRejectsAnAcknowledgmentWithoutText() {
        EsbResponse response = new MaintainProviderResponse();

        // The NullPointerException leaves the collection empty, so the text is handled before the
        // acknowledgment is stored.
        assertThrows(NullPointerException.class, () -> response.addAcknowledgment(new Acknowledgment("AA", null)));
        assertTrue(response.getAcknowledgments().isEmpty());
    }

    @Test
    void queryResponseKeepsOrderAndTextUnderBothSpellingsAndGathersResults() {
        QueryResponse query = new QueryResponse();
        EsbResponse response = query;

        response.addAcknowledgment(new Acknowledgment("AA", " first "));
        // addAcknowledgement, the other spelling, appends to the same ordered collection without
        // trimming.
        query.addAcknowledgement(new Acknowledgment("W1", "second  "));
        response.addAcknowledgment(new Acknowledgment("W2", "third"));
        assertEquals(List.of(" first ", "second  ", "third"), texts(response));

        ProviderDetails provider = new ProviderDetails();
        query.addProviderDetails(provider);
        query.addProviderDetails(new ProviderDetails());
        FacilityDto facility = new FacilityDto();
        // Facilities are added straight to the live collection the getter returns.
        query.getFacilityDetails().add(facility);
        assertEquals(2, query.getProviderDetails().size());
        // The first provider added is the first one iterated.
        assertSame(provider, query.getProviderDetails().iterator().next());
        assertEquals(List.of(facility), new ArrayList<>(query.getFacilityDetails()));
    }

    @Test
    void queryResponseCannotGatherProvidersAfterTheirCollectionIsCleared() {
        QueryResponse query = new QueryResponse();
        // Once the collection is null, addProviderDetails does not create a new one, so it throws.
        query.setProviderDetails(null);

        assertThrows(NullPointerException.class, () -> query.addProviderDetails(new ProviderDetails()));
    }

}
