/*
 * Serializes and deserializes each of the four message types, filled with a full provider and a
 * prepopulated facility, and checks that header, payload and acknowledgments survive. withHeader
 * sets the shared EsbMessage fields before each trip, and assertHeader checks them on the copy.
 * provider builds a record with one entry in every list, and assertProvider and assertFacility
 * check those counts and values after the trip. Each builder call makes fresh objects, so no two
 * messages share a provider.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.bc.gov.health.plr.dto.esb.Acknowledgment;
import ca.bc.gov.health.plr.dto.esb.DistributionNotification;
import ca.bc.gov.health.plr.dto.esb.DistributionProfileType;
import ca.bc.gov.health.plr.dto.esb.EsbMessage;
import ca.bc.gov.health.plr.dto.esb.MaintainProviderRequest;
import ca.bc.gov.health.plr.dto.esb.MaintainProviderResponse;
import ca.bc.gov.health.plr.dto.esb.QueryResponse;
import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.facility.esb.FacilityRelationshipDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class SerializationTest {

	/**
	 * One shared timestamp, compared with assertEquals because the deserialized Date is a new
	 * object.
	 */
	private static final Date CREATED = new Date(1_700_000_000_000L);
	/**
	 * The text has no padding, so trimming by MaintainProviderResponse leaves it equal to the
	 * original.
	 */
	private static final List<Acknowledgment> ACKS = List.of(new Acknowledgment("AA", "Done"));

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	private static <T extends EsbMessage> T withHeader(T message) {
		// The ID is set under one spelling, and assertHeader reads it under the other, which
		// passes only while both share one value.
		message.setUniqueMessageId("MSG-1");
		message.setMessageCreationTime(CREATED);
		message.setIsTransactionSuccess(true);
		// The metadata map is filled through its getter, so the check on the copy also shows the
		// map goes through serialization.
		message.getEsbMetadata().put("route", "north");
		return message;
	}

	private static void assertHeader(EsbMessage message) {
		assertEquals("MSG-1", message.getUniqueMessageID());
		assertEquals(CREATED, message.getMessageCreationTime());
		assertTrue(message.isIsTransactionSuccess());
		assertEquals("north", message.getEsbMetadata().get("route"));
	}

	private static ProviderDetails provider() {
		ProviderDetails provider = new ProviderDetails();
		provider.setPauthId(1001L);
		// Identifiers are set as a whole list; every other list is filled through its getter, so
		// those getters must return the provider's own lists.
		provider.setIdentifiers(List.of(new CollegeIdentifierDto()));
		provider.getIndNames().add(new PersonNameDto());
		provider.getOrgNames().add(new OrgNameDto());
		provider.getDemographicDetails().add(new DemographicDetailsDto());
		provider.getWorkLocationList().add(new WorkLocationDto());
		provider.getStatuses().add(new StatusDto());
		provider.getConditions().add(new ConditionsDto());
		ExpertiseDto expertise = new ExpertiseDto();
		expertise.setRoleTypeCode("MD");
		// The start date lives in the AbstractDtoDetail base, so the later check on it covers
		// base-class fields through serialization.
		expertise.setEffectiveStartDate(CREATED);
		provider.getExpertise().add(expertise);
		provider.getCredentials().add(new CredentialsDto());
		provider.getInformationRoutes().add(new InformationRouteDto());
		provider.getDisciplinaryActions().add(new DisciplinaryActionDto());
		provider.getConfidentialityIndicators().add(new ConfidentialityIndicatorDto());
		provider.getProviderRelationships().add(new ProviderRelationshipDto());
		provider.getFacilityRelationships().add(new FacilityRelationshipDto());
		provider.getRegistryUserRelationships().add(new RegistryUserRelationshipDto());
		PropertyDto property = new PropertyDto();
		property.setPropertyValue("French");
		// The property goes in through addToProviderDto, the path DetailsTest shows adds it to the
		// properties list.
		property.addToProviderDto(provider);
		provider.setJurisdiction(new JurisdictionNameCodeDto());
		HdsTypeDto hdsType = new HdsTypeDto();
		hdsType.setHdsType("Physician");
		provider.setHdsType(hdsType);
		// addresses is a protected TopLevelDto field, reachable here because this class shares
		// that package.
		provider.addresses.add(new AddressDto());
		return provider;
	}

	private static void assertProvider(ProviderDetails provider) {
		assertEquals(1001L, provider.getPauthId());
		// Seventeen lists, each given exactly one entry by provider, must each still hold one
		// after the trip; a list that lost or gained an entry breaks the match with nCopies.
		assertEquals(Collections.nCopies(17, 1), Stream.of(provider.getIdentifiers(), provider.getIndNames(),
				provider.getOrgNames(), provider.getDemographicDetails(), provider.getWorkLocationList(),
				provider.getStatuses(), provider.getConditions(), provider.getExpertise(), provider.getCredentials(),
				provider.getInformationRoutes(), provider.getDisciplinaryActions(),
				provider.getConfidentialityIndicators(), provider.getProviderRelationships(),
				provider.getFacilityRelationships(), provider.getRegistryUserRelationships(),
				provider.getProperties(), provider.addresses).map(List::size).toList());
		// Field values inside the list entries are checked too, not just the counts.
		assertEquals("MD", provider.getExpertise().get(0).getRoleTypeCode());
		assertEquals(CREATED, provider.getExpertise().get(0).getEffectiveStartDate());
		assertEquals("French", provider.getProperties().get(0).getPropertyValue());
		assertEquals("Physician", provider.getHdsType().getHdsType());
		assertNotNull(provider.getJurisdiction());
	}

	private static void assertFacility(FacilityDto facility) {
		// Reuses DetailsTest's list order: the eight prepopulated lists hold one row each, while
		// facility relationships and properties stay empty.
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 0, 0), DetailsTest.sizes(facility));
	}

	@Test
	void messagesCarryingProvidersAndFacilitiesSurviveSerialization() throws Exception {
		MaintainProviderRequest request = withHeader(new MaintainProviderRequest());
		request.setProviderDetails(provider());
		request.setFacility(new FacilityDto(true));
		MaintainProviderRequest requestCopy = roundTrip(request);
		assertHeader(requestCopy);
		assertProvider(requestCopy.getProviderDetails());
		assertFacility(requestCopy.getFacility());

		MaintainProviderResponse maintain = withHeader(new MaintainProviderResponse());
		// ACKS holds unpadded text, so trimming leaves the stored acknowledgment equal to the one
		// in ACKS.
		maintain.addAcknowledgments(ACKS);
		maintain.setProviderDetails(provider());
		maintain.setFacility(new FacilityDto(true));
		MaintainProviderResponse maintainCopy = roundTrip(maintain);
		assertHeader(maintainCopy);
		// The collection is copied into an ArrayList so that List equality compares it to ACKS in
		// order; acknowledgment equality compares code and text only.
		assertEquals(ACKS, new ArrayList<>(maintainCopy.getAcknowledgments()));
		assertProvider(maintainCopy.getProviderDetails());
		assertFacility(maintainCopy.getFacility());

		QueryResponse query = withHeader(new QueryResponse());
		query.addAcknowledgment(ACKS.get(0));
		query.setStatusCode("OK");
		query.addProviderDetails(provider());
		query.getFacilityDetails().add(new FacilityDto(true));
		QueryResponse queryCopy = roundTrip(query);
		assertHeader(queryCopy);
		// This compares directly against ACKS, which works only because the collection
		// QueryResponse returns is itself a List.
		assertEquals(ACKS, queryCopy.getAcknowledgments());
		assertEquals("OK", queryCopy.getStatusCode());
		// The provider and the facility are each read as the first element of their collection.
		assertProvider(queryCopy.getProviderDetails().iterator().next());
		assertFacility(queryCopy.getFacilityDetails().iterator().next());

		DistributionNotification notification = withHeader(new DistributionNotification("DIST-7"));
		notification.setProviderDetails(provider());
		notification.setFacilityDto(new FacilityDto(true));
		notification.setChangeType(DistributionChangeType.ADD);
		// XML here and FHIR in the example cover both profile types.
		notification.setProfileType(DistributionProfileType.XML);
		notification.getTransactionType().add("PROVIDER_ADD");
		DistributionNotification notificationCopy = roundTrip(notification);
		assertHeader(notificationCopy);
		assertEquals("DIST-7", notificationCopy.getDistributionId());
		assertEquals(DistributionChangeType.ADD, notificationCopy.getChangeType());
		// profileType is absent from toString, so only its getter shows that it survived.
		assertEquals(DistributionProfileType.XML, notificationCopy.getProfileType());
		assertEquals(List.of("PROVIDER_ADD"), notificationCopy.getTransactionType());
		assertProvider(notificationCopy.getProviderDetails());
		assertFacility(notificationCopy.getFacilityDto());
	}

}
