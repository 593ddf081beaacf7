/*
 * Carries a maintain-provider response: the EsbMessage header, a collection of acknowledgments,
 * and provider and facility details. Acknowledgments added one at a time or in bulk all pass
 * through addAcknowledgment, which trims their text. setAcknowledgment replaces the whole
 * collection untouched.
 */
package ca.bc.gov.health.plr.dto.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Correlates to the ResponseType in the PLR XML schema.
 *
 */
public class MaintainProviderResponse extends EsbMessage implements EsbResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty ArrayList so adds work at once. setAcknowledgment can replace it with any
     * collection; after a null or unmodifiable one, adds throw.
     */
    private Collection<Acknowledgment> acknowledgments = new ArrayList<>();

    private ProviderDetails providerDetails;

    private FacilityDto facility;

	@Override
    public Collection<Acknowledgment> getAcknowledgments() {
        return this.acknowledgments;
    }

    /**
     * Trims the acknowledgment's message text before adding it.
     */
    @Override
    public void addAcknowledgment(Acknowledgment acknowledgment) {
        // The trim is done in place on the caller's object, so any other holder of the same
        // Acknowledgment also sees the trimmed text; for example, "  Done  " becomes "Done". A
        // null msgText throws NullPointerException here, before anything is added.
        acknowledgment.setMsgText(acknowledgment.getMsgText().trim());
        this.acknowledgments.add(acknowledgment);
    }

    public void addAcknowledgments(Collection<Acknowledgment> acknowledgmentsIn) {
        // Each element goes through addAcknowledgment, so every text is trimmed; a null argument
        // throws before any add.
        for (Acknowledgment acknowledgment : acknowledgmentsIn) {
            addAcknowledgment(acknowledgment);
        }
    }

    /**
     * Stores the caller's collection itself, without trimming any message text.
     */
    public void setAcknowledgment(Collection<Acknowledgment> acknowledgmentsIn) {
        this.acknowledgments = acknowledgmentsIn;
    }

    public ProviderDetails getProviderDetails() {
        return this.providerDetails;
    }

    public void setProviderDetails(ProviderDetails providerDetails) {
        this.providerDetails = providerDetails;
    }

    public FacilityDto getFacility() {
        return facility;
    }

    public void setFacility(FacilityDto facility) {
        this.facility = facility;
    }

}
