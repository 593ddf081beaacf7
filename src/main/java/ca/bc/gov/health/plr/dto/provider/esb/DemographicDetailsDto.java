package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * Demographic details of a provider, held in ProviderDetails' demographicDetails list.
 */
public class DemographicDetailsDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
