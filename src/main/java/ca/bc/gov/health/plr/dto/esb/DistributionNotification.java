/*
 * Carries a distribution event as an ESB message. It holds the header fields inherited from
 * EsbMessage, the provider or facility details affected, a change type, a list of transaction
 * types, a hail flag, a destination address, a profile type and a FHIR version string. Every field
 * is read and written through plain accessors except the distribution ID, which only the
 * constructor can set.
 */
package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.DistributionChangeType;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.util.ArrayList;
import java.util.List;

public class DistributionNotification extends EsbMessage {
    
    private static final long serialVersionUID = 1L;
    
    private String distributionId;
    private ProviderDetails providerDetails;
    private FacilityDto facilityDto;
    private DistributionChangeType changeType;
    /**
     * Starts as an empty mutable list, so callers can add to the list that getTransactionType
     * returns. setTransactionType replaces the reference, and passing null makes later reads
     * return null.
     */
    private List<String> transactionType = new ArrayList<>();
    /**
     * Defaults to false; it is read through isIsHail and written through setIsHail.
     */
    private boolean isHail;
    private String destinationAddress;
    private DistributionProfileType profileType;
    private String FHIRVersion;

    public String getFHIRVersion() {
        return FHIRVersion;
    }

    public void setFHIRVersion(String FHIRVersion) {
        this.FHIRVersion = FHIRVersion;
    }

    public DistributionNotification() {
    }
    
    /**
     * The only way to set distributionId, since the class has no setter for it; the no-argument
     * constructor leaves it null.
     */
    public DistributionNotification(String distributionId) {
        this.distributionId = distributionId;
    }

    public String getDistributionId()   {
        return distributionId;
    }

    public DistributionChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(DistributionChangeType changeType) {
        this.changeType = changeType;
    }

    public List<String> getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(List<String> transactionType) {
        this.transactionType = transactionType;
    }

    public boolean isIsHail() {
        return isHail;
    }

    public void setIsHail(boolean isHail) {
        this.isHail = isHail;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }    

    public ProviderDetails getProviderDetails() {
        return providerDetails;
    }

    public void setProviderDetails(ProviderDetails providerDetails) {
        this.providerDetails = providerDetails;
    }

    public DistributionProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(DistributionProfileType profileType) {
        this.profileType = profileType;
    }

    @Override
    public String toString() {
        // Labels the facility as facilityDetails and leaves out profileType and FHIRVersion, so
        // those two values never appear in this string.
        return "DistributionNotification{" + "distributionId=" + distributionId + ", providerDetails=" + providerDetails + ", facilityDetails=" + this.facilityDto + ", changeType=" + changeType + ", transactionType=" + transactionType + ", isHail=" + isHail + ", destinationAddress=" + destinationAddress + '}';
    }

    /**
     * @return the facility details
     */
    public FacilityDto getFacilityDto() {
        return facilityDto;
    }

    /**
     * @param facilityDto the facility details to set
     */
    public void setFacilityDto(FacilityDto facilityDto) {
        this.facilityDto = facilityDto;
    }

}
