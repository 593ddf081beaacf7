package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * An organization provider's name, held in ProviderDetails' orgNames list.
 */
public class OrgNameDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
