/*
 * Carries a query response: the EsbMessage header, status and response codes, an ordered list of
 * acknowledgments, and collections of provider and facility results. Results and acknowledgments
 * build up through add methods into lists created empty, and the set methods replace those
 * collections outright.
 */
package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class represents the content in type QueryResponseType in the PLR XML schema.
 *
 */
public class QueryResponse extends EsbMessage implements EsbResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a List, so getAcknowledgments returns the List type and keeps the order in which
     * acknowledgments were added.
     */
    private List<Acknowledgment> acknowledgments = new ArrayList<>();

    private String statusCode;

    private String responseCode;

    /**
     * Starts empty; addProviderDetails appends to whichever collection is current, so after
     * setProviderDetails(null) it throws NullPointerException.
     */
    private Collection<ProviderDetails> providerDetails = new ArrayList<>();
    
    private Collection<FacilityDto> facilityDetails = new ArrayList<>();
    
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public Collection<ProviderDetails> getProviderDetails() {
        return this.providerDetails;
    }

    public void setProviderDetails(Collection<ProviderDetails> providerDetails) {
        this.providerDetails = providerDetails;
    }

    public void addProviderDetails(ProviderDetails providerDetails) {
        this.providerDetails.add(providerDetails);
    }

    @Override
    public void addAcknowledgment(Acknowledgment acknowledgment) {
        // Unlike MaintainProviderResponse, this adds the acknowledgment as given, without trimming
        // its text.
        this.acknowledgments.add(acknowledgment);
    }

    @Override
    public List<Acknowledgment> getAcknowledgments() {
        return this.acknowledgments;
    }
    
    /**
     * Does the same as addAcknowledgment under the alternate spelling, appending to the same list.
     */
    public void addAcknowledgement(Acknowledgment acknowledgment) {
        this.acknowledgments.add(acknowledgment);
    }

	/**
	 * Returns the live collection; there is no add method for facilities, so callers add through
	 * this reference or replace it with setFacilityDetails.
	 */
	public Collection<FacilityDto> getFacilityDetails() {
		return facilityDetails;
	}

	public void setFacilityDetails(Collection<FacilityDto> facilityDetails) {
		this.facilityDetails = facilityDetails;
	}

}
