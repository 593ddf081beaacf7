/*
 * Top-level facility record that groups its parts into lists: details, identifiers, names, civic
 * addresses, relationships and properties, plus the address, telecommunication, electronic address
 * and note lists it reaches from TopLevelDto. The lists declared here start empty, and the boolean
 * constructor can seed several lists with one blank element each. Getters hand out the live lists
 * and setters swap in the caller's list itself.
 */
package ca.bc.gov.health.plr.dto.facility.esb;

import ca.bc.gov.health.plr.dto.provider.esb.AddressDto;
import ca.bc.gov.health.plr.dto.provider.esb.ElectronicAddressDto;
import ca.bc.gov.health.plr.dto.provider.esb.NoteDto;
import ca.bc.gov.health.plr.dto.provider.esb.PropertyDto;
import ca.bc.gov.health.plr.dto.provider.esb.TelecommunicationDto;
import ca.bc.gov.health.plr.dto.provider.esb.TopLevelDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FacilityDto extends TopLevelDto implements Serializable{

    /**
     * Explicit Java serialization id, so the stream version does not depend on the computed
     * default and changes only when edited here.
     */
    private static final long serialVersionUID = 1L;
    private Long facilityId;
    /**
     * Each list starts as an empty ArrayList, so its getter returns a non-null list unless a
     * setter was given null.
     */
    private List<FacilityDetailsDto> facilityDetails = new ArrayList<>();
    private List<FacilityIdentifierDto> facilityIdentifiers = new ArrayList<>();
    private List<FacilityNameDto> facilityNames = new ArrayList<>();
    private List<CivicAddressDto> civicAddresses = new ArrayList<>();
    private List<FacilityRelationshipDto> facilityRelationships = new ArrayList<>();
    private List<PropertyDto> properties = new ArrayList<>();

    public Long getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Long facilityId) {
        this.facilityId = facilityId;
    }

    public List<FacilityDetailsDto> getFacilityDetails() {
        return facilityDetails;
    }

    public void setFacilityDetails(List<FacilityDetailsDto> facilityDetails) {
        this.facilityDetails = facilityDetails;
    }

    public List<CivicAddressDto> getCivicAddresses() { return civicAddresses; }

    public void setCivicAddresses(List<CivicAddressDto> civicAddresses) {
        this.civicAddresses = civicAddresses;
    }

    public FacilityDto () {
    }

    /**
     * With true, adds one blank DTO to eight lists, e.g. new
     * FacilityDto(true).getCivicAddresses().size() is 1 while getFacilityRelationships() and
     * getProperties() stay empty; with false it matches the no-argument constructor. Field
     * initializers run before this body, so every list declared in this class is non-null here.
     */
    public FacilityDto (boolean prepopulate) {
        if(prepopulate) {
            this.facilityDetails.add(new FacilityDetailsDto());
            this.facilityIdentifiers.add(new FacilityIdentifierDto());
            this.facilityNames.add(new FacilityNameDto());
            this.civicAddresses.add(new CivicAddressDto());
            this.addresses.add(new AddressDto());
            this.telecommunication.add(new TelecommunicationDto());
            this.electronicAddresses.add(new ElectronicAddressDto());
            this.notes.add(new NoteDto());

        }
    }
    private List<String> unReadableRecords = new ArrayList<String>();

    public List<FacilityIdentifierDto> getFacilityIdentifiers() {
        return facilityIdentifiers;
    }

    public void setFacilityIdentifiers(List<FacilityIdentifierDto> identifiers) {
        this.facilityIdentifiers = identifiers;
    }

    public List<FacilityNameDto> getFacilityNames() {
        return facilityNames;
    }

    public void setFacilityNames(List<FacilityNameDto> facilityNames) {
        this.facilityNames = facilityNames;
    }

    public List<FacilityRelationshipDto> getFacilityRelationships() {
        return facilityRelationships;
    }

    public void setFacilityRelationships(List<FacilityRelationshipDto> facilityRelationships) {
        this.facilityRelationships = facilityRelationships;
    }

    public List<PropertyDto> getProperties() {
        return properties;
    }

    public void setProperties(List<PropertyDto> properties) {
        this.properties = properties;
    }


}
