package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A condition on a provider, held in ProviderDetails' conditions list.
 */
public class ConditionsDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
