package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A college identifier of a provider, held in ProviderDetails' identifiers list.
 */
public class CollegeIdentifierDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
