package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * An information route of a provider, held in ProviderDetails' informationRoutes list.
 */
public class InformationRouteDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
