/*
 * Checks the detail classes: which of them add themselves to a provider, how many blank rows each
 * FacilityDto constructor puts in its lists, and that effective dates set on a detail come back as
 * the same Date objects. The sizes helper is shared with SerializationTest.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.bc.gov.health.plr.dto.facility.esb.CivicAddressDto;
import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.util.Date;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class DetailsTest {

	/**
	 * Returns the sizes of ten facility lists in a fixed order; the four TopLevelDto lists are
	 * read as protected fields, which this class can reach because it shares TopLevelDto's
	 * package.
	 */
	static List<Integer> sizes(FacilityDto facility) {
		return Stream.of(facility.getFacilityDetails(), facility.getFacilityIdentifiers(),
				facility.getFacilityNames(), facility.getCivicAddresses(), facility.addresses,
				facility.telecommunication, facility.electronicAddresses, facility.notes,
				facility.getFacilityRelationships(), facility.getProperties()).map(List::size).toList();
	}

	@Test
	void propertyAddsItselfToTheProviderWhereOtherDetailsDoNot() {
		ProviderDetails provider = new ProviderDetails();
		PropertyDto property = new PropertyDto();

		property.addToProviderDto(provider);
		// Adding the same property twice stores it twice; nothing drops duplicates.
		property.addToProviderDto(provider);
		// ExpertiseDto's addToProviderDto leaves the expertise list untouched.
		new ExpertiseDto().addToProviderDto(provider);

		assertEquals(List.of(property, property), provider.getProperties());
		assertTrue(provider.getExpertise().isEmpty());
	}

	@Test
	void prepopulatedFacilityHasOneBlankRowInEachFormList() {
		FacilityDto facility = new FacilityDto(true);

		// Only the true flag fills rows: one in each of the first eight lists, and none in
		// facility relationships or properties.
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 0, 0), sizes(facility));
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), sizes(new FacilityDto()));
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), sizes(new FacilityDto(false)));
	}

	@Test
	void effectiveDatesReadBackWhetherTheBaseOrTheDetailKeepsThem() {
		Date start = new Date(1_600_000_000_000L);
		Date end = new Date(1_700_000_000_000L);

		// ExpertiseDto, PropertyDto and CivicAddressDto are each driven through the
		// AbstractDtoDetail setters and getters.
		for (AbstractDtoDetail detail : List.of(new ExpertiseDto(), new PropertyDto(), new CivicAddressDto())) {
			detail.setEffectiveStartDate(start);
			detail.setEffectiveEndDate(end);
			// assertSame shows the getter returns the Date instance that was passed in, not a
			// copy; the class name labels any failure.
			assertSame(start, detail.getEffectiveStartDate(), detail.getClass().getSimpleName());
			assertSame(end, detail.getEffectiveEndDate(), detail.getClass().getSimpleName());
		}
	}

}
