package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of ProviderDetails and FacilityDto: the address, telecommunication, electronic address and
 * note lists that both records carry. Each starts empty, so FacilityDto(true) can add to it.
 */
public class TopLevelDto implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<AddressDto> addresses = new ArrayList<AddressDto>();
	protected List<TelecommunicationDto> telecommunication = new ArrayList<TelecommunicationDto>();
	protected List<ElectronicAddressDto> electronicAddresses = new ArrayList<ElectronicAddressDto>();
	protected List<NoteDto> notes = new ArrayList<NoteDto>();

}
