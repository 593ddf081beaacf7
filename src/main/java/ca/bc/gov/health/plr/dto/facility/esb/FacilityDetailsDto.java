package ca.bc.gov.health.plr.dto.facility.esb;

import java.io.Serializable;

/**
 * Details of a facility, held in FacilityDto's facilityDetails list.
 */
public class FacilityDetailsDto implements Serializable {

    private static final long serialVersionUID = 1L;

}
