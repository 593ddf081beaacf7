package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * An individual provider's name, held in ProviderDetails' indNames list.
 */
public class PersonNameDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
