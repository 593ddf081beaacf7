package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A credential of a provider, held in ProviderDetails' credentials list.
 */
public class CredentialsDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
