package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A relationship between a provider and a registry user, held in ProviderDetails' registryUserRelationships list.
 */
public class RegistryUserRelationshipDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
