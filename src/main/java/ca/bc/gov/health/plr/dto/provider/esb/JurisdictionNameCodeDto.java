package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * The jurisdiction of a provider; ProviderDetails keeps one as a single field, not a list.
 */
public class JurisdictionNameCodeDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
