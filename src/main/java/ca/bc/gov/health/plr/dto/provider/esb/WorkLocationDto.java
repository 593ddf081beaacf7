package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A work location of a provider, held in ProviderDetails' workLocationList.
 */
public class WorkLocationDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
