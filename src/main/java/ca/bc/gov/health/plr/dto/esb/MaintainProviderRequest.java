/*
 * Carries a maintain-provider request: the EsbMessage header plus one ProviderDetails and one
 * FacilityDto. Both start null and are set through plain accessors.
 */
package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

/**
 * Correlates to the StandardEventType in the PLR message.  This can be used for all messages except a query/response.
 *
 */
public class MaintainProviderRequest extends EsbMessage {

    private static final long serialVersionUID = 1L;

    private ProviderDetails providerDetails;

    private FacilityDto facility;

    public ProviderDetails getProviderDetails() {
        return this.providerDetails;
    }

    public void setProviderDetails(ProviderDetails providerDetails) {
        this.providerDetails = providerDetails;
    }

    public FacilityDto getFacility() {
        return facility;
    }

    /**
     * Stores the reference as given, so later changes to that FacilityDto are visible through
     * getFacility.
     */
    public void setFacility(FacilityDto facilityDto) {
        this.facility = facilityDto;
    }

}
