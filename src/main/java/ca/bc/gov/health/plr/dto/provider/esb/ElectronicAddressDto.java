package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * An electronic address of a provider or facility, held in TopLevelDto's electronicAddresses list.
 */
public class ElectronicAddressDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
