/*
 * Describes one relationship between a provider and another party. It holds source and target
 * identifiers, each with a type id and code, and relationship type ids and codes for both
 * directions. It also holds a display name, organisation and source flags, a chid string and a
 * list of attached properties. All state is plain fields behind getters and setters, with no
 * checks between them. The superclass hooks are overridden to return null or do nothing, so this
 * object never places itself in a provider or facility.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ProviderRelationshipDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;
	/**
	 * Each side has an id and a code for its identifier type; the setters are independent, so
	 * nothing keeps an id and its code consistent.
	 */
	private Long identifierTargetTypeId;
	private String identifierTargetTypeCode;
	private String identifierTarget;
	private Long identifierSourceTypeId;
	private String identifierSourceTypeCode;
	private String identifierSource;
	private Long relationshipTypeId;
	private String relationshipTypeCode;
	private Long targetRelationshipTypeId;
	private String targetRelationshipTypeCode;
	private String relationshipWithProviderName;
	/**
	 * Four separate primitive flags, all false until set; orgFlag, sourceOrgFlag and targetOrgFlag
	 * are not derived from one another.
	 */
	private boolean orgFlag;
	private boolean sourceFlag;
	private boolean sourceOrgFlag;
	private boolean targetOrgFlag;
	private String relationshipChid;

	public ProviderRelationshipDto() {
		super();
	}

	/**
	 * Declared after the constructor, but field initializers still run before the constructor
	 * body, so a new instance returns an empty list from getProperties, not null.
	 */
	private List<PropertyDto> properties = new ArrayList<PropertyDto>();

	public Long getIdentifierTargetTypeId() {
		return this.identifierTargetTypeId;
	}

	public void setIdentifierTargetTypeId(Long identifierTargetTypeId) {
		this.identifierTargetTypeId = identifierTargetTypeId;
	}

	public String getIdentifierTarget() {
		return this.identifierTarget;
	}

	public void setIdentifierTarget(String identifierTarget) {
		this.identifierTarget = identifierTarget;
	}

	public Long getIdentifierSourceTypeId() {
		return this.identifierSourceTypeId;
	}

	public void setIdentifierSourceTypeId(Long identifierSourceTypeId) {
		this.identifierSourceTypeId = identifierSourceTypeId;
	}

	public String getIdentifierSource() {
		return this.identifierSource;
	}

	public void setIdentifierSource(String identifierSource) {
		this.identifierSource = identifierSource;
	}

	public Long getRelationshipTypeId() {
		return this.relationshipTypeId;
	}

	public void setRelationshipTypeId(Long relationshipTypeId) {
		this.relationshipTypeId = relationshipTypeId;
	}

	public Long getTargetRelationshipTypeId() {
		return this.targetRelationshipTypeId;
	}

	public void setTargetRelationshipTypeId(Long targetRelationshipTypeId) {
		this.targetRelationshipTypeId = targetRelationshipTypeId;
	}

	public String getTargetRelationshipTypeCode() {
		return targetRelationshipTypeCode;
	}

	public void setTargetRelationshipTypeCode(String targetRelationshipTypeCode) {
		this.targetRelationshipTypeCode = targetRelationshipTypeCode;
	}

	public String getIdentifierTargetTypeCode() {
		return identifierTargetTypeCode;
	}

	public void setIdentifierTargetTypeCode(String identifierTargetTypeCode) {
		this.identifierTargetTypeCode = identifierTargetTypeCode;
	}

	public String getIdentifierSourceTypeCode() {
		return identifierSourceTypeCode;
	}

	public void setIdentifierSourceTypeCode(String identifierSourceTypeCode) {
		this.identifierSourceTypeCode = identifierSourceTypeCode;
	}

	public String getRelationshipTypeCode() {
		return relationshipTypeCode;
	}

	public void setRelationshipTypeCode(String relationshipTypeCode) {
		this.relationshipTypeCode = relationshipTypeCode;
	}

	public String getRelationshipWithProviderName() {
		return relationshipWithProviderName;
	}

	public void setRelationshipWithProviderName(
			String relationshipWithProviderName) {
		this.relationshipWithProviderName = relationshipWithProviderName;
	}

	public boolean isOrgFlag() {
		return orgFlag;
	}

	/**
	 * Reads sourceFlag under the name isSource while the setter is setSourceFlag, so JavaBeans
	 * introspection sees a read-only source and a write-only sourceFlag rather than one property.
	 */
	public boolean isSource() {
		return sourceFlag;
	}

	public void setOrgFlag(boolean orgFlag) {
		this.orgFlag = orgFlag;
	}

	public boolean isTargetOrgFlag() {
		return targetOrgFlag;
	}

	public void setTargetOrgFlag(boolean targetOrgFlag) {
		this.targetOrgFlag = targetOrgFlag;
	}

	public boolean isSourceOrgFlag() {
		return sourceOrgFlag;
	}

	public void setSourceOrgFlag(boolean sourceOrgFlag) {
		this.sourceOrgFlag = sourceOrgFlag;
	}

	public void setSourceFlag(boolean sourceFlag) {
		this.sourceFlag = sourceFlag;
	}

	public String getRelationshipChid() {
		return relationshipChid;
	}

	public void setRelationshipChid(String relationshipChid) {
		this.relationshipChid = relationshipChid;
	}

	@Override
	public Class getEntityClass() {
		return null;
	}

	@Override
	public Method getDtoConverterMethod() {
		return null;
	}

	/**
	 * Does nothing, so this hook never appends the relationship to the provider's
	 * providerRelationships list.
	 */
	@Override
	public void addToProviderDto(ProviderDetails providerDto) {

	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {

	}

	/**
	 * @return the properties
	 */
	public List<PropertyDto> getProperties() {
		// Returns the field's own list, so callers that add to it change this object's properties
		// directly.
		return properties;
	}

	/**
	 * @param properties
	 *            the properties to set
	 */
	public void setProperties(List<PropertyDto> properties) {
		// Stores the given reference as is; passing null makes later getProperties calls return
		// null.
		this.properties = properties;
	}

}
