package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A telephone or fax entry of a provider or facility, held in TopLevelDto's telecommunication list.
 */
public class TelecommunicationDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
