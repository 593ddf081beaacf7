/*
 * Checks two parts of the shared message base, EsbMessage. Each header field is reached through
 * two setter and getter spellings that must read and write one value, and the esbMetadata map is
 * handed out as the same live instance. It also pins DistributionNotification's toString, which
 * prints the payload fields but leaves out the profile type and FHIR version.
 */
package ca.bc.gov.health.plr.dto.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.DistributionChangeType;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class EsbMessageTest {

    /**
     * Holds the setter and getter for one header field under each of its two spellings, as method
     * references, so one loop can test every pair.
     */
    private record Spellings(BiConsumer<EsbMessage, String> setOne, Function<EsbMessage, String> getOne,
            BiConsumer<EsbMessage, String> setOther, Function<EsbMessage, String> getOther) {
    }

    @Test
    void headerValueSetUnderOneSpellingReadsBackUnderTheOther() {
        List<Spellings> pairs = List.of(
                new Spellings(EsbMessage::setUniqueMessageId, EsbMessage::getUniqueMessageId,
                        EsbMessage::setUniqueMessageID, EsbMessage::getUniqueMessageID),
                new Spellings(EsbMessage::setTargetNetworkAddressChid, EsbMessage::getTargetNetworkAddressChid,
                        EsbMessage::setTargetNeworkAddressCHID, EsbMessage::getTargetNeworkAddressCHID),
                new Spellings(EsbMessage::setTargetFacilityId, EsbMessage::getTargetFacilityId,
                        EsbMessage::setTargetFacilityID, EsbMessage::getTargetFacilityID),
                new Spellings(EsbMessage::setTargetRegistryUserId, EsbMessage::getTargetRegistryUserId,
                        EsbMessage::setTargetRegistryUserID, EsbMessage::getTargetRegistryUserID),
                new Spellings(EsbMessage::setTargetOrganizationChid, EsbMessage::getTargetOrganizationChid,
                        EsbMessage::setTargetOrganizationCHID, EsbMessage::getTargetOrganizationCHID),
                new Spellings(EsbMessage::setSourceNetworkAddressChid, EsbMessage::getSourceNetworkAddressChid,
                        EsbMessage::setSourceNeworkAddressCHID, EsbMessage::getSourceNeworkAddressCHID),
                new Spellings(EsbMessage::setSourceRegistryUserId, EsbMessage::getSourceRegistryUserId,
                        EsbMessage::setSourceRegistryUserID, EsbMessage::getSourceRegistryUserID),
                new Spellings(EsbMessage::setSourceFacilityId, EsbMessage::getSourceFacilityId,
                        EsbMessage::setSourceFacilityID, EsbMessage::getSourceFacilityID),
                new Spellings(EsbMessage::setSourceOrganizationChid, EsbMessage::getSourceOrganizationChid,
                        EsbMessage::setSourceOrganizationCHID, EsbMessage::getSourceOrganizationCHID),
                new Spellings(EsbMessage::setSourceUserId, EsbMessage::getSourceUserId,
                        EsbMessage::setSourceUserID, EsbMessage::getSourceUserID),
                new Spellings(EsbMessage::setResponsiblePersonUserId, EsbMessage::getResponsiblePersonUserId,
                        EsbMessage::setResponsiblePersonUserID, EsbMessage::getResponsiblePersonUserID));
        // One message carries all the pairs, so the second loop can show that no two fields share
        // storage.
        EsbMessage message = new MaintainProviderRequest();

        // For pair i, "one"+i written through the first setter must read back through the other
        // getter, then "other"+i must go the reverse way; a pair backed by two separate fields
        // fails here.
        for (int i = 0; i < pairs.size(); i++) {
            Spellings pair = pairs.get(i);
            pair.setOne().accept(message, "one" + i);
            assertEquals("one" + i, pair.getOther().apply(message), "pair " + i);
            pair.setOther().accept(message, "other" + i);
            assertEquals("other" + i, pair.getOne().apply(message), "pair " + i);
        }
        // After all eleven pairs are written, each must still hold its own "other"+i; if two pairs
        // wrote the same field, the later value would show in the earlier pair.
        for (int i = 0; i < pairs.size(); i++) {
            assertEquals("other" + i, pairs.get(i).getOne().apply(message), "pair " + i + " kept its own value");
        }

        // The map is fetched once and then changed; the same instance must come back, so entries
        // put through the getter stick without any setter.
        Map<String, Object> metadata = message.getEsbMetadata();
        metadata.put("route", "north");
        assertSame(metadata, message.getEsbMetadata());
        assertEquals("north", message.getEsbMetadata().get("route"));
    }

    @Test
    void distributionNotificationPrintsItsPayloadButNotItsFormat() {
        DistributionNotification notification = new DistributionNotification("DIST-7");
        ProviderDetails provider = new ProviderDetails();
        FacilityDto facility = new FacilityDto();
        notification.setProviderDetails(provider);
        // The facility set here is the one toString prints under the name facilityDetails.
        notification.setFacilityDto(facility);
        notification.setChangeType(DistributionChangeType.UPDATE);
        notification.getTransactionType().add("PROVIDER_UPDATE");
        notification.setIsHail(true);
        notification.setDestinationAddress("queue://north");
        notification.setProfileType(DistributionProfileType.FHIR);
        // The profile type and FHIR version get values whose text would show up if toString
        // printed them.
        notification.setFHIRVersion("R4");

        String text = notification.toString();

        // The expected string embeds the provider's and facility's own toString output, so it
        // stays right whatever those print; fields appear in the order distributionId,
        // providerDetails, facilityDetails, changeType, transactionType, isHail,
        // destinationAddress.
        assertEquals("DistributionNotification{distributionId=DIST-7, providerDetails=" + provider
                + ", facilityDetails=" + facility + ", changeType=UPDATE, transactionType=[PROVIDER_UPDATE],"
                + " isHail=true, destinationAddress=queue://north}", text);
        // These fail if the profile type or the FHIR version ever reaches the text.
        assertFalse(text.contains("FHIR"));
        assertFalse(text.contains("R4"));
    }

}
