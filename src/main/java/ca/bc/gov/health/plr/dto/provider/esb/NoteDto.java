package ca.bc.gov.health.plr.dto.provider.esb;

import java.io.Serializable;

/**
 * A note on a provider or facility, held in TopLevelDto's notes list.
 */
public class NoteDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
