package ca.bc.gov.health.plr.dto.facility.esb;

import java.io.Serializable;

/**
 * An identifier of a facility, held in FacilityDto's facilityIdentifiers list.
 */
public class FacilityIdentifierDto implements Serializable {

    private static final long serialVersionUID = 1L;

}
