package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A confidentiality indicator of a provider, held in ProviderDetails' confidentialityIndicators list.
 */
public class ConfidentialityIndicatorDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
