package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A status of a provider, held in ProviderDetails' statuses list.
 */
public class StatusDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
