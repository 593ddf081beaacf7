/*
 * Builds a provider with one language property, puts it in a maintain-provider request with a
 * prepopulated facility, and prints two acknowledgments read through the EsbResponse interface. It
 * then writes a distribution notification to bytes with Java serialization and reads it back. The
 * request and the notification share one provider object, so the copy shows the pauthId and
 * property that were set at the start.
 */
import ca.bc.gov.health.plr.dto.esb.Acknowledgment;
import ca.bc.gov.health.plr.dto.esb.DistributionNotification;
import ca.bc.gov.health.plr.dto.esb.DistributionProfileType;
import ca.bc.gov.health.plr.dto.esb.EsbResponse;
import ca.bc.gov.health.plr.dto.esb.MaintainProviderRequest;
import ca.bc.gov.health.plr.dto.esb.MaintainProviderResponse;
import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.DistributionChangeType;
import ca.bc.gov.health.plr.dto.provider.esb.PropertyDto;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * Builds a maintain-provider request, a response and a distribution notification, and sends the
 * notification through Java serialization.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ProviderDetails provider = new ProviderDetails();
        provider.setPauthId(1001L);
        PropertyDto property = new PropertyDto();
        property.setPropertyTypeCode("LANG");
        property.setPropertyValue("French");
        // Adds the property to the provider's properties list, so the request line below reports 1
        // property.
        property.addToProviderDto(provider);

        MaintainProviderRequest request = new MaintainProviderRequest();
        request.setUniqueMessageId("MSG-1");
        request.setProviderDetails(provider);
        // The true flag puts one blank row in each facility form list, civic addresses included,
        // so the printed count is 1.
        request.setFacility(new FacilityDto(true));
        // The ID is set with setUniqueMessageId and read with getUniqueMessageID; both spellings
        // share one value, so this prints MSG-1.
        System.out.println("request " + request.getUniqueMessageID() + ": provider "
                + request.getProviderDetails().getPauthId() + " with "
                + request.getProviderDetails().getProperties().size() + " property, facility with "
                + request.getFacility().getCivicAddresses().size() + " blank civic address");

        MaintainProviderResponse maintainResponse = new MaintainProviderResponse();
        // MaintainProviderResponse trims each text as it is added, so the loop prints [Accepted]
        // and [Address unverified] without the padding.
        maintainResponse.addAcknowledgments(List.of(new Acknowledgment("AA", "  Accepted  "),
                new Acknowledgment("W1", " Address unverified ")));
        // Reading through the interface works the same for either response type.
        EsbResponse response = maintainResponse;
        for (Acknowledgment ack : response.getAcknowledgments()) {
            System.out.println("ack " + ack.getMsgCode() + ": [" + ack.getMsgText() + "]");
        }

        DistributionNotification notification = new DistributionNotification("DIST-7");
        notification.setProviderDetails(provider);
        notification.setChangeType(DistributionChangeType.UPDATE);
        notification.setProfileType(DistributionProfileType.FHIR);
        // getTransactionType returns the notification's own list, so this add changes what gets
        // serialized.
        notification.getTransactionType().add("PROVIDER_UPDATE");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes ObjectOutputStream's internal buffer;
        // reading the bytes earlier could find them incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(notification);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, so the cast restores the type; the provider and its
            // property come back as new objects inside the copy.
            DistributionNotification copy = (DistributionNotification) in.readObject();
            // The profile type is read through its getter, because the notification's toString
            // leaves it out; this line shows DIST-7 UPDATE FHIR [PROVIDER_UPDATE], provider 1001
            // with property French.
            System.out.println("read back " + bytes.size() + " bytes: " + copy.getDistributionId() + " "
                    + copy.getChangeType() + " " + copy.getProfileType() + " "
                    + copy.getTransactionType() + ", provider " + copy.getProviderDetails().getPauthId()
                    + " with property " + copy.getProviderDetails().getProperties().get(0).getPropertyValue());
        }
    }

}
