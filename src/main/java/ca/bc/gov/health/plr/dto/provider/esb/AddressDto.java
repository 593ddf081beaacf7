package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * An address of a provider or facility, held in TopLevelDto's addresses list.
 */
public class AddressDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
