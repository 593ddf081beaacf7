/*
 * Mutable bean describing one relationship between a facility and a provider: each side is named
 * by an identifier type (id and code) plus the identifier value, and each side carries its own
 * relationship type as id, code and name. It also holds a relationshipChid string, a
 * providerInRelationWith number, two boolean flags and a list of PropertyDto. Besides getters and
 * setters it overrides the four AbstractDtoDetail hooks with empty methods or null returns, and
 * instances sit in FacilityDto's facilityRelationships list.
 */
package ca.bc.gov.health.plr.dto.facility.esb;

import ca.bc.gov.health.plr.dto.provider.esb.AbstractDtoDetail;
import ca.bc.gov.health.plr.dto.provider.esb.PropertyDto;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FacilityRelationshipDto extends AbstractDtoDetail {


    /**
     * Serialization version id, fixed at 1L so it does not follow the compiler-computed default.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Facility side: type id, type code and identifier value are three fields set independently,
     * so nothing here keeps id and code in step.
     */
    private Long facilityIdentifierTypeId;
    private String facilityIdentifierTypeCode;
    private String facilityIdentifier;
    private Long providerIdentifierTypeId;
    private String providerIdentifierTypeCode;
    private String providerIdentifier;
    /**
     * Facility-side and provider-side relationship types are stored separately, each as id, code
     * and display name, and one side can be set while the other stays null.
     */
    private Long facilityRelationshipTypeId;
    private String facilityRelationshipTypeCode;
    private String facilityRelationshipTypeName;
    private Long providerRelationshipTypeId;
    private String providerRelationshipTypeCode;
    private String providerRelationshipTypeName;
    private String relationshipChid;
    private Long providerInRelationWith;
    /**
     * Primitive booleans default to false, so a new relationship reports both flags false until
     * set; unlike the Long fields they can never be null.
     */
    private boolean sourceFlag;
    private boolean orgFlag;
    /**
     * Starts as an empty list, so getProperties returns non-null unless setProperties was given
     * null; the setter keeps the caller's list, not a copy.
     */
    private List<PropertyDto> properties = new ArrayList<PropertyDto>();

    public Long getFacilityIdentifierTypeId() {
        return facilityIdentifierTypeId;
    }

    public void setFacilityIdentifierTypeId(Long facilityIdentifierTypeId) {
        this.facilityIdentifierTypeId = facilityIdentifierTypeId;
    }

    public String getFacilityIdentifierTypeCode() {
        return facilityIdentifierTypeCode;
    }

    public void setFacilityIdentifierTypeCode(String facilityIdentifierTypeCode) {
        this.facilityIdentifierTypeCode = facilityIdentifierTypeCode;
    }

    public String getFacilityIdentifier() {
        return facilityIdentifier;
    }

    public void setFacilityIdentifier(String facilityIdentifier) {
        this.facilityIdentifier = facilityIdentifier;
    }

    public Long getProviderIdentifierTypeId() {
        return providerIdentifierTypeId;
    }

    public void setProviderIdentifierTypeId(Long providerIdentifierTypeId) {
        this.providerIdentifierTypeId = providerIdentifierTypeId;
    }

    public String getProviderIdentifierTypeCode() {
        return providerIdentifierTypeCode;
    }

    public void setProviderIdentifierTypeCode(String providerIdentifierTypeCode) {
        this.providerIdentifierTypeCode = providerIdentifierTypeCode;
    }

    public String getProviderIdentifier() {
        return providerIdentifier;
    }

    public void setProviderIdentifier(String providerIdentifier) {
        this.providerIdentifier = providerIdentifier;
    }

    public Long getFacilityRelationshipTypeId() {
        return facilityRelationshipTypeId;
    }

    public void setFacilityRelationshipTypeId(Long facilityRelationshipTypeId) {
        this.facilityRelationshipTypeId = facilityRelationshipTypeId;
    }

    public String getFacilityRelationshipTypeCode() {
        return facilityRelationshipTypeCode;
    }

    public void setFacilityRelationshipTypeCode(String facilityRelationshipTypeCode) {
        this.facilityRelationshipTypeCode = facilityRelationshipTypeCode;
    }

    public String getFacilityRelationshipTypeName() {
        return facilityRelationshipTypeName;
    }

    public void setFacilityRelationshipTypeName(String facilityRelationshipTypeName) {
        this.facilityRelationshipTypeName = facilityRelationshipTypeName;
    }

    public Long getProviderRelationshipTypeId() {
        return providerRelationshipTypeId;
    }

    public void setProviderRelationshipTypeId(Long providerRelationshipTypeId) {
        this.providerRelationshipTypeId = providerRelationshipTypeId;
    }

    public String getProviderRelationshipTypeCode() {
        return providerRelationshipTypeCode;
    }

    public void setProviderRelationshipTypeCode(String providerRelationshipTypeCode) {
        this.providerRelationshipTypeCode = providerRelationshipTypeCode;
    }

    public String getProviderRelationshipTypeName() {
        return providerRelationshipTypeName;
    }

    public void setProviderRelationshipTypeName(String providerRelationshipTypeName) {
        this.providerRelationshipTypeName = providerRelationshipTypeName;
    }

    public String getRelationshipChid() {
        return relationshipChid;
    }

    public void setRelationshipChid(String relationshipChid) {
        this.relationshipChid = relationshipChid;
    }

    public Long getProviderInRelationWith() {
        return providerInRelationWith;
    }

    public void setProviderInRelationWith(Long providerInRelationWith) {
        this.providerInRelationWith = providerInRelationWith;
    }

    /**
     * Uses the get prefix rather than is; JavaBeans accepts either as the read method of a boolean
     * property.
     */
    public boolean getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(boolean sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public boolean getOrgFlag() {
        return orgFlag;
    }

    public void setOrgFlag(boolean orgFlag) {
        this.orgFlag = orgFlag;
    }

	public List<PropertyDto> getProperties() {
		return properties;
	}

	public void setProperties(List<PropertyDto> properties) {
		this.properties = properties;
	}

	/**
	 * Empty: calling it leaves the FacilityDto unchanged, so a relationship is attached through
	 * getFacilityRelationships or setFacilityRelationships instead.
	 */
	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {
	}

	/**
	 * Also empty; the given ProviderDetails is not touched.
	 */
	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
	}

	/**
	 * Returns null, like getDtoConverterMethod below, so callers get no entity class or converter
	 * method and must handle null.
	 */
	@Override
	public Class getEntityClass() {
		return null;
	}

	@Override
	public Method getDtoConverterMethod() {
		return null;
	}
}
