package ca.bc.gov.health.plr.dto.facility.esb;

import java.io.Serializable;

/**
 * A name of a facility, held in FacilityDto's facilityNames list.
 */
public class FacilityNameDto implements Serializable {

    private static final long serialVersionUID = 1L;

}
