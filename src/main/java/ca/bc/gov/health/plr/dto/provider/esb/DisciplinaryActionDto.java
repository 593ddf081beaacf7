package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A disciplinary action against a provider, held in ProviderDetails' disciplinaryActions list.
 */
public class DisciplinaryActionDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
